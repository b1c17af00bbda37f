/*
 * Immutable tunnel settings passed to the VPN service as a Parcelable Intent extra, compared and
 * hashed by all five fields. writeToParcel flattens four strings, then a peer count and that many
 * inline peer records, so the creator must read them back in the same order.
 */
package app.wireguard.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.HashUtils;

public final class WireGuardConnectConfig implements Parcelable {
  public static final Parcelable.Creator<WireGuardConnectConfig> CREATOR = new ParcelCreator(19);

  public final String dnsServers;

  public final String ip;

  /**
   * Must be non-null and hold only WireGuardConnectPeer items, because hashCode calls its hashCode
   * and writeToParcel reads its size and then casts each element.
   */
  public final List peers;

  public final String privateKey;

  public final String publicKey;

  /**
   * Only ip and privateKey are checked. publicKey and dnsServers may be null, which equals,
   * hashCode and the parcel writes all tolerate.
   */
  public WireGuardConnectConfig(
      String ip, String privateKey, String publicKey, String dnsServers, ArrayList peers) {
    Intrinsics.checkNotNullParameter(ip, "ip");
    Intrinsics.checkNotNullParameter(privateKey, "privateKey");
    this.ip = ip;
    this.privateKey = privateKey;
    this.publicKey = publicKey;
    this.dnsServers = dnsServers;
    this.peers = peers;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WireGuardConnectConfig)) {
      return false;
    }
    WireGuardConnectConfig wireGuardConnectConfig = (WireGuardConnectConfig) obj;
    if (!Intrinsics.areEqual(this.ip, wireGuardConnectConfig.ip)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.privateKey, wireGuardConnectConfig.privateKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.publicKey, wireGuardConnectConfig.publicKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dnsServers, wireGuardConnectConfig.dnsServers)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.peers, wireGuardConnectConfig.peers)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: if addHash returns 10 and publicKey and dnsServers are null, keyHash is 10 * 31 =
    // 310, then (310 + 0) * 31 = 9610. Adding 1 for an empty peers ArrayList gives 9611.
    int hash = HashUtils.addHash(this.privateKey, this.ip.hashCode() * 31, 31);
    String key = this.publicKey;
    int keyHash = (hash + (key == null ? 0 : key.hashCode())) * 31;
    String dns = this.dnsServers;
    return this.peers.hashCode() + ((keyHash + (dns != null ? dns.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "WireGuardConnectConfig(ip="
        + this.ip
        + ", privateKey="
        + this.privateKey
        + ", publicKey="
        + this.publicKey
        + ", dnsServers="
        + this.dnsServers
        + ", peers="
        + this.peers
        + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    parcel.writeString(this.ip);
    parcel.writeString(this.privateKey);
    parcel.writeString(this.publicKey);
    parcel.writeString(this.dnsServers);
    List list = this.peers;
    // The count goes first so a reader knows how many peer records follow. Each peer is written
    // inline by its own writeToParcel, with no class name before it.
    parcel.writeInt(list.size());
    Iterator it = list.iterator();
    while (it.hasNext()) {
      ((WireGuardConnectPeer) it.next()).writeToParcel(parcel, i);
    }
  }
}
