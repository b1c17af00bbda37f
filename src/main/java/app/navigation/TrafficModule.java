/*
 * Declares a data-free navigation destination whose instances all compare equal, shared as
 * INSTANCE, with an object serializer created on the first call to serializer().
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class TrafficModule extends RootChildConfig {


    public static final app.navigation.TrafficModule INSTANCE = new app.navigation.TrafficModule();

    /**
     * Holds the serializer from TrafficModuleSerializerSupplier, built once on first access and
     * reused after that.
     */
    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.TrafficModuleSerializerSupplier.INSTANCE);

    public TrafficModule() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "TrafficModule";
    }

    @java.lang.Override
    public final int hashCode() {
        // All TrafficModule objects are equal, so returning one constant keeps hashCode consistent
        // with equals.
        return 958945568;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficModule)) {
            return false;
        }
        return true;
    }

    public final KSerializer<app.navigation.TrafficModule> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
