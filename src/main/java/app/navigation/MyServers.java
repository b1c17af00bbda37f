/*
 * Declares a navigation destination with no fields, compared by type alone and exposed as
 * INSTANCE, whose serializer is built lazily by MyServersSerializerSupplier.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class MyServers extends RootChildConfig {


    public static final app.navigation.MyServers INSTANCE = new app.navigation.MyServers();

    /**
     * Filled on first access; concurrent first calls may each run the supplier, but only one value
     * is kept.
     */
    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.MyServersSerializerSupplier.INSTANCE);

    public MyServers() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "MyServers";
    }

    @java.lang.Override
    public final int hashCode() {
        return -342465509;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyServers)) {
            return false;
        }
        // Any object of this type counts as equal, including ones made outside INSTANCE.
        return true;
    }

    public final KSerializer<app.navigation.MyServers> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
