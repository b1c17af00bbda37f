/*
 * Declares a data-free navigation destination whose instances all compare equal, shared as
 * INSTANCE, with an object serializer created lazily the first time serializer() is called.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class ChooseDnsServer extends RootChildConfig {


    public static final app.navigation.ChooseDnsServer INSTANCE = new app.navigation.ChooseDnsServer();

    /**
     * Holds the serializer from ChooseDnsServerSerializerSupplier, built once on first access and
     * then reused.
     */
    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.ChooseDnsServerSerializerSupplier.INSTANCE);

    public ChooseDnsServer() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "ChooseDnsServer";
    }

    @java.lang.Override
    public final int hashCode() {
        return -91189748;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseDnsServer)) {
            return false;
        }
        // A separately constructed object, which the public constructor allows, still equals
        // INSTANCE.
        return true;
    }

    public final KSerializer<app.navigation.ChooseDnsServer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
