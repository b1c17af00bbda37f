/*
 * Stateless ConnectionContext outcome shared through instance. equals checks only the type and
 * hashCode is fixed, so every ErrorEmptyIp, however it was created, is equal and hashes alike.
 */
package app.dns2;

public final class ErrorEmptyIp implements ConnectionContext {

    public static final ErrorEmptyIp instance = new ErrorEmptyIp();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEmptyIp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -971119482;
    }

    @Override
    public final String toString() {
        return "ErrorEmptyIp";
    }
}
