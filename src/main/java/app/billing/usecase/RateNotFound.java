/*
 * A ConfigParser value with no data. INSTANCE is the shared instance, every RateNotFound equals
 * every other, and both the hash and the text are fixed.
 */
package app.billing.usecase;

public final class RateNotFound implements ConfigParser {
    public static final RateNotFound INSTANCE = new RateNotFound();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RateNotFound;
    }

    @Override
    public final int hashCode() {
        return 1766320773;
    }

    @Override
    public final String toString() {
        return "RateNotFound";
    }
}
