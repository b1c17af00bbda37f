/*
 * ChildConfig variant that carries one Server, which may be null; equality, hashing and text form
 * depend only on that server. One constructor builds it directly, and the other is what
 * XrayChildSerializer calls with the mask of elements it read.
 */
package app.sync;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui5.SharedUtilsKt;
import serializers.SerializableClass;
import app.server.Server;

@SerializableClass
public final class XrayChildConfig extends ChildConfig {
    public static final XrayChildSerializerCompanion Companion = new XrayChildSerializerCompanion();
    public final Server server;

    @Override
    public final String toString() {
        return "Xray(server=" + this.server + ")";
    }

    public XrayChildConfig(Server server) {
        // Chains to the base constructor that takes an int; the deserializing constructor below
        // uses the no-argument one instead.
        super(0);
        this.server = server;
    }

    /**
     * Constructor used by deserialization. Here i is the presence mask, and bit 0 (server) must be
     * set; for example, i = 0 goes to throwMissingFieldException.
     */
    public XrayChildConfig(int i, Server server) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, XrayChildSerializer.descriptor);
            // Makes sure the assignment below is never reached when bit 0 of the mask is missing.
            throw null;
        }
        this.server = server;
    }

    @Override
    public final int hashCode() {
        Server server = this.server;
        if (server == null) {
            return 0;
        }
        return server.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XrayChildConfig)) {
            return false;
        }
        XrayChildConfig xrayChildConfig = (XrayChildConfig) obj;
        if (!SharedUtilsKt.equalsNullable(this.server, xrayChildConfig.server)) {
            return false;
        }
        return true;
    }
}
