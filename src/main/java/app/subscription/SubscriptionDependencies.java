/*
 * Groups the five repositories and use cases the subscription feature needs into one value object.
 * Equality compares all five fields in declaration order, and hashing combines them with the usual
 * multiply-by-31 scheme.
 */
package app.subscription;

import devices.DeviceRepository;
import app.settings2.AppPreferences;
import usecase.GetDevicesWithTariffUseCase;
import usecase.GetSubscriptionsCountUseCase;
import usecase.GetUserSubscriptionsUseCase;

public final class SubscriptionDependencies {
    public final DeviceRepository deviceRepository;
    public final AppPreferences settingsRepository;
    public final GetUserSubscriptionsUseCase getUserSubscriptionsUseCase;
    public final GetDevicesWithTariffUseCase getDevicesWithTariffUseCase;
    public final GetSubscriptionsCountUseCase getSubscriptionsCountUseCase;

    public SubscriptionDependencies(DeviceRepository deviceRepository, AppPreferences appPreferences, GetUserSubscriptionsUseCase getUserSubscriptionsUseCase, GetDevicesWithTariffUseCase getDevicesWithTariffUseCase, GetSubscriptionsCountUseCase getSubscriptionsCountUseCase) {
        this.deviceRepository = deviceRepository;
        this.settingsRepository = appPreferences;
        this.getUserSubscriptionsUseCase = getUserSubscriptionsUseCase;
        this.getDevicesWithTariffUseCase = getDevicesWithTariffUseCase;
        this.getSubscriptionsCountUseCase = getSubscriptionsCountUseCase;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDependencies)) {
            return false;
        }
        SubscriptionDependencies subscriptionDependencies = (SubscriptionDependencies) obj;
        // Comparison stops at the first field that differs, starting with deviceRepository.
        return yc.i0_2.e(this.deviceRepository, subscriptionDependencies.deviceRepository) && yc.i0_2.e(this.settingsRepository, subscriptionDependencies.settingsRepository) && yc.i0_2.e(this.getUserSubscriptionsUseCase, subscriptionDependencies.getUserSubscriptionsUseCase) && yc.i0_2.e(this.getDevicesWithTariffUseCase, subscriptionDependencies.getDevicesWithTariffUseCase) && yc.i0_2.e(this.getSubscriptionsCountUseCase, subscriptionDependencies.getSubscriptionsCountUseCase);
    }

    public int hashCode() {
        // This is Horner's form of 31-based hashing in declaration order; int overflow wraps
        // silently. With field hashes 1, 2, 3, 4, 5 the steps are 1*31+2=33, 33*31+3=1026,
        // 1026*31+4=31810, 31810*31+5=986115. Every field's hashCode is called, so all five must
        // be non-null.
        return this.getSubscriptionsCountUseCase.hashCode() + ((this.getDevicesWithTariffUseCase.hashCode() + ((this.getUserSubscriptionsUseCase.hashCode() + ((this.settingsRepository.hashCode() + (this.deviceRepository.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The text starts with Dependencies rather than the class name, and it labels
        // appPreferences as settingsRepository.
        StringBuilder sb = new StringBuilder("Dependencies(deviceRepository=");
        sb.append(this.deviceRepository);
        sb.append(", settingsRepository=");
        sb.append(this.settingsRepository);
        sb.append(", getUserSubscriptionsUseCase=");
        sb.append(this.getUserSubscriptionsUseCase);
        sb.append(", getDevicesWithTariffUseCase=");
        sb.append(this.getDevicesWithTariffUseCase);
        sb.append(", getSubscriptionsCountUseCase=");
        sb.append(this.getSubscriptionsCountUseCase);
        sb.append(')');
        return sb.toString();
    }
}
