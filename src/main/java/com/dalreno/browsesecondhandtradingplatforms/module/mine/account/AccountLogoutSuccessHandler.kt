/*
 * Hook called after logout succeeds; its empty body does nothing.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import kotlinx.coroutines.CoroutineScope

val accountLogoutSuccessHandler: suspend CoroutineScope.(Unit) -> Unit = {}
