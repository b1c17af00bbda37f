/*
 * Response variant carrying the list of subscriptions received for the user. Equality, hash and
 * text form depend only on that list, so two responses with equal lists compare equal.
 */
package app.subscription;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserSubscriptionsReceived extends SubscriptionResponse {
    public final List subscriptions;

    public UserSubscriptionsReceived(List subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final String toString() {
        return "UserSubscriptionsReceived(subscriptions=" + this.subscriptions + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences the list, so a null list makes this throw.
        return this.subscriptions.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserSubscriptionsReceived) && Intrinsics.areEqual(this.subscriptions, ((UserSubscriptionsReceived) obj).subscriptions);
        }
        return true;
    }
}
