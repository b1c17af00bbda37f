// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20, written from this project's callers.
package e4;

public class w_2 {
    public final android.view.View view;

    public w_2(android.view.View view) {
        this.view = view;
    }
}
