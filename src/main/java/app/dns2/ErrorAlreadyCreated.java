/*
 * Stateless ConnectionContext outcome with one shared instance. Because equals checks only the
 * type and hashCode is a constant, any ErrorAlreadyCreated, even one made with the public default
 * constructor, is equal to it.
 */
package app.dns2;

public final class ErrorAlreadyCreated implements ConnectionContext {

    public static final ErrorAlreadyCreated instance = new ErrorAlreadyCreated();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorAlreadyCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1591771646;
    }

    @Override
    public final String toString() {
        return "ErrorAlreadyCreated";
    }
}
