package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import com.welsalia.common.p_2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs p_2.w() in the caller's coroutine, so any exception reaches the caller.
 */
val accountSuspendTask: suspend CoroutineScope.() -> Unit = {
    p_2.w()
}
