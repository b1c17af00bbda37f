package components

import android.graphics.Bitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import app.scrollbar.QrCodeBitmapCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's QR-code painter helper (R8-merged name). */
object ResourceUtils {
    /**
     * The painter of text's QR code, size pixels wide with a quiet zone of margin modules. The
     * bitmap is encoded off the main thread (QrCodeBitmapCoroutine's body on the IO dispatcher)
     * each time text changes; until it is there the painter shows nothing.
     */
    @JvmStatic
    fun qrCodePainter(text: String, size: Int, margin: Int, composer: Any?): Painter {
        val c = composer as g1.q_2
        c.X(-1391458946)
        var remembered = c.M()
        if (remembered === g1.ComposerImpl.EMPTY) {
            remembered = state.SnapshotStates.mutableStateOf(null, null)
            c.j0(remembered)
        }
        c.t(false)
        val bitmap = remembered as g1.x2_2
        // Encoding runs on the IO dispatcher, and the result is written back to state from the
        // effect.
        val load: suspend CoroutineScope.() -> Unit = {
            bitmap.setValue(withContext(Dispatchers.IO) { QrCodeBitmapCoroutine(text, size, margin, null).v(Unit) })
        }
        // Keyed on text only, so a change in size or margin alone does not re-encode the bitmap.
        runtime.Effects.LaunchedEffect(text, load, c)
        // Null until the first encode finishes, and meanwhile an empty painter is returned.
        val image = bitmap.getValue() as Bitmap?
        return if (image != null) BitmapPainter(image) else b2.b_2(0)
    }
}
