// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.BitmapPainter, written from this project's callers.
package androidx.compose.ui.graphics.painter;

/** Paints one bitmap (Compose's ImageBitmap is the Android Bitmap here); Image records it. */
public final class BitmapPainter implements Painter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
