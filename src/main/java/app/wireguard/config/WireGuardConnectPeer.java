/*
 * One tunnel peer as a Parcelable value: three required strings with field-wise equality, a hash
 * built with a factor of 31, and a parcel form of three strings that WireGuardConnectConfig embeds
 * after its peer count.
 */
package app.wireguard.config;

import text.DefinitionRegistry;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class WireGuardConnectPeer implements Parcelable {
  /**
   * Reads a peer back from a Parcel; it has to consume publicKey, preSharedKey and endpoint in the
   * order writeToParcel writes them.
   */
  public static final Parcelable.Creator<WireGuardConnectPeer> CREATOR = new ParcelCreator(20);
  public final String endpoint;
  public final String preSharedKey;
  public final String publicKey;

  /**
   * All three strings are rejected when null, so hashCode can call hashCode on publicKey and
   * endpoint without checks.
   */
  public WireGuardConnectPeer(String publicKey, String preSharedKey, String endpoint) {
    Intrinsics.checkNotNullParameter(publicKey, "publicKey");
    Intrinsics.checkNotNullParameter(preSharedKey, "preSharedKey");
    Intrinsics.checkNotNullParameter(endpoint, "endpoint");
    this.publicKey = publicKey;
    this.preSharedKey = preSharedKey;
    this.endpoint = endpoint;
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
    if (!(obj instanceof WireGuardConnectPeer)) {
      return false;
    }
    WireGuardConnectPeer wireGuardConnectPeer = (WireGuardConnectPeer) obj;
    if (!Intrinsics.areEqual(this.publicKey, wireGuardConnectPeer.publicKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.preSharedKey, wireGuardConnectPeer.preSharedKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.endpoint, wireGuardConnectPeer.endpoint)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines publicKey.hashCode() * 31 with preSharedKey through addHash, then adds endpoint's
    // hash without a further multiply.
    return this.endpoint.hashCode()
        + HashUtils.addHash(this.preSharedKey, this.publicKey.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("WireGuardConnectPeer(publicKey=")
            .append(this.publicKey)
            .append(", preSharedKey=")
            .append(this.preSharedKey)
            .append(", endpoint=");
    return DefinitionRegistry.appendAndBuild(builder, this.endpoint, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // No length or type prefix is written, so the three strings form a bare three-field record
    // that a reader must take in exactly this order.
    parcel.writeString(this.publicKey);
    parcel.writeString(this.preSharedKey);
    parcel.writeString(this.endpoint);
  }
}
