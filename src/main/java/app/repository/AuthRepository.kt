package app.repository

import app.dto.ConfigError
import auth.AuthRequest
import auth.AuthResponse
import auth.ConfirmAuthCodeRequest
import auth.RequestAuthCodeRequest

interface AuthRepository {
    suspend fun fetchItem(type: ConfigError, request: ConfirmAuthCodeRequest): Result<AuthResponse>

    suspend fun fetchItemRaw(type: ConfigError): Result<Boolean>

    suspend fun fetchList(type: ConfigError, request: AuthRequest): Result<AuthResponse>

    suspend fun fetchSummary(type: ConfigError, request: RequestAuthCodeRequest): Result<Boolean>
}
