/*
 * Emits total down to 0 with a one-second pause after each value, so total 3 gives 3, 2, 1, 0; a
 * negative total emits nothing.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CountdownEmitter(private val total: Int) {
    suspend fun emitTo(collector: FlowCollector<Int>) {
        for (i in total downTo 0) {
            collector.emit(i)
            delay(1000)
        }
    }
}
