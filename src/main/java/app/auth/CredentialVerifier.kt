package app.auth

import app.update3.CatalogFetcher

// Built over the catalog fetcher by di.definitions.ServiceDefinitions. The password screen calls
// generate(); FlowContinuation, its continuation, calls it verifyCredentials.
class CredentialVerifier(@JvmField val fetcher: CatalogFetcher) {
    // No endpoint takes a new password: ProfileUploadBody, the only body UserApi sends, has no
    // fields, so this fails instead of posting an empty body.
    @JvmName("verifyCredentials")
    suspend fun generate(password: String, confirmPassword: String): Result<Unit> =
        Result.failure(UnsupportedOperationException("no endpoint saves a password"))
}
