/*
 * Stateless singleton event of type ConfigSource. Any two NoOpMarker objects are equal and share
 * one fixed hash. Its text form is "OnAppsScreenRequested".
 */
package app.root;

public final class NoOpMarker implements ConfigSource {

    public static final NoOpMarker INSTANCE;

    static {
        NoOpMarker noOpMarker = new NoOpMarker();
        INSTANCE = noOpMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every NoOpMarker is equal to every other, so only the type check decides the result.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NoOpMarker)) {
            return false;
        } else {
            NoOpMarker other = (NoOpMarker) obj;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts any NoOpMarker.
        return -1613494653;
    }

    @Override
    public final String toString() {
        return "OnAppsScreenRequested";
    }
}
