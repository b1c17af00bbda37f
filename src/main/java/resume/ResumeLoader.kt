package resume

/** Loads a value by key and parameters through its source; a failure comes back as a failed Result. */
class ResumeLoader(private val source: suspend (Any?, Any?) -> Any?) {
    @JvmName("load")
    suspend fun load(key: Any?, params: Any?): Result<Any?> = runCatching { source(key, params) }
}
