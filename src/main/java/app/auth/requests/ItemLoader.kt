/*
 * Loads the catalog and returns it in a Result, with any thrown exception captured as a failure.
 */
package app.auth.requests

import app.update3.CatalogFetcher
import user.UserShortData as Catalog

class ItemLoader(private val service: CatalogFetcher) {

    @JvmName("fetchItem") // ResultContinuation calls it by this name
    suspend fun fetchItem(): Result<Catalog> {
        return runCatching {
            service.loadCatalog()
        }
    }
}
