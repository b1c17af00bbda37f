/*
 * Declares a navigation destination with no data, normally used through the shared INSTANCE, with
 * equality by type alone and a serializer built on first request.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class BuySubscriptionConfig extends RootChildConfig {


    public static final app.navigation.BuySubscriptionConfig INSTANCE = new app.navigation.BuySubscriptionConfig();

    /**
     * Built on the first getValue call; in PUBLICATION mode the supplier may run more than once
     * under contention, but only one result is kept.
     */
    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.BuySubscriptionConfigSerializerSupplier.INSTANCE);

    public BuySubscriptionConfig() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "BuySubscriptionConfig";
    }

    @java.lang.Override
    public final int hashCode() {
        // All instances are equal, so any fixed value keeps hashCode consistent with equals.
        return 980366140;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuySubscriptionConfig)) {
            return false;
        }
        return true;
    }

    public final KSerializer<app.navigation.BuySubscriptionConfig> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
