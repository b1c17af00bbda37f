/*
 * Singleton main settings event with no data; all instances compare equal, hash to one constant
 * and print as OnAboutScreenRequested.
 */
package app.settings.main;

public final class OnAboutScreenRequestedEvent implements MainSettingsEvent {
    public static final OnAboutScreenRequestedEvent INSTANCE = new OnAboutScreenRequestedEvent();

    public int hashCode() {
        return 1880454669;
    }

    public String toString() {
        return "OnAboutScreenRequested";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAboutScreenRequestedEvent);
    }
}
