// Stand-in for an R8-merged helper of data-class hashCode, written from this project's callers.
package converters;

public final class ResponseConverter {
    private ResponseConverter() {
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
