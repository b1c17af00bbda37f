/*
 * Declares the Main navigation destination as a stateless type whose instances all compare equal,
 * shared as INSTANCE, with a serializer kept in a lazy holder.
 */
package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Main extends RootChildConfig {


    public static final app.navigation.Main INSTANCE = new app.navigation.Main();

    public static final core.Lazy<KSerializer<java.lang.Object>> serializerLazy = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.MainSerializerSupplier.INSTANCE);

    public Main() {
        super(0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Main";
    }

    @java.lang.Override
    public final int hashCode() {
        // Any constant agrees with equals, since all Main objects are equal.
        return -1167498878;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Main)) {
            return false;
        }
        return true;
    }

    public final KSerializer<app.navigation.Main> serializer() {
        // Returns the single serializer from the lazy holder, building it on the first call.
        return (KSerializer) serializerLazy.getValue();
    }
}
