/*
 * One WireGuard peer (public key, pre-shared key and endpoint) as an immutable value that
 * WireGuardPeerSerializer reads and writes. The serializer's constructor takes a bit mask of the
 * fields read, with 1 for publicKey, 2 for preSharedKey and 4 for endpoint, and rejects a peer
 * that lacks any of them. copy$default uses the same bit layout, and Companion hands out the
 * serializer.
 */
package vpn.config;

import codec.SerializableType;

import app.ui5.SharedUtilsKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableType
public final class WireGuardPeer {
    public static final WireGuardPeerCompanion Companion = new WireGuardPeerCompanion();
    public final String endpoint;
    public final String preSharedKey;
    public final String publicKey;

    public WireGuardPeer(String publicKey, String preSharedKey, String endpoint) {
        this.publicKey = publicKey;
        this.preSharedKey = preSharedKey;
        this.endpoint = endpoint;
    }

    // Used by the serializer; all three bits of the mask must be set.
    public WireGuardPeer(int i, String publicKey, String preSharedKey, String endpoint) {
        // Example: a mask of 5, where publicKey and endpoint were read but not preSharedKey, gives
        // 5 & 7 = 5, so the missing-field path runs with 7 as the expected mask. Bits above the
        // lowest three are ignored by the & 7.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WireGuardPeerSerializer.descriptor);
            throw null;
        }
        this.publicKey = publicKey;
        this.preSharedKey = preSharedKey;
        this.endpoint = endpoint;
    }

    // Each set bit of the mask keeps the current value of that field.
    public static WireGuardPeer copy$default(WireGuardPeer wireGuardPeer, String str, String str2, String str3, int i) {
        // Example: a mask of 2 takes publicKey and endpoint from the arguments and preSharedKey
        // from wireGuardPeer. The null checks then run on the final values, before the new peer is
        // built.
        if ((i & 1) != 0) {
            str = wireGuardPeer.publicKey;
        }
        if ((i & 2) != 0) {
            str2 = wireGuardPeer.preSharedKey;
        }
        if ((i & 4) != 0) {
            str3 = wireGuardPeer.endpoint;
        }
        SharedUtilsKt.checkParameterNotNull(str, "publicKey");
        SharedUtilsKt.checkParameterNotNull(str2, "preSharedKey");
        SharedUtilsKt.checkParameterNotNull(str3, "endpoint");
        return new WireGuardPeer(str, str2, str3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireGuardPeer)) {
            return false;
        }
        WireGuardPeer o2 = (WireGuardPeer) other;
        return (
            SharedUtilsKt.areEqual(this.publicKey, o2.publicKey) &&
            SharedUtilsKt.areEqual(this.preSharedKey, o2.preSharedKey) &&
            SharedUtilsKt.areEqual(this.endpoint, o2.endpoint)
        );
    }

    @Override
    public int hashCode() {
        // All three fields are hashed directly, giving 961*h(publicKey) + 31*h(preSharedKey) +
        // h(endpoint) in wrapping int arithmetic.
        String str = this.publicKey;
        int result = 31 * str.hashCode();
        String str2 = this.preSharedKey;
        result = 31 * (result + str2.hashCode());
        String str3 = this.endpoint;
        return result + str3.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WireGuardPeer(publicKey=");
        sb.append(this.publicKey);
        sb.append(", preSharedKey=");
        sb.append(this.preSharedKey);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(')');
        return sb.toString();
    }
}
