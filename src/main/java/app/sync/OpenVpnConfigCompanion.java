/*
 * Returns the shared OpenVpnConfigSerializer singleton as OpenVpnConfig's serializer.
 */
package app.sync;

import serialization.KSerializer;

public final class OpenVpnConfigCompanion {
   public final KSerializer<OpenVpnConfig> serializer() {
      return OpenVpnConfigSerializer.INSTANCE;
   }
}
