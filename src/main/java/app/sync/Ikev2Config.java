/*
 * ChildConfig subtype holding one nullable Server; equality, hash and text form depend on that
 * server alone. The one-argument constructor is for direct use, the mask form for Ikev2Serializer.
 */
package app.sync;

import app.server.Server;
import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.Serializable;

@Serializable
public final class Ikev2Config extends ChildConfig {
    public static final Ikev2Companion Companion = new Ikev2Companion();
    /**
     * May be null; the serializer writes it as a nullable element.
     */
    public final Server server;

    public Ikev2Config(Server server) {
        super(0);
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ikev2Config)) {
            return false;
        } else {
            Ikev2Config that = (Ikev2Config) other;
            Server thisServer = this.server;
            Server thatServer = that.server;
            if (!SharedUtilsKt.equalsNullable(thisServer, thatServer)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        Server current = this.server;
        // A null server hashes to 0.
        int hash = current == null ? 0 : ((Object) current).hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Ikev2(server=" + this.server + ")";
    }

    // Used by the serializer; the "server" element (bit 0) must have been read.
    public Ikev2Config(int mask, Server server) {
        super();
        if (1 == (mask & 1)) {
            this.server = server;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, Ikev2Serializer.descriptor);
            // Never reached, because throwMissingFieldException throws; the throw lets Java accept
            // that the final field is left unassigned on this path.
            throw null;
        }
    }
}
