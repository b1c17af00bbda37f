/*
 * Immutable snapshot of the subscription root: device list, current device id, loading and error
 * flags, user summary, subscriptions and their counts. Updates go through the static copy, which
 * builds a new instance from chosen new values and kept old ones. equals, hashCode and toString
 * cover all seven fields.
 */
package app.subscription;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.subscription2.SubscriptionsCount;
import user.UserShortData;

public final class SubscriptionRootState {
    /**
     * hashCode dereferences this list, so it needs to be non-null whenever the state is hashed.
     */
    public final List devicesInfo;
    /**
     * May be null; both hashCode and equals allow that.
     */
    public final String currentDeviceUuid;
    public final boolean isLoading;
    public final boolean isError;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final UserShortData userShortData;
    public final List subscriptions;
    /**
     * hashCode dereferences this field and subscriptions too, so both need non-null values.
     */
    public final SubscriptionsCount subscriptionsCount;

    public SubscriptionRootState(List devicesInfo, String currentDeviceUuid, boolean isLoading, boolean isError,
                                 UserShortData userShortData, List subscriptions,
                                 SubscriptionsCount subscriptionsCount) {
        this.devicesInfo = devicesInfo;
        this.currentDeviceUuid = currentDeviceUuid;
        this.isLoading = isLoading;
        this.isError = isError;
        this.userShortData = userShortData;
        this.subscriptions = subscriptions;
        this.subscriptionsCount = subscriptionsCount;
    }

    // Each set bit in flags keeps the current value of the matching field; userShortData is cleared without its bit.
    public static SubscriptionRootState copy(SubscriptionRootState instance, List devicesInfo,
                                             String currentDeviceUuid, boolean isLoading, boolean isError,
                                             List subscriptions,
                                             SubscriptionsCount subscriptionsCount, int flags) {
        // Example: flags 127 keeps all seven fields and returns an equal copy, while flags 123
        // (127 minus 4) takes the passed isLoading and keeps the rest.
        if ((flags & 1) != 0) {
            devicesInfo = instance.devicesInfo;
        }
        if ((flags & 2) != 0) {
            currentDeviceUuid = instance.currentDeviceUuid;
        }
        if ((flags & 4) != 0) {
            isLoading = instance.isLoading;
        }
        if ((flags & 8) != 0) {
            isError = instance.isError;
        }
        // No parameter carries a new user value, so bit 16 is the only way to carry one over.
        UserShortData userShortData = null;
        if ((flags & 16) != 0) {
            userShortData = instance.userShortData;
        }
        if ((flags & 32) != 0) {
            subscriptions = instance.subscriptions;
        }
        if ((flags & 64) != 0) {
            subscriptionsCount = instance.subscriptionsCount;
        }
        return new SubscriptionRootState(devicesInfo, currentDeviceUuid, isLoading, isError, userShortData,
                subscriptions, subscriptionsCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionRootState)) {
            return false;
        }

        SubscriptionRootState that = (SubscriptionRootState) other;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.devicesInfo, that.devicesInfo)) return false;
        if (!Intrinsics.areEqual(this.currentDeviceUuid, that.currentDeviceUuid)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.isError != that.isError) return false;
        if (!Intrinsics.areEqual(this.userShortData, that.userShortData)) return false;
        if (!Intrinsics.areEqual(this.subscriptions, that.subscriptions)) return false;
        if (!Intrinsics.areEqual(this.subscriptionsCount, that.subscriptionsCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + hash. The two nullable fields
        // contribute 0 when null, while the other reference fields are dereferenced directly.
        int result = devicesInfo.hashCode();
        result = result * 31 + (currentDeviceUuid == null ? 0 : currentDeviceUuid.hashCode());
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isError);
        result = result * 31 + (userShortData == null ? 0 : userShortData.hashCode());
        result = result * 31 + subscriptions.hashCode();
        result = result * 31 + subscriptionsCount.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Labels the text State rather than using the class name.
        return "State(devicesInfo=" + devicesInfo + ", currentDeviceUuid=" + currentDeviceUuid +
                ", isLoading=" + isLoading + ", isError=" + isError + ", userShortData=" + userShortData +
                ", subscriptions=" + subscriptions + ", subscriptionsCount=" + subscriptionsCount + ')';
    }
}
