/*
 * Declares a stateless navigation destination, compared by type only and exposed as INSTANCE, with
 * its serializer produced lazily by TrafficModuleLogsSerializerSupplier.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class TrafficModuleLogs extends RootChildConfig {


    public static final app.navigation.TrafficModuleLogs INSTANCE = new app.navigation.TrafficModuleLogs();

    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.TrafficModuleLogsSerializerSupplier.INSTANCE);

    public TrafficModuleLogs() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "TrafficModuleLogs";
    }

    @java.lang.Override
    public final int hashCode() {
        // A fixed hash fits equals, because every TrafficModuleLogs equals every other.
        return 1295713007;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficModuleLogs)) {
            return false;
        }
        return true;
    }

    public final KSerializer<app.navigation.TrafficModuleLogs> serializer() {
        // The cast narrows the holder's generic serializer to the type of this class.
        return (KSerializer) serializerLazy.getValue();
    }
}
