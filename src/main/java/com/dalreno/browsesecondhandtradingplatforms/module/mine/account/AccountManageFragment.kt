package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentAccountManageBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class AccountManageFragment :
    MYBaseFragment<FragmentAccountManageBinding, BaseViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setup(activity)
        // LiveData bound in the layout updates only while a lifecycle owner is set.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    /**
     * Resolved lazily through Koin, so the first access in onActivityCreated creates or fetches
     * the instance.
     */
    override val viewModel: AccountManageViewModel by viewModel()


}
