package app.auth

import app.repository.AuthRepository
import user.ContactType

// Built over the auth repository by di.definitions.ServiceDefinitions. The password screen calls
// save(); ResultContinuation, its continuation, calls it loadEmailSession.
class SessionLoader(@JvmField val repository: AuthRepository) {
    // The set-password screen opens from the email sign-in (EMAIL is the only contact type); this
    // posts to api/auth/email/password, and a reply with success=false is a failure.
    @JvmName("loadEmailSession")
    suspend fun save(): Result<Unit> =
        repository.fetchItemRaw(ContactType.EMAIL).mapCatching { check(it) { "password request rejected" } }
}
