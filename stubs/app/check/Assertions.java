// Stand-in for AndroidX core's Preconditions.checkState, written from this project's callers.
package app.check;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
