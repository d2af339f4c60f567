/*
 * Routes a flow's completion cause: null calls onFinish, cancellation is dropped without a
 * callback, and any other Throwable goes to onError.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import java.util.concurrent.CancellationException

class FlowFinishHandler(
    private val onFinish: () -> Unit,
    private val onError: (Throwable) -> Unit
) {
    fun handle(e: Throwable?) {
        when (e) {
            null -> onFinish()
            is CancellationException -> {}
            else -> onError(e)
        }
    }
}
