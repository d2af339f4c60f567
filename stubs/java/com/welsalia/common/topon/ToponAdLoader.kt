// Stand-in for the maker's ad SDK wrapper (com.welsalia.common.topon): no ads; reward and interstitial ads call back as finished at once
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object ToponAdLoader {

    private const val TAG = "ToponAdLoader"

    /**
     * Reward ad: reports a finished ad (reward 0, success) at once, then the close. customData,
     * userId and showLoading have nothing to act on without an ad.
     */
    fun showAd(
        activity: Activity,
        placementId: String,
        scene: String,
        customData: String?,
        userId: String?,
        showLoading: Boolean,
        onClose: (() -> Unit)?,
        onReward: (Float, Boolean) -> Unit
    ) {
        Log.d(TAG, "reward ad $placementId ($scene): no ad, finished")
        onReward(0f, true)
        onClose?.invoke()
    }

    /**
     * Interstitial ad: reports it finished at once.
     */
    fun showInterstitial(activity: Activity, placementId: String, onFinished: () -> Unit) {
        Log.d(TAG, "interstitial ad $placementId: no ad, finished")
        onFinished()
    }
}
