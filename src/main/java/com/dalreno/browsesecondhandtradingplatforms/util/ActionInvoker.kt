/*
 * Wraps a callback as a function object; invoking it runs that callback.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

class ActionInvoker(private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }

}
