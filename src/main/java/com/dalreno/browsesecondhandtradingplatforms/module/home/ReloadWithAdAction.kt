/*
 * Callback object that, when run, fetches the fragment's activity and passes it to
 * AdDialogHelper.showAdOrRun together with a ReloadAction for the same fragment. A fresh
 * ReloadAction is built on each call.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper

/**
 * Hands AdDialogHelper.showAdOrRun a ReloadAction bound to this fragment.
 */
class ReloadWithAdAction(private val fragment: HomePageFragment) : () -> Unit {

    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when
        // invoked.
        val activity = fragment.requireActivity()
         AdDialogHelper.showAdOrRun(activity, ReloadAction(fragment))
    }
}
