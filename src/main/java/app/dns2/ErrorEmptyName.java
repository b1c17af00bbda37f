/*
 * Stateless ConnectionContext outcome with a shared instance. equals tests only the type and
 * hashCode never varies, so separately built ErrorEmptyName objects still compare equal.
 */
package app.dns2;

public final class ErrorEmptyName implements ConnectionContext {

    public static final ErrorEmptyName instance = new ErrorEmptyName();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEmptyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1237780950;
    }

    @Override
    public final String toString() {
        return "ErrorEmptyName";
    }
}
