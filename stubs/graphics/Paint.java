// Stand-in for Compose UI's androidx.compose.ui.graphics.Paint (AndroidPaint over a framework paint), written from this project's callers.
package graphics;

public final class Paint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
