package app.auth

import user.ContactType

// The set-password screen opens from the email sign-in (EMAIL is the only contact type); this posts
// to api/auth/email/password, and a reply with success=false is a failure.
suspend fun SessionLoader.save(): Result<Unit> =
    repository.fetchItemRaw(ContactType.EMAIL).mapCatching { check(it) { "password request rejected" } }

// No endpoint takes a new password: ProfileUploadBody, the only body UserApi sends, has no fields,
// so this fails instead of posting an empty body.
fun CredentialVerifier.generate(password: String, confirmPassword: String): Result<Unit> =
    Result.failure(UnsupportedOperationException("no endpoint saves a password"))
