/*
 * Configures a bound dialog as a logout prompt. It sets the layout, a width ratio of 1 and centred
 * gravity, shows the given text as the title, and wires two buttons. Confirm launches the logout
 * in the fragment's lifecycle scope, calls the success hook once the logout returns, and passes
 * any thrown error to the toast handler.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import android.app.Dialog
import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.databinding.AccountDialogBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class AccountDialogConfigurer(
    private val text: String,
    private val fragment: AccountManageFragment
) : (CommonBindDialog<AccountDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<AccountDialogBinding>) {
        dialog.layoutId = R.layout.account_dialog
        dialog.setWidthRatio(1f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = { binding: AccountDialogBinding, alertDialog: Dialog ->
            binding.title.text = text
            binding.btnSure.setOnClickListener {
                // Run the task and show a toast if it fails
                fragment.lifecycleScope.launch {
                    try {
                        accountLogoutTask()
                        accountLogoutSuccessHandler(Unit)
                    } catch (e: Throwable) {
                        accountDialogErrorHandler(dialog).invoke(this, e)
                    }
                }
                // The dialog closes at once, without waiting for the launched logout to finish.
                alertDialog.dismiss()
            }
            binding.btnCancel.setOnClickListener { alertDialog.dismiss() }
        }
    }
}
