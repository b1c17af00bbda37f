package tasks

import function.UnaryFunction

/** A launched block that runs the function with the coroutine's scope. */
class InvokeBlock(private val block: UnaryFunction, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    /**
     * The coroutine's scope is passed on as the function's only argument.
     */
    override suspend fun invoke(scope: Any?): Any? = block.invoke(scope)
}
