// Stand-in for AndroidX core's androidx.core.view.WindowInsetsCompat, written from this project's callers.
package e4;

public final class g2_2 {
    public final android.view.WindowInsets real;

    public g2_2(android.view.WindowInsets real) {
        this.real = real;
    }
}
