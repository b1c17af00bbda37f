package app.dns

import dto.DeleteDnsServerResponse
import dto.GetDnsServersResponse
import dto.PostDnsServerRequest
import dto.PostDnsServerResponse
import id.ApiResponse

/**
 * The backend's DNS server endpoints; DnsServerApi implements them over the converter.
 */
interface DnsServerDataSource {
    /**
     * All three are suspend calls and must run inside a coroutine.
     */
    suspend fun deleteServer(id: Long): ApiResponse<DeleteDnsServerResponse>

    suspend fun getServers(): ApiResponse<GetDnsServersResponse>

    suspend fun addServer(request: PostDnsServerRequest): ApiResponse<PostDnsServerResponse>
}
