/*
 * Builds a new EstimatePriceAction for the fragment and passes it, with the host activity, to
 * AdDialogHelper.showAdOrRun; requireActivity throws if the fragment is not attached.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper

class ShowDialogAction(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        AdDialogHelper.showAdOrRun(activity, EstimatePriceAction(fragment))
    }
}
