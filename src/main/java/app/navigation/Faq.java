/*
 * Declares a navigation destination without fields, compared by type only and exposed as INSTANCE,
 * whose serializer comes from a lazily filled holder.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Faq extends RootChildConfig {


    public static final app.navigation.Faq INSTANCE = new app.navigation.Faq();

    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.FaqSerializerSupplier.INSTANCE);

    public Faq() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Faq";
    }

    @java.lang.Override
    public final int hashCode() {
        // A constant hash is consistent with equals here, because every Faq equals every other.
        return 1763447341;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Faq)) {
            return false;
        }
        return true;
    }

    public final KSerializer<app.navigation.Faq> serializer() {
        // The cast narrows the holder's generic serializer type to the one for this class.
        return (KSerializer) serializerLazy.getValue();
    }
}
