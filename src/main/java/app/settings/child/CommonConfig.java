/*
 * Single serializable config value for the Common settings child: INSTANCE is the shared object,
 * all instances compare equal, and serializer() hands out one object serializer built on first
 * request by CommonDescriptorProvider.
 */
package app.settings.child;

import concurrent.StringResources;

import core.Lazy;
import core.LazyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class CommonConfig implements ChildConfig {
    public static final CommonConfig INSTANCE;
    public static final Lazy serializerLazy;

    public CommonConfig() {
    }

    static {
        CommonConfig commonConfig = new CommonConfig();
        INSTANCE = commonConfig;
        serializerLazy = StringResources.lazy(LazyMode.PUBLICATION, CommonDescriptorProvider.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CommonConfig equals any other, since the class holds no fields.
        if (this != obj) {
            if (!(obj instanceof CommonConfig)) {
                return false;
            }
            CommonConfig commonConfig = (CommonConfig) obj;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with that equality.
        return -425770654;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Common";
    }
}
