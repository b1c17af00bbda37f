/*
 * Looks up available updates through UpdateService and downloads an update file into
 * baseUrl/update. Status is published through updateStatus, and percent progress through
 * downloadProgress. performUpdate streams the response body to disk in chunks. It then emits
 * UpdateSuccess or UpdateError, depending on whether the byte count matches Content-Length. A
 * thrown error or a size mismatch empties the update directory through clearCache, and the
 * updating flag turns away a second call while a download runs.
 */
package app.update3

import app.api.UpdateService
import app.log.AppLog
import app.platform.fileSystem
import app.settings2.AppPreferences
import app.update.DownloadingStatus
import app.update.UpdateError
import app.update.UpdateInfo
import app.update.UpdateStatus
import app.update.UpdateSuccess
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.io.readByteArray
import okio.Path.Companion.toPath
import okio.buffer

class UpdateManager(
    private val baseUrl: String,
    private val cacheStore: UpdateService,
    private val httpClient: HttpClient,
    settings: AppPreferences,
) {
    private val eventFlow = MutableStateFlow<UpdateStatus?>(null)
    val updateStatus: StateFlow<UpdateStatus?> = eventFlow
    val progressFlow = MutableStateFlow<Long>(0)
    val downloadProgress: StateFlow<Long> = progressFlow
    private var updating = false

    /**
     * Deletes only the entries listed directly inside the update directory; the directory itself
     * is kept.
     */
    fun clearCache() {
        if (fileSystem.exists("$baseUrl/update".toPath())) {
            val files = fileSystem.list("$baseUrl/update".toPath())
            AppLog.info("Clear cache: $files")
            files.forEach {
                fileSystem.delete(it)
            }
        }
    }

    /** The update offered for packageName on channel, as the update service (cacheStore) asks for it. */
    suspend fun fetch(packageName: String, channel: String): Result<UpdateInfo> = cacheStore.fetch(packageName, channel)

    suspend fun performUpdate(
        updateRequest: UpdateInfo
    ) {
        // An UpdateInfo without a download returns before the flag or the file system is touched.
        val updateState = updateRequest.download ?: return
        if (updating) {
            AppLog.warn("Already Downloading")
            return
        }
        updating = true
        // The file name is the URL's last path segment, so a/b/app.apk gives app.apk.
        val urlTail = updateState.url.split("/").last()
        fileSystem.createDirectories("$baseUrl/update/".toPath())
        try {
            kotlin.runCatching {
                httpClient.prepareGet(updateState.url).execute {
                    // Without a Content-Length header the expected size is unknown
                    val contentLength = it.contentLength()
                    // normalize = true resolves "." and ".." segments before the sink is opened.
                    val outChannel = fileSystem.sink("$baseUrl/update/$urlTail".toPath(normalize = true)).buffer()
                    val body = it.body<ByteReadChannel>()
                    eventFlow.emit(DownloadingStatus.INSTANCE)
                    var totalBytesRead = 0L
                    while (!body.isClosedForRead) {
                        // Each read takes at most 1 MiB, that is 1,048,576 bytes, from the
                        // channel.
                        val n = 1024 * 1024L
                        val chunk = body.readRemaining(n)
                        // A chunk may need more than one readByteArray call, so the loop drains it
                        // until it is exhausted.
                        while (!chunk.exhausted()) {
                            val bytes = chunk.readByteArray()
                            totalBytesRead += bytes.size
                            outChannel.write(bytes)
                        }
                        if (contentLength != null) {
                            // This is an integer percent, emitted after each chunk: 3,500,000 of
                            // 7,000,000 bytes gives 50.
                            val progress = totalBytesRead * 100 / contentLength
                            progressFlow.emit(progress)
                        }
                    }
                    outChannel.close()
                    // Without Content-Length there is nothing to compare against, so any stream
                    // that ends counts as success.
                    if (contentLength == null || totalBytesRead == contentLength) {
                        eventFlow.emit(
                            UpdateSuccess(
                                urlTail,
                                updateRequest,
                            )
                        )
                    } else {
                        eventFlow.emit(
                            UpdateError(
                                "File broken, retry later",
                                updateRequest,
                            )
                        )
                        // The incomplete file is removed, so a retry starts from an empty
                        // directory.
                        clearCache()
                    }
                }
            }.onFailure {
                // Errors from connecting, reading or writing end up here, and the throwable's
                // message is carried into UpdateError.
                AppLog.error("Update Error", it)
                eventFlow.emit(UpdateError(
                    "Error, ${it.message}",
                    updateRequest,
                ))
                clearCache()
            }
        } finally {
            // The flag is cleared on every exit path, so later calls can download again.
            updating = false
        }
    }
}
