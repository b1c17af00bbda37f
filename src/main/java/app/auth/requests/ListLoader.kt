package app.auth.requests

import fe.ManifestSource

class ListLoader(private val service: ManifestSource) {

    @JvmName("fetchList") // RequestContinuation calls it by this name
    suspend fun fetchList(): Result<List<Manifest>> {

        // Any exception from loading or getData becomes a failed Result, including coroutine
        // cancellation.
        return runCatching {
            service.loadManifest().getData()
        }
    }
}
