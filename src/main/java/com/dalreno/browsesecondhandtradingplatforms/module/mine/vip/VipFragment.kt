/*
 * Shows the VIP purchase page on top of the shared AhzyVipFragment, supplying its layout, its Koin
 * view model, and the protocol, re-check and price-list views taken from the generated binding.
 * onPageCreated runs the base setup first. It then makes the status bar translucent in light mode,
 * binds the view model and this page into the layout, and clears the top bar title. When
 * SwitchUtil forbids screenshots, it also marks the window secure.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.SwitchUtil
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    override val viewModel: VipViewModel by viewModel()

    override fun showBackButton() = false

    override fun getPageType(): Int? = 24

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // Registers this page as the target of the view model's actions before the layout is bound
        // to it.
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        mViewBinding.lifecycleOwner = this
        // topBar can be null, in which case the safe call skips clearing the title.
        topBar?.setTitle("")
        // The flag is set on the activity's window, so it covers every screen hosted in that
        // activity, and nothing here clears it.
        if (SwitchUtil.isForbidScreenshot()) {
            // Blocks screenshots and screen recording
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun getLayoutId(): Int? = R.layout.fragment_vip
}
