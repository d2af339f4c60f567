// Stand-in for the maker's app framework (com.welsalia.common): the work a main-screen dialog's button launches, which closes the dialog
package com.welsalia.common.module.main

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * A block for AhzyMainActivity.launch: it closes the clicked dialog. Only dialog is read; the
 * caller passes null for continuation.
 */
class MainActivityLauncher(
    activity: AhzyMainActivity,
    commonBindDialog: CommonBindDialog<*>?,
    private val dialog: Dialog?,
    continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dialog?.dismiss()
    }
}
