/*
 * Hosts the account screen. Once the activity is created, it makes the status bar translucent in
 * light mode and binds itself and its view model into the layout. Pressing the logout button opens
 * a confirmation dialog.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentAccountManageBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class AccountManageFragment :
    MYBaseFragment<FragmentAccountManageBinding, BaseViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.btnLogout.setOnClickListener {
            // Passing this fragment lets the dialog launch the logout in the fragment's lifecycle
            // scope rather than the dialog's.
            DialogFactory.create(AccountDialogConfigurer("确定退出登录吗？", this)).show(requireActivity())
        }
    }

    override val viewModel: AccountManageViewModel by viewModel()


}
