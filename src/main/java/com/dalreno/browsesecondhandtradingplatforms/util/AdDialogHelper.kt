/*
 * Gates actions behind ads. showAdOrRun checks the ad switch: when it is off, the action runs at
 * once; when it is on, a dialog opens whose AdCountdownBinder counts down and then shows a
 * rewarded ad. The other two methods show a native ad in a given container or an interstitial ad.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AhzyNativeAdHelper
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogAdBinding
import com.rainy.dialog.DialogFactory

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

object AdDialogHelper {
    /**
     * 显示原生广告
     * @param activity 上下文
     * @param atNativeAdView 广告容器
     */
    fun showNativeAd(activity: FragmentActivity, atNativeAdView: FrameLayout) {
        AhzyNativeAdHelper(activity, "NATIVE_AD_PLACEMENT_ID").apply {
            this.container = atNativeAdView
            this.listener = null
        }.show()
    }

    /**
     * 显示广告
     */
    fun showAdOrRun(fragmentActivity: FragmentActivity, action: () -> Unit) {
        if (com.welsalia.common.util.SwitchUtil.isShowAd()) {
            DialogFactory.create<DialogAdBinding> {
                // The dismiss action and the binder share this one holder, and the binder stores
                // its countdown job in it when it binds.
                val job = Ref.ObjectRef<Job?>()
                it.dismissAction = JobCanceller(job)
                it.layoutId = R.layout.dialog_ad

                it.action = AdCountdownBinder(job, fragmentActivity, action)
            }.show(fragmentActivity)
        } else action.invoke()
    }

    /**
     * 插屏广告
     */
    fun showInterstitialAd(activity: FragmentActivity, successAction: (() -> Unit)?) {
        com.welsalia.common.topon.ToponAdLoader.showInterstitial(activity, "INTERSTITIAL_AD_PLACEMENT_ID") {
            successAction?.invoke()
        }
    }
}
