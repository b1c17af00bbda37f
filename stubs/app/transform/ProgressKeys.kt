// Stand-in for the keys of Ktor's BodyProgress plugin (upload and download listeners), written from this project's callers.
package app.transform

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object ProgressKeys {
    // The plugin's own key names, so a listener set through Ktor's onUpload/onDownload is found.
    @JvmField val UPLOAD = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
    @JvmField val DOWNLOAD = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
}
