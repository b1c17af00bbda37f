package root

/**
 * The bodies of DelegatingEffect's effects 7 and 9 (kinds 1 and 0). They are not in this source tree
 * and no update function in it builds those effects, so what each does is not known: a run fails with
 * that.
 */
class RootSuspendLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    /**
     * Every call throws, whatever the dependencies; kind only names the effect in the message.
     */
    override suspend fun invoke(dependencies: Any?): Any? = throw IllegalStateException("No body for effect kind $kind")
}
