/*
 * Error callback that discards any Throwable, for callers needing a no-op handler.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

object ErrorIgnorer : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
