/*
 * Holds the account's three subscription counts as received and turns them into the domain
 * SubscriptionsCount with the same three values. Equality and hashing cover all three fields, so
 * two DTOs with equal counts are interchangeable as map keys or in sets.
 */
package app.subscription;

import app.subscription2.SubscriptionsCount;

/**
 * The account's subscription counts as the backend sends them.
 */
@ql.j_2
public final class SubscriptionsCountDto {
    public static final SubscriptionsCountDtoCompanion Companion = new SubscriptionsCountDtoCompanion();
    public final int total;
    public final int activated;
    public final int availableToActivate;

    public SubscriptionsCountDto(int total, int activated, int availableToActivate) {
        this.total = total;
        this.activated = activated;
        this.availableToActivate = availableToActivate;
    }

    public final SubscriptionsCount toDomain() {
        return new SubscriptionsCount(total, activated, availableToActivate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionsCountDto)) return false;
        SubscriptionsCountDto o = (SubscriptionsCountDto) other;
        return total == o.total && activated == o.activated && availableToActivate == o.availableToActivate;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order: total 2, activated 1, availableToActivate 1 gives
        // (2*31+1)*31+1 = 1954.
        return (total * 31 + activated) * 31 + availableToActivate;
    }

    @Override
    public final String toString() {
        return "SubscriptionsCountDto(total=" + total + ", activated=" + activated + ", availableToActivate=" + availableToActivate + ")";
    }
}
