/*
 * Hands out the shared ConfirmSubscriptionConfigSerializer instance for ConfirmSubscriptionConfig.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class ConfirmSubscriptionConfigCompanion {

    public final KSerializer serializer() {
        return ConfirmSubscriptionConfigSerializer.INSTANCE;
    }
}
