/*
 * Closes the ad dialog, if there is one, and then requests a rewarded ad. The wrapped action runs
 * only when the reward callback reports success; a null dialog is simply skipped.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.ToponAdLoader

/**
 * 关闭弹窗并播放广告
 */
class DialogDismissAdAction(
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        ToponAdLoader.showAd(
            fragmentActivity,
            "REWARD_AD_PLACEMENT_ID",
            "ad_all",
            null, null, false, null,
            RewardSuccessCallback(ActionRunner(action))
        )
    }
}
