/*
 * Declares the suspend auth calls, each taking a contact type string; three wrap replies in
 * ApiResponse, while confirmRaw returns the raw HttpResponse.
 */
package app.api

/** The Ktorfit API interface; AuthService is the generated implementation. */
interface AuthApi {
    suspend fun loginRaw(type: String, request: auth.ConfirmAuthCodeRequest): id.ApiResponse<auth.AuthResponse>

    suspend fun checkRaw(type: String): id.ApiResponse<String>

    suspend fun request(type: String, request: auth.AuthRequest): id.ApiResponse<auth.AuthResponse>

    suspend fun confirmRaw(type: String, request: auth.RequestAuthCodeRequest): io.ktor.client.statement.HttpResponse
}
