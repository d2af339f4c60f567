/*
 * As an object, every reference shares one no-op instance.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home_tab

object EmptyCallback : () -> Unit {

    /**
     * Does nothing; for callers that need a () -> Unit callback.
     */
    override fun invoke() {
    }
}
