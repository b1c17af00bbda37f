/*
 * Returns the shared OverSocksSerializer singleton as OverSocksConfig's serializer.
 */
package app.sync;

import serialization.KSerializer;

public final class OverSocksCompanion {
   public final KSerializer<OverSocksConfig> serializer() {
      return OverSocksSerializer.INSTANCE;
   }
}
