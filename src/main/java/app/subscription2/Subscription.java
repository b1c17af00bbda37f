/*
 * Immutable record of one subscription: an id, a device UUID that may be null, a period in days,
 * an expiration time, and a finish time that may be null, both times being ol.b_2 values. The
 * constructor passes id and expirationAt to i0_2.j but does not check the other references. equals
 * compares all five fields, and hashCode hashes the same five in the order id, deviceUuid,
 * periodInDays, expirationAt, finishedAt.
 */
package app.subscription2;

import xj.HashUtils;

import app.ui5.i0_2;

public final class Subscription {
    public final ol.b_2 expirationAt;
    public final ol.b_2 finishedAt;
    public final String subscriptionId;
    public final String deviceUuid;
    public final int periodInDays;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) return false;
        Subscription sub = (Subscription) other;
        if (!i0_2.e(this.subscriptionId, sub.subscriptionId)) return false;
        if (!i0_2.e(this.deviceUuid, sub.deviceUuid)) return false;
        if (this.periodInDays != sub.periodInDays) return false;
        if (!i0_2.e(this.expirationAt, sub.expirationAt)) return false;
        return i0_2.e(this.finishedAt, sub.finishedAt);
    }

    @Override
    public final int hashCode() {
        int hash = this.subscriptionId.hashCode() * 31;
        String str = this.deviceUuid;
        // deviceUuid can be null, so in that case it adds 0 instead of calling hashCode on it.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // The times are hashed through their M field rather than through ol.b_2.hashCode;
        // expirationAt is dereferenced directly, while finishedAt below is null-checked first.
        hash2 = (this.expirationAt.M.hashCode() + HashUtils.mixInt(this.periodInDays, hash2, 31)) * 31;
        ol.b_2 time = this.finishedAt;
        return hash2 + (time == null ? 0 : time.M.hashCode());
    }

    @Override
    public final String toString() {
        return "Subscription(id=" + this.subscriptionId + ", deviceUuid=" + this.deviceUuid +
                ", periodInDays=" + this.periodInDays + ", expirationAt=" + this.expirationAt +
                ", finishedAt=" + this.finishedAt + ")";
    }

    public Subscription(String id, String deviceUuid, int periodInDays, ol.b_2 expirationAt, ol.b_2 finishedAt) {
        i0_2.j(id, "id");
        i0_2.j(expirationAt, "expirationAt");
        this.subscriptionId = id;
        this.deviceUuid = deviceUuid;
        this.periodInDays = periodInDays;
        this.expirationAt = expirationAt;
        this.finishedAt = finishedAt;
    }
}
