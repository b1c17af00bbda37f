// Stand-in for Compose foundation's MutatorMutex, written from this project's callers.
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one mutation at a time; a new one of the same or a higher priority cancels the running one. */
class DragMutex {
    val lock = Lock()
    private var current: Pair<o0.t1_2, Job>? = null

    suspend fun mutate(priority: o0.t1_2, block: suspend () -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@DragMutex) {
            // A lower priority waits for the lock here; Compose's MutatorMutex throws
            // CancellationException instead.
            current?.let { (running, runningJob) -> if (priority >= running) runningJob.cancel() }
            current = priority to job
        }
        try {
            lock.mutex.withLock { block() }
        } finally {
            synchronized(this@DragMutex) { if (current?.second === job) current = null }
        }
    }

    /** e: tryLock(owner), f: unlock(owner). */
    class Lock {
        val mutex = Mutex()

        fun e(owner: Any?): Boolean = mutex.tryLock(owner)

        fun f(owner: Any?) = mutex.unlock(owner)
    }
}
