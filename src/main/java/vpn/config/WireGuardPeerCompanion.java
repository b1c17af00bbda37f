/*
 * Gives access to the shared WireGuardPeerSerializer.INSTANCE through serializer().
 */
package vpn.config;

import codec.Serializer;

public final class WireGuardPeerCompanion {

    public final Serializer serializer() {
        return WireGuardPeerSerializer.INSTANCE;
    }
}
