/*
 * Stateless dialog action with one shared instance; any two Dismiss objects are equal, hash to one
 * constant and print as Dismiss.
 */
package tariff;

public final class Dismiss implements DialogAction {

    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dismiss)) {
            return false;
        }
        Dismiss that = (Dismiss) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1930024773;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
