// Stand-in for AndroidX core's Preconditions.checkArgument, written from this project's callers.
package validation;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
