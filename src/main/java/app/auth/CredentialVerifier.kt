package app.auth

import app.dto.ProfileUploadBody
import app.update3.CatalogFetcher

// Built over the catalog fetcher by di.definitions.ServiceDefinitions. The password screen calls
// generate(); FlowContinuation, its continuation, calls it verifyCredentials.
class CredentialVerifier(@JvmField val fetcher: CatalogFetcher) {
    // The new password is the profile upload's body (POST api/user); the screen lets only a
    // password that passed its checks (confirmation included) through.
    @JvmName("verifyCredentials")
    suspend fun generate(password: String, confirmPassword: String): Result<Unit> =
        fetcher.queryAvailability(ProfileUploadBody(password)).mapCatching { check(it) { "password not saved" } }
}
