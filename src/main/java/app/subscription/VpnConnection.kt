package app.subscription

/**
 * The bodies of DelegatingEffect's effects that carry a text (kind 1 for effect 8, else 0). They are
 * not in this source tree and no update function in it builds those effects, so what each does is
 * not known: a run fails with that.
 */
class VpnConnection(private val kind: Int, private val text: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    /**
     * Always throws, naming the kind and text, so a run of such an effect fails instead of
     * silently doing nothing.
     */
    override suspend fun invoke(dependencies: Any?): Any? = throw IllegalStateException("No body for effect kind $kind ($text)")
}
