// Stand-in for Material components' AnimationUtils, written from this project's callers.
package l9;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, end, fraction), rounded to an int. */
    public static int c(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }
}
