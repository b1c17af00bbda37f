/*
 * The single ChildConfig subtype, used as a stateless object. Its serializer is created lazily by
 * ServerListSerializerProvider and cached after first use. Under the PUBLICATION mode, threads
 * racing on first access may each run the initializer, but only one result is kept and returned
 * from then on.
 */
package serverlist2;

import res.StringResources;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class ServerList implements ChildConfig {
    public static final ServerList INSTANCE = new ServerList();
    public static final Lazy descriptor = StringResources.lazyOf(LazyThreadSafetyMode.PUBLICATION, ServerListSerializerProvider.index);

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ServerList);
    }
    public int hashCode() {
        return 624277196;
    }

    /**
     * Every call after the first returns the same cached serializer instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) descriptor.getValue();
    }


    public String toString() {
        return "ServerList";
    }
}
