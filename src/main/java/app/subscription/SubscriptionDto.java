/*
 * Carries one subscription record as read from or written to its serial form and turns it into the
 * domain Subscription. Equality, hashing and toString all cover the same five fields in
 * declaration order, so two records with the same values compare equal.
 */
package app.subscription;

import java.util.Objects;

import app.subscription2.Subscription;

/**
 * A subscription as the backend lists it; deviceUuid is null while it is not bound to a device,
 * finishedAt null while it runs.
 */
@ql.j_2
public final class SubscriptionDto {
    /**
     * Serialization code reaches SubscriptionDtoSerializer.INSTANCE through this field's
     * serializer().
     */
    public static final SubscriptionDtoCompanion Companion = new SubscriptionDtoCompanion();
    public final String id;
    public final String deviceUuid;
    public final int periodInDays;
    public final ol.b_2 expirationAt;
    public final ol.b_2 finishedAt;

    public SubscriptionDto(String id, String deviceUuid, int periodInDays, ol.b_2 expirationAt, ol.b_2 finishedAt) {
        this.id = id;
        this.deviceUuid = deviceUuid;
        this.periodInDays = periodInDays;
        this.expirationAt = expirationAt;
        this.finishedAt = finishedAt;
    }

    /**
     * Passes the five fields through in the same order, so a null deviceUuid or finishedAt stays
     * null in the Subscription.
     */
    public final Subscription toDomain() {
        return new Subscription(id, deviceUuid, periodInDays, expirationAt, finishedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionDto)) return false;
        SubscriptionDto o = (SubscriptionDto) other;
        // Objects.equals matches two nulls in deviceUuid or finishedAt. periodInDays is a
        // primitive int and is compared with ==.
        return Objects.equals(id, o.id) && Objects.equals(deviceUuid, o.deviceUuid) && periodInDays == o.periodInDays
                && Objects.equals(expirationAt, o.expirationAt) && Objects.equals(finishedAt, o.finishedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, deviceUuid, periodInDays, expirationAt, finishedAt);
    }

    @Override
    public final String toString() {
        return "SubscriptionDto(id=" + id + ", deviceUuid=" + deviceUuid + ", periodInDays=" + periodInDays + ", expirationAt="
                + expirationAt + ", finishedAt=" + finishedAt + ")";
    }
}
