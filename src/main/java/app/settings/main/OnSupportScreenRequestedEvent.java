/*
 * Stateless singleton settings event; equality is decided by type alone and hashCode returns one
 * constant for every instance.
 */
package app.settings.main;

public final class OnSupportScreenRequestedEvent implements MainSettingsEvent {
    public static final OnSupportScreenRequestedEvent INSTANCE = new OnSupportScreenRequestedEvent();

    public int hashCode() {
        return -776179829;
    }

    public String toString() {
        return "OnSupportScreenRequested";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSupportScreenRequestedEvent);
    }
}
