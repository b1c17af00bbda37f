/*
 * Stateless ConnectionContext outcome exposed as instance. equals looks only at the type and
 * hashCode is constant, so any two ErrorIpInvalid objects are equal and print as the bare name.
 */
package app.dns2;

public final class ErrorIpInvalid implements ConnectionContext {

    public static final ErrorIpInvalid instance = new ErrorIpInvalid();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorIpInvalid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 628925314;
    }

    @Override
    public final String toString() {
        return "ErrorIpInvalid";
    }
}
