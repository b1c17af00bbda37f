package app.billing.usecase

import javax.inject.Inject

class ListFetcher @Inject constructor(private val service: BillingApi) {
    @JvmName("fetchList") // CommitContinuation calls it by this name
    suspend fun fetchList(): Result<List<*>> = runCatching {
        // Service exceptions surface as a failed Result rather than being thrown.
        service.getItemList()
    }
}
