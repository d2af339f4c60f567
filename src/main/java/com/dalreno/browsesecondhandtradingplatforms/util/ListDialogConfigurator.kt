/*
 * Configures a full-width list dialog anchored to the bottom of the screen. It hands content
 * binding to DialogListInitializer with the same title, items and confirm callback.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 列表弹窗配置器
 */
class ListDialogConfigurator(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onConfirm: (DialogBean) -> Unit
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_list_layout
        dialog.setWidthRatio(1f)
        // Bottom gravity together with a width ratio of 1f places the dialog as a panel along the
        // screen's lower edge.
        dialog.setGravity(Gravity.BOTTOM)
        // The binder expects DialogListLayoutBinding, so layoutId must keep naming dialog_list_layout.
        dialog.action = DialogListInitializer(fragmentActivity, title, list, onConfirm)
    }
}
