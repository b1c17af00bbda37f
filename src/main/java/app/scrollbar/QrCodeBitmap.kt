package app.scrollbar

import android.graphics.Bitmap

/**
 * The QR code of text as a square bitmap as wide as the smaller of width and height, without a
 * quiet zone; null when the text cannot be encoded. The encoding runs in place, off no dispatcher.
 */
fun QrCodeBitmap(text: String, width: Int, height: Int): Bitmap? =
    QrCodeBitmapCoroutine(text, minOf(width, height), 0, null).v(Unit) as Bitmap?
