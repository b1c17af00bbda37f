// Stand-in for an R8-merged static (data-class hashCode step for a long), written from this project's callers.
package converter;

public final class ResponseConverter {
    private ResponseConverter() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
