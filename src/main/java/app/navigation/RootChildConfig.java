package app.navigation;

import serialization.KSerializer;
import serialization.Serializable;

/**
 * Base of all root navigation configs; serialized polymorphically through the sealed serializer in
 * serializerDelegate.
 */
@Serializable
public abstract class RootChildConfig {


    public static final app.navigation.RootChildConfigCompanion Companion = new app.navigation.RootChildConfigCompanion();

    /**
     * Built lazily because it references every subclass's serializer.
     */
    public static final core.Lazy<KSerializer<java.lang.Object>> serializerDelegate = util.LazyHelpers.lazy(core.LazyThreadSafetyMode.PUBLICATION, app.navigation.RootChildConfigSerializerSupplier.INSTANCE);

    // Used by the subclasses' deserialization constructors.
    public RootChildConfig() {
        super();
    }

    // Used by the subclasses' regular constructors; the argument is not read.
    public RootChildConfig(int marker) {
    }
}
