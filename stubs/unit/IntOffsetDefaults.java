// Stand-in for Compose UI's IntOffset companion (its zero offset, which R8 read as an int here), written from this project's callers.
package unit;

public final class IntOffsetDefaults {
    public static final int zero = 0;

    private IntOffsetDefaults() {
    }
}
