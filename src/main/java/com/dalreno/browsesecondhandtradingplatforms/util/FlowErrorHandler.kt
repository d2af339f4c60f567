/*
 * Forwards each error passed to handle on to the supplied callback.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

class FlowErrorHandler(private val onError: (Throwable) -> Unit) {
    fun handle(e: Throwable) = onError(e)
}
