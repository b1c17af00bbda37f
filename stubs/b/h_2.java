// Stand-in for AndroidX Activity's androidx.activity.result.ActivityResultLauncher, written from this project's callers.
package b;

// a(input) launches.
public abstract class h_2<I> {
    public abstract void a(I input);

    public final void launch(I input) {
        a(input);
    }
}
