/*
 * Returns the shared WireGuardSerializer singleton as WireGuardConfig's serializer.
 */
package app.sync;

import serialization.KSerializer;

public final class WireGuardCompanion {
   public final KSerializer<WireGuardConfig> serializer() {
      return WireGuardSerializer.INSTANCE;
   }
}
