package app.api

/** The Ktorfit API interface; UserService is the generated implementation. */
interface UserApi {
    /**
     * Returns the raw HTTP response; the caller interprets its status.
     */
    suspend fun uploadProfile(body: de.ProfileUploadBody): io.ktor.client.statement.HttpResponse

    suspend fun getUserShort(): id.ApiResponse<de.UserShortDataDto>
}
