/*
 * Immutable snapshot of the screen: a loading flag plus optional user data, device list and
 * payment status. It has value equality, a hash that tolerates null and a readable text form.
 * copyWithLoading changes only the loading flag and carries the other three references over
 * unchanged.
 */
package app.screen;

import java.util.List;

import app.ui5.SharedUtilsKt;

import payment.PaymentStatus;

import user.UserShortData;

public final class ScreenState {
    public final boolean isLoading;
    public final UserShortData userShortData;
    public final List devices;
    public final PaymentStatus tariff;

    public ScreenState(
            boolean isLoading,
            UserShortData userShortData,
            List devices,
            PaymentStatus tariff
    ) {
        this.isLoading = isLoading;
        this.userShortData = userShortData;
        this.devices = devices;
        this.tariff = tariff;
    }

    /**
     * Returns a new state with the given flag; user, devices and tariff are the same references as
     * in source, not copies.
     */
    public static ScreenState copyWithLoading(ScreenState source, boolean isLoading) {
        UserShortData f = source.userShortData;
        List l = source.devices;
        PaymentStatus t = source.tariff;
        return new ScreenState(isLoading, f, l, t);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ScreenState)) { return false; }
        ScreenState o = (ScreenState)other;
        boolean l = o.isLoading;
        if (this.isLoading != l) { return false; }
        UserShortData f = o.userShortData;
        if (!SharedUtilsKt.equalsNullable(userShortData, f)) { return false; }
        List d = o.devices;
        if (!SharedUtilsKt.equalsNullable(devices, d)) { return false; }
        PaymentStatus t = o.tariff;
        // tariff is compared by identity, unlike the user and device fields, which go through
        // equalsNullable.
        if (tariff != t) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example for the seed state (false, null, null, null): Boolean.hashCode(false) is
        // 1237, times 31 is 38347. Each null adds 0, and the two further multiplications by 31
        // give 1188757 and then 36851467, which is the result.
        int result = Boolean.hashCode(this.isLoading);
        result *= 31;
        UserShortData f = this.userShortData;
        result = (result + (f == null ? 0 : f.hashCode())) * 31;
        List d = this.devices;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        PaymentStatus t = this.tariff;
        result += t != null ? t.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "State("
                + "isLoading=" + this.isLoading + ", "
                + "userShortData=" + this.userShortData + ", "
                + "devices=" + this.devices + ", "
                + "tariff=" + this.tariff
                + ")";
    }
}
