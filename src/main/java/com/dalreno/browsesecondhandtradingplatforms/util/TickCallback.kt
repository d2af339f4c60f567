/*
 * Wraps a per-tick callback so it can be called with function syntax.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

class TickCallback(private val onTick: (Int) -> Unit) {
    operator fun invoke(tick: Int) = onTick(tick)
}
