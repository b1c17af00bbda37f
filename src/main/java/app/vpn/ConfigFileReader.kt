package app.vpn

import android.content.Context
import android.net.Uri
import java.io.IOException

/** Reads a picked config file as text; an unreadable file reads as empty. */
class ConfigFileReader(private val context: Context) {
    fun read(uri: Uri): String =
        try {
            // A null stream, an IOException and a SecurityException all give "", the same as an
            // empty file. Kotlin's bufferedReader decodes as UTF-8, and use closes it.
            context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() } ?: ""
        } catch (e: IOException) {
            ""
        } catch (e: SecurityException) {
            ""
        }
}
