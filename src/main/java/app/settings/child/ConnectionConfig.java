/*
 * Single serializable config value for the Connection settings child: INSTANCE is the shared
 * object, every instance compares equal, and serializer() returns an object serializer created
 * once, on first request, by ConnectionDescriptorProvider.
 */
package app.settings.child;

import concurrent.StringResources;

import core.Lazy;
import core.LazyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class ConnectionConfig implements ChildConfig {
    public static final ConnectionConfig INSTANCE;
    public static final Lazy serializerLazy;

    public ConnectionConfig() {
    }

    static {
        ConnectionConfig connectionConfig = new ConnectionConfig();
        INSTANCE = connectionConfig;
        serializerLazy = StringResources.lazy(LazyMode.PUBLICATION, ConnectionDescriptorProvider.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ConnectionConfig equals any other, since the class holds no fields.
        if (this != obj) {
            if (!(obj instanceof ConnectionConfig)) {
                return false;
            }
            ConnectionConfig connectionConfig = (ConnectionConfig) obj;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all equal instances share one hash.
        return -1546779947;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Connection";
    }
}
