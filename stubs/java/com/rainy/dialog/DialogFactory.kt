// Stand-in for the dialog library com.rainy.dialog: builds a CommonBindDialog and applies its configuration
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {

    fun <B : ViewDataBinding> create(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> {
        val dialog = CommonBindDialog<B>()
        config(dialog)
        return dialog
    }
}
