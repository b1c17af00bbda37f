/*
 * Single serializable config value for the About settings child: INSTANCE is the shared object,
 * every instance compares equal, and serializer() returns an object serializer built once on first
 * request by AboutAppDescriptorProvider.
 */
package app.settings.child;

import concurrent.StringResources;

import core.Lazy;
import core.LazyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class AboutAppConfig implements ChildConfig {
    public static final AboutAppConfig INSTANCE;
    public static final Lazy serializerLazy;

    public AboutAppConfig() {
    }

    static {
        AboutAppConfig aboutAppConfig = new AboutAppConfig();
        INSTANCE = aboutAppConfig;
        serializerLazy = StringResources.lazy(LazyMode.PUBLICATION, AboutAppDescriptorProvider.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any AboutAppConfig equals any other, since the class holds no fields.
        if (this != obj) {
            if (!(obj instanceof AboutAppConfig)) {
                return false;
            }
            AboutAppConfig aboutAppConfig = (AboutAppConfig) obj;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal instances always hash alike.
        return 1077751051;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AboutApp";
    }
}
