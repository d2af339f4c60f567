/*
 * Sets up the time dialog as a full-width bottom sheet with rounded corners and the app dialog
 * style, and hands its binding to TimeDialogBindAction.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.view.Gravity
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.databinding.TimeDialogBinding
import com.rainy.dialog.CommonBindDialog

class TimeDialogConfigAction(private val fragment: ReassessmentFragment) : (CommonBindDialog<TimeDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<TimeDialogBinding>) {
        dialog.layoutId = R.layout.time_dialog
        dialog.setWidthRatio(1f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.cornerRadius = 12F
        dialog.styleRes = R.style.AppTheme_Dialog
        // Runs with the inflated TimeDialogBinding and the dialog itself, so the listeners it
        // installs can cancel the dialog.
        dialog.action = TimeDialogBindAction(fragment)
    }
}
