package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.view.Gravity
import com.dalreno.browsesecondhandtradingplatforms.R
import com.rainy.dialog.CommonBindDialog

class TimeDialogConfigAction(private val fragment: ReassessmentFragment) : (CommonBindDialog) -> Unit {

    /**
     * Full-width dialog at the bottom with corner radius 12; its action is TimeDialogBindAction,
     * which receives the TimeDialogBinding.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.time_dialog
        dialog.setWidthRatio(1f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.cornerRadius = 12F
        dialog.styleRes = R.style.AppTheme_Dialog
        dialog.action = TimeDialogBindAction(fragment)
    }
}
