// Stand-in for the maker's app framework (com.welsalia.base): a suspend block started in a scope, with success and error callbacks
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CoroutineTask<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private val deferred: Deferred<T> = scope.async { block() }

    companion object {

        /**
         * block runs with the result once the task has finished without an error.
         */
        fun <T> onSuccess(task: CoroutineTask<T>, block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
            task.scope.launch {
                val result = try {
                    task.deferred.await()
                } catch (e: Throwable) {
                    return@launch
                }
                block(result)
            }
            return task
        }

        /**
         * block runs with the error if the task fails.
         */
        fun <T> onError(task: CoroutineTask<T>, block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
            task.scope.launch {
                try {
                    task.deferred.await()
                } catch (e: Throwable) {
                    block(e)
                }
            }
            return task
        }
    }
}
