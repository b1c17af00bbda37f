/*
 * Value pair of the device repository and app preferences that TrafficComponent passes to its
 * BaseStore. Two instances are equal when both repositories are equal, and toString prints both.
 */
package app.traffic;

import app.device.DeviceRepository;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;

public final class TrafficDependencies {
    public final DeviceRepository deviceRepository;
    public final AppPreferences settingsRepository;

    public TrafficDependencies(DeviceRepository deviceRepository, AppPreferences appPreferences) {
        this.deviceRepository = deviceRepository;
        this.settingsRepository = appPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficDependencies)) {
            return false;
        }
        TrafficDependencies trafficDependencies = (TrafficDependencies) obj;
        return SharedUtilsKt.equalsNullable(this.deviceRepository, trafficDependencies.deviceRepository) && SharedUtilsKt.equalsNullable(this.settingsRepository, trafficDependencies.settingsRepository);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the device repository's hash plus the preferences' hash, so pairs that
        // are equal under equals also hash alike.
        return (this.deviceRepository.hashCode() * 31) + this.settingsRepository.hashCode();
    }

    @Override
    public final String toString() {
        return "Dependencies(deviceRepository=" + this.deviceRepository + ", settingsRepository=" + this.settingsRepository + ')';
    }
}
