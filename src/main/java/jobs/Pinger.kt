package jobs

/**
 * The bodies of DelegatingEffect's numbered effects (kinds 24 to 28). They are not in the first
 * commit and no update function of it builds those effects, so what each does is not known: a run
 * fails with that.
 */
class Pinger(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(dependencies: Any?): Any? = throw IllegalStateException("No body for effect kind $kind")
}
