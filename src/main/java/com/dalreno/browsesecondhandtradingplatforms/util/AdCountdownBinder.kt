package com.dalreno.browsesecondhandtradingplatforms.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogAdBinding

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

import listeners.ClickDispatcher

/**
 * 广告弹窗倒计时 Binder
 */
class AdCountdownBinder(
    private val job: Ref.ObjectRef<Job?>,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : (DialogAdBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAdBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener(com.welsalia.common.module.main.DialogClickListener(dialog, 5))
        ClickDispatcher(2, dialog, fragmentActivity, action).let {
            binding.btnWatch.setOnClickListener(it)
        }

        // Each tick's text goes to updateText before the next delay starts.
        val updateText = CountdownTextUpdater(binding)
        val dismissAndShowAd = DialogDismissAdAction(dialog, fragmentActivity, action)
        // If the stored job is cancelled or the flow fails, onCompletion gets a cause and passes
        // it to ignoreError, so the ad is not shown.
        val ignoreError = ErrorIgnorer
        // 5 秒倒计时，结束后关闭弹窗并播放广告
        job.element = flow {
            // Emits 5 down to 0, six values in all, each followed by one second of delay.
            // dismissAndShowAd therefore runs about six seconds after binding.
            for (i in 5 downTo 0) {
                emit(i)
                delay(1000L)
            }
        }
            .flowOn(Dispatchers.Default)
            .onEach { updateText(it) }
            .onCompletion { cause -> if (cause == null) dismissAndShowAd() else ignoreError(cause) }
            .catch { e -> ignoreError(e) }
            .flowOn(Dispatchers.Main)
            .launchIn(fragmentActivity.lifecycleScope)
    }
}
