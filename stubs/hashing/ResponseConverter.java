// Stand-in for an R8-merged static (data-class hashCode step for a long), written from this project's callers.
package hashing;

public final class ResponseConverter {
    private ResponseConverter() {
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return converter.ResponseConverter.hashLong(value, hash, multiplier);
    }
}
