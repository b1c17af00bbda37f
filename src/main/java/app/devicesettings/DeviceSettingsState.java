/*
 * Immutable snapshot of the device settings screen: a loading flag, the edited name and its
 * checks, the device, the subscription choice and list, and flags for name saving, subscription
 * activation and device removal. New snapshots are made by copy, which merges an existing snapshot
 * with arguments under a bit mask, so holders swap whole values. equals and hashCode cover all
 * thirteen fields, so snapshots with equal fields compare equal.
 */
package app.devicesettings;

import registry.DefinitionRegistry;

import app.device.model.Device;
import app.parcel.DefinitionDsl;
import app.subscription2.Subscription;
import app.ui5.SharedUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSettingsState {
    public final boolean isLoading;
    public final String deviceName;
    public final boolean isDeviceNameValid;
    public final Device deviceDto;
    public final Subscription selectedSubscription;
    public final List subscriptions;
    public final boolean isSubscriptionActive;
    public final boolean isSubscriptionSelectedError;
    public final boolean isSubscriptionActivationLoading;
    public final boolean isNameChangeLoading;
    public final boolean isNameChanged;
    public final boolean isNameError;
    public final boolean isRemoveDeviceAvailable;

    /**
     * Stores the thirteen values as given, with no null checks; deviceDto and subscriptions are
     * checked in copy instead.
     */
    public DeviceSettingsState(boolean isLoading,
                               String deviceName,
                               boolean isDeviceNameValid,
                               Device deviceDto,
                               Subscription selectedSubscription,
                               List subscriptions,
                               boolean isSubscriptionActive,
                               boolean isSubscriptionSelectedError,
                               boolean isSubscriptionActivationLoading,
                               boolean isNameChangeLoading,
                               boolean isNameChanged,
                               boolean isNameError,
                               boolean isRemoveDeviceAvailable) {
        this.isLoading = isLoading;
        this.deviceName = deviceName;
        this.isDeviceNameValid = isDeviceNameValid;
        this.deviceDto = deviceDto;
        this.selectedSubscription = selectedSubscription;
        this.subscriptions = subscriptions;
        this.isSubscriptionActive = isSubscriptionActive;
        this.isSubscriptionSelectedError = isSubscriptionSelectedError;
        this.isSubscriptionActivationLoading = isSubscriptionActivationLoading;
        this.isNameChangeLoading = isNameChangeLoading;
        this.isNameChanged = isNameChanged;
        this.isNameError = isNameError;
        this.isRemoveDeviceAvailable = isRemoveDeviceAvailable;
    }

    /**
     * For each field, a set bit in flags keeps the source value and a cleared bit takes the
     * argument. isLoading, isDeviceNameValid and isRemoveDeviceAvailable have no argument, so they
     * become false when their bit is cleared. Bits run 0x1 isLoading, 0x2 deviceName, 0x4
     * isDeviceNameValid, 0x8 deviceDto, then one bit per field in declaration order up to 0x1000
     * isRemoveDeviceAvailable, so 0x1FFF keeps everything. Example: 0x13FD clears 0x2, 0x400 and
     * 0x800, which replaces only deviceName, isNameChanged and isNameError.
     */
    public static DeviceSettingsState copy(DeviceSettingsState source,
                                           String deviceName,
                                           Device deviceDto,
                                           Subscription selectedSubscription,
                                           ArrayList subscriptions,
                                           boolean isSubscriptionActive,
                                           boolean isSubscriptionSelectedError,
                                           boolean isSubscriptionActivationLoading,
                                           boolean isNameChangeLoading,
                                           boolean isNameChanged,
                                           boolean isNameError,
                                           int flags) {
        boolean isLoading = (flags & 1) != 0 ? source.isLoading : false;
        String name = (flags & 2) != 0 ? source.deviceName : deviceName;
        boolean valid = (flags & 4) != 0 ? source.isDeviceNameValid : false;
        Device device = (flags & 8) != 0 ? source.deviceDto : deviceDto;
        Subscription sub = (flags & 0x10) != 0 ? source.selectedSubscription : selectedSubscription;
        List subs = (flags & 0x20) != 0 ? source.subscriptions : subscriptions;
        boolean active = (flags & 0x40) != 0 ? source.isSubscriptionActive : isSubscriptionActive;
        boolean subError = (flags & 0x80) != 0 ? source.isSubscriptionSelectedError : isSubscriptionSelectedError;
        boolean subLoading = (flags & 0x100) != 0 ? source.isSubscriptionActivationLoading : isSubscriptionActivationLoading;
        boolean nameLoading = (flags & 0x200) != 0 ? source.isNameChangeLoading : isNameChangeLoading;
        boolean nameChanged = (flags & 0x400) != 0 ? source.isNameChanged : isNameChanged;
        boolean nameErr = (flags & 0x800) != 0 ? source.isNameError : isNameError;
        boolean removeAvail = (flags & 0x1000) != 0 ? source.isRemoveDeviceAvailable : false;
        // Forces a NullPointerException for a null source, even when flags is zero and no line
        // above has read it.
        source.getClass();
        // Every caller in this document passes null for deviceDto and subscriptions but keeps bits
        // 0x8 and 0x20 set, so the checked values come from source.
        SharedUtilsKt.checkParameterNotNull(device, "deviceDto");
        SharedUtilsKt.checkParameterNotNull(subs, "subscriptions");
        return new DeviceSettingsState(isLoading, name, valid, device, sub, subs, active, subError, subLoading, nameLoading, nameChanged, nameErr, removeAvail);
    }

    /**
     * Compares every field in declaration order: booleans with != and the four reference fields
     * with equalsNullable, so a null in the same field on both sides counts as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSettingsState)) {
            return false;
        }
        DeviceSettingsState that = (DeviceSettingsState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.deviceName, that.deviceName)) {
            return false;
        }
        if (this.isDeviceNameValid != that.isDeviceNameValid) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.deviceDto, that.deviceDto)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.selectedSubscription, that.selectedSubscription)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.subscriptions, that.subscriptions)) {
            return false;
        }
        if (this.isSubscriptionActive != that.isSubscriptionActive) {
            return false;
        }
        if (this.isSubscriptionSelectedError != that.isSubscriptionSelectedError) {
            return false;
        }
        if (this.isSubscriptionActivationLoading != that.isSubscriptionActivationLoading) {
            return false;
        }
        if (this.isNameChangeLoading != that.isNameChangeLoading) {
            return false;
        }
        if (this.isNameChanged != that.isNameChanged) {
            return false;
        }
        if (this.isNameError != that.isNameError) {
            return false;
        }
        return this.isRemoveDeviceAvailable == that.isRemoveDeviceAvailable;
    }

    /**
     * Folds the fields in the same order as equals, with a multiplier of 31. It starts from
     * Boolean.hashCode, which is 1231 for true and 1237 for false, so a loading state begins at
     * 1231 * 31 = 38161. deviceName and selectedSubscription hash to 0 when null, but
     * deviceDto.hashCode() is called directly, so hashing needs a non-null device.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        String name = this.deviceName;
        int nameHash = name == null ? 0 : name.hashCode();
        result = (result + nameHash) * 31;
        result = DefinitionDsl.hashBoolean(this.isDeviceNameValid, result, 31);
        result = (this.deviceDto.hashCode() + result) * 31;
        int subHash = this.selectedSubscription != null ? this.selectedSubscription.hashCode() : 0;
        result = (result + subHash) * 31;
        result = DefinitionRegistry.hashList(this.subscriptions, result, 31);
        result = DefinitionDsl.hashBoolean(this.isSubscriptionActive, result, 31);
        result = DefinitionDsl.hashBoolean(this.isSubscriptionSelectedError, result, 31);
        result = DefinitionDsl.hashBoolean(this.isSubscriptionActivationLoading, result, 31);
        result = DefinitionDsl.hashBoolean(this.isNameChangeLoading, result, 31);
        result = DefinitionDsl.hashBoolean(this.isNameChanged, result, 31);
        result = DefinitionDsl.hashBoolean(this.isNameError, result, 31);
        return result + Boolean.hashCode(this.isRemoveDeviceAvailable);
    }

    /**
     * Labels the output State(...) rather than with the class name and lists the thirteen fields
     * in declaration order; appendAndBuild adds the last value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(isLoading=").append(this.isLoading);
        sb.append(", deviceName=").append(this.deviceName);
        sb.append(", isDeviceNameValid=").append(this.isDeviceNameValid);
        sb.append(", deviceDto=").append(this.deviceDto);
        sb.append(", selectedSubscription=").append(this.selectedSubscription);
        sb.append(", subscriptions=").append(this.subscriptions);
        sb.append(", isSubscriptionActive=").append(this.isSubscriptionActive);
        sb.append(", isSubscriptionSelectedError=").append(this.isSubscriptionSelectedError);
        sb.append(", isSubscriptionActivationLoading=").append(this.isSubscriptionActivationLoading);
        sb.append(", isNameChangeLoading=").append(this.isNameChangeLoading);
        sb.append(", isNameChanged=").append(this.isNameChanged);
        sb.append(", isNameError=").append(this.isNameError);
        sb.append(", isRemoveDeviceAvailable=");
        return DefinitionDsl.appendAndBuild(sb, this.isRemoveDeviceAvailable, ')');
    }
}
