/*
 * Stateless DeviceSettingsEvent shared through INSTANCE; every instance equals every other, hashes
 * to one constant and prints its class name.
 */
package app.devicesettings;

public final class OnActivatePromoRequested implements DeviceSettingsEvent {
    public static final OnActivatePromoRequested INSTANCE = new OnActivatePromoRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnActivatePromoRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, which treats all instances as one value.
        return -898667415;
    }

    @Override
    public final String toString() {
        return "OnActivatePromoRequested";
    }
}
