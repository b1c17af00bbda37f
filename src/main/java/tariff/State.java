/*
 * Immutable snapshot of the rate-choice screen. It holds balance, chosen device count and day
 * count, cost, device and period bounds, loading and not-found flags, the tariff list and a set of
 * device counts. copy derives a new snapshot from an old one and a bit mask, which is how
 * DefaultChooseRateComponent changes one field at a time. Equality compares all twelve fields, the
 * hash combines them all, and toString lists them in declaration order.
 */
package tariff;

import converter.ResponseConverter;
import hashing.HashUtils;
import java.util.List;
import java.util.Set;
import app.parcel.DefinitionDsl;
import registry.DefinitionRegistry;
import app.ui5.SharedUtilsKt;

public final class State {

    public final float balance;

    public final int deviceCount;

    public final int daysCount;

    public final long cost;

    /**
     * DefaultChooseRateComponent seeds this and the three bounds below it with 1.
     */
    public final int minDeviceCount;

    public final int maxDeviceCount;

    public final int minPeriodInDays;

    public final int maxPeriodInDays;

    public final boolean isLoading;

    public final boolean isRateNotFound;

    public final List allAvailableTariffs;

    public final Set availableDeviceCount;

    /**
     * The constructor checks nothing; the null checks on the two collections live in copy.
     */
    public State(
            float balance,
            int deviceCount,
            int daysCount,
            long cost,
            int minDeviceCount,
            int maxDeviceCount,
            int minPeriodInDays,
            int maxPeriodInDays,
            boolean isLoading,
            boolean isRateNotFound,
            List allAvailableTariffs,
            Set availableDeviceCount
    ) {
        this.balance = balance;
        this.deviceCount = deviceCount;
        this.daysCount = daysCount;
        this.cost = cost;
        this.minDeviceCount = minDeviceCount;
        this.maxDeviceCount = maxDeviceCount;
        this.minPeriodInDays = minPeriodInDays;
        this.maxPeriodInDays = maxPeriodInDays;
        this.isLoading = isLoading;
        this.isRateNotFound = isRateNotFound;
        this.allAvailableTariffs = allAvailableTariffs;
        this.availableDeviceCount = availableDeviceCount;
    }

    // Each set bit in flags keeps the corresponding value of the given state.
    public static State copy(
            State state,
            int deviceCount,
            int period,
            long cost,
            int minDeviceCount,
            int maxDeviceCount,
            int minPeriodInDays,
            int maxPeriodInDays,
            boolean isRateNotFound,
            List allAvailableTariffs,
            Set availableDeviceCount,
            int flags
    ) {
        // state is read only for set bits, so it is never touched when flags is 0, and arguments
        // for set bits are ignored.
        Set localSet;
        List localList1;
        State copied;
        // Balance and isLoading have no parameter, so a clear bit 1 resets balance to 0.0 and a
        // clear bit 256 resets isLoading to false.
        float localFloat = (flags & 1) != 0 ? state.balance : 0.0F;
        // Bits run 2 deviceCount, 4 daysCount, 8 cost, 16 and 32 device bounds, 64 and 128 period
        // bounds, 256 isLoading, 512 isRateNotFound, 1024 tariffs and 2048 device set, and 4095
        // keeps all. For example, 4091 is 4095 minus 4, so only daysCount takes the period
        // argument.
        deviceCount = (flags & 2) != 0 ? state.deviceCount : deviceCount;
        period = (flags & 4) != 0 ? state.daysCount : period;
        cost = (flags & 8) != 0 ? state.cost : cost;
        minDeviceCount = (flags & 16) != 0 ? state.minDeviceCount : minDeviceCount;
        maxDeviceCount = (flags & 32) != 0 ? state.maxDeviceCount : maxDeviceCount;
        minPeriodInDays = (flags & 64) != 0 ? state.minPeriodInDays : minPeriodInDays;
        maxPeriodInDays = (flags & 128) != 0 ? state.maxPeriodInDays : maxPeriodInDays;
        boolean isLoading = (flags & 256) != 0 ? state.isLoading : false;
        if ((flags & 512) != 0) {
            isRateNotFound = state.isRateNotFound;
        }

        if ((flags & 1024) != 0) {
            localList1 = state.allAvailableTariffs;
        } else {
            localList1 = allAvailableTariffs;
        }

        if ((flags & 2048) != 0) {
            localSet = state.availableDeviceCount;
        } else {
            localSet = availableDeviceCount;
        }

        // Checked after selection, so a null collection argument is fine when its bit keeps the
        // old value; both count handlers pass null with flags 4091 and 4093.
        SharedUtilsKt.checkParameterIsNotNull(localList1, "allAvailableTariffs");
        SharedUtilsKt.checkParameterIsNotNull(localSet, "availableDeviceCount");
        copied = new State(
                localFloat,
                deviceCount,
                period,
                cost,
                minDeviceCount,
                maxDeviceCount,
                minPeriodInDays,
                maxPeriodInDays,
                isLoading,
                isRateNotFound,
                localList1,
                localSet
        );

        return copied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State that = (State) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.balance, that.balance) != 0) {
            return false;
        }
        if (this.deviceCount != that.deviceCount) {
            return false;
        }
        if (this.daysCount != that.daysCount) {
            return false;
        }
        if (this.cost != that.cost) {
            return false;
        }
        if (this.minDeviceCount != that.minDeviceCount) {
            return false;
        }
        if (this.maxDeviceCount != that.maxDeviceCount) {
            return false;
        }
        if (this.minPeriodInDays != that.minPeriodInDays) {
            return false;
        }
        if (this.maxPeriodInDays != that.maxPeriodInDays) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isRateNotFound != that.isRateNotFound) {
            return false;
        }
        // The two collections are compared last, only after every primitive field has matched.
        if (!SharedUtilsKt.equalsNullable(this.allAvailableTariffs, that.allAvailableTariffs)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.availableDeviceCount, that.availableDeviceCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from Float.hashCode(balance) * 31 with
        // 31 as each step's multiplier argument, and adds availableDeviceCount's hash last.
        return this.availableDeviceCount.hashCode() + DefinitionRegistry.hashObject(this.allAvailableTariffs, DefinitionDsl.hashBoolean(this.isRateNotFound, DefinitionDsl.hashBoolean(this.isLoading, HashUtils.hashInt(this.maxPeriodInDays, HashUtils.hashInt(this.minPeriodInDays, HashUtils.hashInt(this.maxDeviceCount, HashUtils.hashInt(this.minDeviceCount, ResponseConverter.hashLong(this.cost, HashUtils.hashInt(this.daysCount, HashUtils.hashInt(this.deviceCount, Float.hashCode(this.balance) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "State(balance=" + this.balance + ", deviceCount=" + this.deviceCount + ", daysCount=" + this.daysCount + ", cost=" + this.cost + ", minDeviceCount=" + this.minDeviceCount + ", maxDeviceCount=" + this.maxDeviceCount + ", minPeriodInDays=" + this.minPeriodInDays + ", maxPeriodInDays=" + this.maxPeriodInDays + ", isLoading=" + this.isLoading + ", isRateNotFound=" + this.isRateNotFound + ", allAvailableTariffs=" + this.allAvailableTariffs + ", availableDeviceCount=" + this.availableDeviceCount + ")";
    }
}
