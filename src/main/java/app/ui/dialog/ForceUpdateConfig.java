/*
 * A stateless dialog configuration with one shared instance. Any two instances compare equal and
 * share a fixed hash. Its serializer comes from ForceUpdateConfigSerializerProvider through
 * serializerLazy and is read back on each serializer() call.
 */
package app.ui.dialog;

import lazy.Lazy;
import kotlin.LazyThreadSafetyMode;

import coroutines.StringResources;

import serialization.SerializableAnnotation;
import serialization.Serializer;

@SerializableAnnotation
public final class ForceUpdateConfig implements RootDialogConfig {
    public static final ForceUpdateConfig INSTANCE = new ForceUpdateConfig();
    public static final Lazy serializerLazy;

    static {
        // Passes the provider and a thread-safety mode to the lazy holder; serializer() reads the
        // value from it.
        serializerLazy = StringResources.lazy(LazyThreadSafetyMode.PUBLICATION, ForceUpdateConfigSerializerProvider.INSTANCE);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ForceUpdateConfig equals any other, which is consistent with the constant hash
        // below.
        return obj instanceof ForceUpdateConfig;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 2110645207;
    }

    public final Serializer serializer() {
        // The cast is needed because the lazy holder's value is untyped.
        return (Serializer) serializerLazy.getValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ForceUpdateConfig";
    }
}
