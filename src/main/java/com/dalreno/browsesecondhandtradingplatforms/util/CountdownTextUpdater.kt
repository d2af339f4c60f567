/*
 * Sets the ad dialog's watch-button label to the remaining seconds, so 5 shows 观看视频(5s).
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogAdBinding

class CountdownTextUpdater(private val binding: DialogAdBinding) : (Int) -> Unit {

    override fun invoke(seconds: Int) {
        binding.btnWatch.text = "观看视频($seconds" + "s)"
    }

}
