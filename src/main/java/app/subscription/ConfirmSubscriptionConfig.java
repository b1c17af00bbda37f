/*
 * Serializable child configuration pairing a subscription id with a Device. Code builds it through
 * the two-argument constructor, while the serializer rebuilds it through the bitmask constructor,
 * which demands both fields. Equality, hash and text cover both fields.
 */
package app.subscription;

import app.device.model.Device;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmSubscriptionConfig implements ChildConfig {
    public static final ConfirmSubscriptionConfigCompanion Companion = new ConfirmSubscriptionConfigCompanion();
    public final String subscriptionId;
    public final Device device;

    // Used by the generated serializer; seen has one bit per decoded field.
    public ConfirmSubscriptionConfig(int seen, String subscriptionId, Device device) {
        // Bit 1 is subscriptionId and bit 2 is device, so both must be set. For example, seen 1
        // gives 1 & 3 = 1, which is not 3, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConfirmSubscriptionConfigSerializer.descriptor);
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConfirmSubscriptionConfig) && Intrinsics.areEqual(this.subscriptionId, ((ConfirmSubscriptionConfig) obj).subscriptionId) && Intrinsics.areEqual(this.device, ((ConfirmSubscriptionConfig) obj).device);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of both hashes; both fields must be non-null here, or the
        // call throws.
        return (this.subscriptionId.hashCode() * 31) + this.device.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builderAppend = new StringBuilder("ConfirmSubscriptionConfig(subscriptionId=").append(this.subscriptionId).append(", device=").append(this.device);
        return builderAppend.toString() + ")";
    }

    public ConfirmSubscriptionConfig(String subscriptionId, Device device) {
        this.subscriptionId = subscriptionId;
        this.device = device;
    }
}
