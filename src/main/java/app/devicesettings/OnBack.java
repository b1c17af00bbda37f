/*
 * Stateless DeviceSettingsEvent used through INSTANCE; equals accepts any OnBack, so equality is
 * by type alone, and a fixed hash matches it.
 */
package app.devicesettings;

public final class OnBack implements DeviceSettingsEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -700676578;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
