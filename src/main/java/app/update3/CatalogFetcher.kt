/*
 * Adapts UserApi calls: a profile upload is reduced to a success flag, and the short user data is
 * mapped into UserShortData.
 */
package app.update3

import app.api.UserApi
import app.dto.ProfileUploadBody
import app.user.ContactType
import user.UserContact
import user.UserShortData
import io.ktor.http.isSuccess

class CatalogFetcher(
    private val service: UserApi,
) {
    @JvmName("queryAvailability") // StepEContinuation calls it by this name
    suspend fun queryAvailability(body: ProfileUploadBody) = runCatching {
        service.uploadProfile(body)
    }.map { it.status.isSuccess() }

    /**
     * ContactType.valueOf throws for a type name with no matching constant, and nothing here
     * catches it.
     */
    suspend fun loadCatalog() = service.getUserShort().getData().let { res ->
        UserShortData(
            res.balanceInCent,
            res.contacts.map { UserContact(ContactType.valueOf(it.type.name), it.value, it.verifiedAt) },
        )
    }
}
