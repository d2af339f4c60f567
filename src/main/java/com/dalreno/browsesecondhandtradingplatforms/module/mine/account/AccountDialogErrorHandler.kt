/*
 * Builds an error handler that ignores the error's details and shows one fixed failure toast
 * against the given dialog.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import com.dalreno.browsesecondhandtradingplatforms.databinding.AccountDialogBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

fun accountDialogErrorHandler(dialog: CommonBindDialog<*>): suspend CoroutineScope.(Throwable) -> Unit = {
    ToastHelper.show(dialog, "退出失败，请稍后再试")
}
