/*
 * Base activity that styles the status bar, blocks screenshots when SwitchUtil says so, and needs
 * two back presses within 2000 ms to go back; both overrides are final, so every subclass keeps
 * this behavior.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.SwitchUtil

import statusbar.StatusBarHelper

import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        if (SwitchUtil.isForbidScreenshot()) {
            /**
             * 设置禁止截屏
             */
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }

    private var lastBackPressTime: Long = 0

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 ms stores the time and shows the toast; one at 11500 ms is
        // under 2000 ms later and goes back. Since lastBackPressTime starts at 0, the first press
        // always toasts.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.show(this, "再点击一次返回桌面")
        }
    }
}
