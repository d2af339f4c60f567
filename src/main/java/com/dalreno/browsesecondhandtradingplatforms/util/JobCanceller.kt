/*
 * Reads the shared reference only when invoked, so it cancels the job assigned last; null does
 * nothing.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class JobCanceller(private val job: Ref.ObjectRef<Job?>) : () -> Unit {

    override fun invoke() {
        job.element?.cancel()
    }

}
