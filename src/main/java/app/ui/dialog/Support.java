/*
 * A stateless dialog configuration with one shared instance. Any two instances compare equal and
 * share a fixed hash. Its serializer comes from SupportSerializerProvider through serializerLazy
 * and is read on each serializer() call.
 */
package app.ui.dialog;

import lazy.Lazy;
import kotlin.LazyThreadSafetyMode;

import coroutines.StringResources;

import serialization.SerializableAnnotation;
import serialization.Serializer;

@SerializableAnnotation
public final class Support implements RootDialogConfig {
    public static final Support INSTANCE = new Support();
    public static final Lazy serializerLazy;

    static {
        // Stores the provider with a thread-safety mode in the lazy holder that serializer()
        // reads.
        serializerLazy = StringResources.lazy(LazyThreadSafetyMode.PUBLICATION, SupportSerializerProvider.INSTANCE);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Support equals every other, matching the constant hash below.
        return obj instanceof Support;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 118985968;
    }

    public final Serializer serializer() {
        // The cast is needed because the lazy holder's value is untyped.
        return (Serializer) serializerLazy.getValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Support";
    }
}
