// Stand-in for Compose UI's androidx.compose.ui.graphics.AndroidPath_androidKt, written from this project's callers.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static graphics.Path Path() {
        return new graphics.Path();
    }
}
