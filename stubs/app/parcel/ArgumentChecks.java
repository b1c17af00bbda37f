// Stand-in for Play services' Preconditions (checkNotNull), written from this project's callers.
package app.parcel;

public final class ArgumentChecks {
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
