/*
 * Base list fragment that, once its page is created, styles the status bar, blocks screenshots
 * when the switch is on, and registers with the default EventBus until onDestroy. The empty String
 * handler gives EventBus the @Subscribe method it needs to accept the registration.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.SwitchUtil

import statusbar.StatusBarHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())

        StatusBarHelper.setLightMode(activity)

        // 禁止截图
        val forbidScreenshot = SwitchUtil.isForbidScreenshot()
        if (forbidScreenshot) {
            // FLAG_SECURE is set on the host activity's window, so it stays in effect after this
            // fragment is gone.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        EventBus.getDefault().register(this)
    }

    /**
     * Final, so no list page can report itself as custom.
     */
    final override fun isCustomPage(): Boolean = false

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

}
