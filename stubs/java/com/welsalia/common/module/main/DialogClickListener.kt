// Stand-in for the maker's app framework (com.welsalia.common): a click listener that closes a dialog
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * kind is the caller's site number; every kind closes the dialog.
 */
class DialogClickListener(private val dialog: Dialog?, kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
