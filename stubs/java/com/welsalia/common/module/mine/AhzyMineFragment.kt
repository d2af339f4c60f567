// Stand-in for the maker's app framework (com.welsalia.common): the base of the "mine" page
package com.welsalia.common.module.mine

import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.welsalia.common.module.base.AhzyFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    /**
     * Builds a plain text view for the page; subclasses may supply their own.
     */
    open fun createTextView(): TextView = TextView(requireContext())
}
