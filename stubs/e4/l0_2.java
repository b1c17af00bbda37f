// Stand-in for AndroidX core's androidx.core.view.ViewCompat.Api21Impl (scrambled name), written from this project's callers.
package e4;

public final class l0_2 {
    private l0_2() {
    }

    /** getElevation(view) */
    public static float i(android.view.View view) {
        return view.getElevation();
    }
}
