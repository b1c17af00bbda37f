package app.sync;

import app.parcel.SerializationErrors;
import app.server.Server;
import app.ui5.SharedUtilsKt;
import serialization.Serializable;

/**
 * Child config that opens the Xray (first protocol) settings for a server, which may be null.
 */
@Serializable
public final class PrimaryProtocolConfig extends ChildConfig {
    public final Server server;

    public PrimaryProtocolConfig(Server server) {
        super(0);
        this.server = server;
    }

    // Used by the serializer; the "server" element (bit 0) must have been read.
    public PrimaryProtocolConfig(int mask, Server server) {
        super();
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFieldException(mask, 1, PrimaryProtocolConfigSerializer.descriptor);
            throw null;
        }
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PrimaryProtocolConfig && SharedUtilsKt.equalsNullable(server, ((PrimaryProtocolConfig) other).server));
    }

    @Override
    public int hashCode() {
        return server == null ? 0 : server.hashCode();
    }

    @Override
    public String toString() {
        return "Xray(server=" + this.server + ")";
    }
}
