// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CancellableContinuation, written from this project's callers.
package coroutines

interface CancellableContinuation : kotlin.coroutines.Continuation<Any?> {
    fun resume(value: Any?) = resumeWith(Result.success(value))
}
