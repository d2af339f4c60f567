package com.dalreno.browsesecondhandtradingplatforms.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.SwitchUtil
import com.dalreno.browsesecondhandtradingplatforms.module.userService.UserServiceFragment

import statusbar.StatusBarHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())

        StatusBarHelper.setLightMode(activity)

        // 禁止截图
        val forbidScreenshot = SwitchUtil.isForbidScreenshot()
        if (forbidScreenshot) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // This is paired with unregister in onDestroy. EventBus register needs at least one
        // @Subscribe method in the class, and the empty String handler below supplies one.
        // A page back from the navigation back stack gets a new view but is still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /**
     * Only UserServiceFragment reports itself as a custom page.
     */
    override fun isCustomPage(): Boolean = this is UserServiceFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {

    }


}
