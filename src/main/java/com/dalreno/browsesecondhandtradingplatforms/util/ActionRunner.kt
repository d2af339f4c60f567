/*
 * Function object that runs the wrapped action each time it is invoked.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

class ActionRunner(private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }
}
