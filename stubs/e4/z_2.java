// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30, written from this project's callers.
package e4;

/** N: the view whose window's insets it controls. */
public class z_2 {
    public android.view.View N;

    public z_2(android.view.View view) {
        this.N = view;
    }
}
