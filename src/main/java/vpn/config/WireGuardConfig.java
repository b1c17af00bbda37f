/*
 * Immutable value for a WireGuard interface: address, port, DNS servers, MTU and a key pair, plus
 * its list of WireGuardPeer entries. Numeric settings such as port and mtu are kept as strings.
 * Equality, hashing and text form cover all seven fields. The peer list is hashed and printed
 * through the list itself, so WireGuardPeer.hashCode and toString take part.
 */
package vpn.config;

import java.util.ArrayList;
import java.util.List;

import app.ui5.SharedUtilsKt;

public final class WireGuardConfig {

    public final String address;
    public final String port;
    public final String dnsServers;
    public final String mtu;
    public final String privateKey;
    public final String publicKey;
    public final List<WireGuardPeer> peers;

    /**
     * Takes an ArrayList but exposes it as a List. The reference is stored as given and not
     * copied, so later changes to the caller's list change what equals, hashCode and toString see.
     */
    public WireGuardConfig(
        String address,
        String port,
        String dnsServers,
        String mtu,
        String privateKey,
        String publicKey,
        ArrayList<WireGuardPeer> peers
    ) {
        this.address = address;
        this.port = port;
        this.dnsServers = dnsServers;
        this.mtu = mtu;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.peers = peers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireGuardConfig)) {
            return false;
        }
        WireGuardConfig o2 = (WireGuardConfig) other;
        return (
            SharedUtilsKt.areEqual(this.address, o2.address) &&
            SharedUtilsKt.areEqual(this.port, o2.port) &&
            SharedUtilsKt.areEqual(this.dnsServers, o2.dnsServers) &&
            SharedUtilsKt.areEqual(this.mtu, o2.mtu) &&
            SharedUtilsKt.areEqual(this.privateKey, o2.privateKey) &&
            SharedUtilsKt.areEqual(this.publicKey, o2.publicKey) &&
            SharedUtilsKt.areEqual(this.peers, o2.peers)
        );
    }

    @Override
    public int hashCode() {
        // address, privateKey and peers are hashed without a null check and must be non-null,
        // while port, dnsServers, mtu and publicKey count as 0 when null.
        String str = this.address;
        int result = 31 * str.hashCode();
        String str2 = this.port;
        result = 31 * (result + (str2 != null ? str2.hashCode() : 0));
        String str3 = this.dnsServers;
        result = 31 * (result + (str3 != null ? str3.hashCode() : 0));
        String str4 = this.mtu;
        result = 31 * (result + (str4 != null ? str4.hashCode() : 0));
        String str5 = this.privateKey;
        result = 31 * (result + str5.hashCode());
        String str6 = this.publicKey;
        result = 31 * (result + (str6 != null ? str6.hashCode() : 0));
        // List.hashCode depends on element order, so the same peers in a different order usually
        // hash differently.
        List<WireGuardPeer> list = this.peers;
        return result + list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WireGuardConfig(address=");
        sb.append(this.address);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", dnsServers=");
        sb.append(this.dnsServers);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(", privateKey=");
        sb.append(this.privateKey);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", peers=");
        // The list is printed by its own toString, which renders each peer through
        // WireGuardPeer.toString.
        sb.append(this.peers);
        sb.append(')');
        return sb.toString();
    }
}
