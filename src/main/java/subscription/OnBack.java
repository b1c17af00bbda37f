/*
 * Output event with no fields, used through one shared INSTANCE; all instances compare equal and
 * share a constant hash.
 */
package subscription;

public final class OnBack implements SubscriptionOutput {

    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBack)) return false;
        OnBack that = (OnBack) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1682526261;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
