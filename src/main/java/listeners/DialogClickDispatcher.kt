/*
 * Dispatches a click to one of four actions selected by kind, with the payloads cast differently
 * in each branch. The actions are forwarding an adapter item click, starting a main-activity
 * coroutine with two dialogs, logging out from the account screen, and confirming the selected
 * entry of a dialog list. Every path ends with an analytics click event.
 */
package listeners

import android.app.Dialog
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.MainActivityLauncher
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.accountDialogErrorHandler
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.accountLogoutSuccessHandler
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.accountLogoutTask
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlinx.coroutines.launch

/**
 * Kind 0 is an item click, 1 is the main activity with its dialogs, 2 is logout, and any other
 * value is list confirmation.
 */
class DialogClickDispatcher(val kind: Int, val payload1: Any?, val payload2: Any?, val payload3: Any?) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = payload1 as BaseAdapter
                val viewHolder = payload2 as BaseViewHolder<*>
                val itemClickListener = adapter.onItemClickListener
                if (itemClickListener != null) {
                    val itemView = viewHolder.binding.root
                    viewHolder.adapterPosition
                    // The item's root view comes from the holder binding, the clicked child view
                    // is passed second, and payload3 is passed as the item.
                    itemClickListener.onItemClick(itemView, view, payload3)
                }
            }

            1 -> {
                val ahzyMainActivity = payload1 as AhzyMainActivity
                val commonBindDialog = payload2 as CommonBindDialog<*>
                val dialog = payload3 as Dialog?
                ahzyMainActivity.launch(block = MainActivityLauncher(ahzyMainActivity, commonBindDialog, dialog, null))
            }

            2 -> {
                val accountManageFragment = payload1 as AccountManageFragment
                val dialog = payload2 as Dialog?
                val commonBindDialog = payload3 as CommonBindDialog<*>
                // The logout task runs on the fragment's view model. Success and error handlers
                // are attached right away, and the error handler receives the bind dialog.
                val task = BaseViewModel.execute(accountManageFragment.viewModel, accountLogoutTask)
                CoroutineTask.onSuccess(task, accountLogoutSuccessHandler)
                CoroutineTask.onError(task, accountDialogErrorHandler(commonBindDialog))
                // Dismissal and starting the login screen do not wait for the logout result.
                dialog?.dismiss()
                // The context is taken from commonBindDialog rather than from the dialog just
                // dismissed.
                WeChatLoginActivity.start(commonBindDialog.requireContext())
            }

            else -> {
                val items = payload1 as List<DialogBean>
                val onConfirm = payload2 as Function1<DialogBean, Unit>
                val dialog = payload3 as Dialog?
                items.indexOfFirst { it.selectStatus?.get() == true }.takeIf { it: Int -> it != -1 }?.let { onConfirm.invoke(items[it]) }
                // The dialog is cancelled whether or not an item was confirmed.
                dialog?.cancel()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
