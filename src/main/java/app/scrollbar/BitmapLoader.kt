/*
 * Builds a bitmap from text with QrCodeBitmap on Dispatchers.IO, then stores it in target.value
 * once withContext resumes on the caller's context.
 */
package app.scrollbar

import android.graphics.Bitmap
import g1.f1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class BitmapLoader(
    private val text: String,
    private val width: Int,
    private val height: Int,
    private val target: f1_2,
) {
    suspend fun run() {
        val bitmap = withContext(Dispatchers.IO) {
            QrCodeBitmap(
                text = text,
                width = width,
                height = height,
            )
        }
        
        target.value = bitmap
    }
}
