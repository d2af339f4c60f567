package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import app.common.AppConfig
import com.welsalia.common.LoginHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Runs LoginHelper.logout in the caller's coroutine, so any exception reaches the caller.
 */
val accountLogoutTask: suspend CoroutineScope.() -> Unit = {
    LoginHelper.logout(AppConfig.context)
}
