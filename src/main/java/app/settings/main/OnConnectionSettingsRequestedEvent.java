/*
 * Singleton main settings event without fields; any instance equals INSTANCE, shares its constant
 * hash and prints as OnConnectionSettingsRequested.
 */
package app.settings.main;

public final class OnConnectionSettingsRequestedEvent implements MainSettingsEvent {
    public static final OnConnectionSettingsRequestedEvent INSTANCE = new OnConnectionSettingsRequestedEvent();

    public int hashCode() {
        return -2283691;
    }

    public String toString() {
        return "OnConnectionSettingsRequested";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnConnectionSettingsRequestedEvent);
    }
}
