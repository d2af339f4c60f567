/*
 * Delegates to HomePageFragment.resetForm each time it is invoked, taking no arguments.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

class ReloadAction(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.resetForm()
    }
}
