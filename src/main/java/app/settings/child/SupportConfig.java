/*
 * Single serializable config value for the Support settings child: INSTANCE is the shared object,
 * every instance compares equal, and serializer() returns an object serializer built once on first
 * request by SupportDescriptorProvider.
 */
package app.settings.child;

import concurrent.StringResources;

import core.Lazy;
import core.LazyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class SupportConfig implements ChildConfig {
    public static final SupportConfig INSTANCE;
    public static final Lazy serializerLazy;

    public SupportConfig() {
    }

    static {
        SupportConfig supportConfig = new SupportConfig();
        INSTANCE = supportConfig;
        serializerLazy = StringResources.lazy(LazyMode.PUBLICATION, SupportDescriptorProvider.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SupportConfig equals any other, since the class holds no fields.
        if (this != obj) {
            if (!(obj instanceof SupportConfig)) {
                return false;
            }
            SupportConfig supportConfig = (SupportConfig) obj;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal instances always hash alike.
        return 1175803704;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
