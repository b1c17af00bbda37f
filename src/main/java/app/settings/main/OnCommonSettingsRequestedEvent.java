/*
 * Data-free singleton settings event; equals checks only the type, and its hash is a fixed value
 * independent of the instance.
 */
package app.settings.main;

public final class OnCommonSettingsRequestedEvent implements MainSettingsEvent {
    public static final OnCommonSettingsRequestedEvent INSTANCE = new OnCommonSettingsRequestedEvent();

    public int hashCode() {
        return -1340761112;
    }

    public String toString() {
        return "OnCommonSettingsRequested";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnCommonSettingsRequestedEvent);
    }
}
