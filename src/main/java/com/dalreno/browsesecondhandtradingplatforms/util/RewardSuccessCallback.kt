/*
 * Adapts a (value, success) reward result; the Float is ignored and a null action is skipped.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

/**
 * 奖励广告成功回调
 */
class RewardSuccessCallback(private val successAction: (() -> Unit)?) :
    (Float, Boolean) -> Unit {
    override fun invoke(value: Float, success: Boolean) {
        if (success) {
            successAction?.invoke()
        }
    }
}
