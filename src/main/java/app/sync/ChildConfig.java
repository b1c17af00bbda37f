/*
 * Abstract serializable base for child configurations. It carries a companion and a serializer
 * obtained lazily from ChildConfigSerializerProvider.
 */
package app.sync;

import core.LazyMode;
import core.LazyValue;
import coroutines.StringResources;
import serializers.SerializableClass;

@SerializableClass
public abstract class ChildConfig {
    public static final ChildConfigCompanion Companion = new ChildConfigCompanion();
    public static final LazyValue lazySerializer = StringResources.lazyOf(LazyMode.PUBLICATION, ChildConfigSerializerProvider.INSTANCE);

    public ChildConfig(int i) {
    }

    public ChildConfig() {
    }
}
