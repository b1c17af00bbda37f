/*
 * Single serializable config value for the Main settings child, which SettingsComponent passes to
 * its stack store: every instance compares equal, and serializer() returns one object serializer
 * built lazily by MainDescriptorProvider.
 */
package app.settings.child;

import concurrent.StringResources;

import core.Lazy;
import core.LazyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class MainConfig implements ChildConfig {
    public static final MainConfig INSTANCE;
    public static final Lazy serializerLazy;

    public MainConfig() {
    }

    static {
        MainConfig mainConfig = new MainConfig();
        INSTANCE = mainConfig;
        serializerLazy = StringResources.lazy(LazyMode.PUBLICATION, MainDescriptorProvider.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MainConfig equals any other, since the class holds no fields.
        if (this != obj) {
            if (!(obj instanceof MainConfig)) {
                return false;
            }
            MainConfig mainConfig = (MainConfig) obj;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with that equality.
        return -388985104;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
