/*
 * ChildConfig subtype holding one nullable Server; equality, hash and text form depend on that
 * server alone. The one-argument constructor is for direct use, the mask form for
 * OverSocksSerializer.
 */
package app.sync;

import app.server.Server;
import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.Serializable;

@Serializable
public final class OverSocksConfig extends ChildConfig {
   public static final OverSocksCompanion Companion = new OverSocksCompanion();
   /**
    * May be null; the serializer writes it as a nullable element.
    */
   public final Server server;

   public OverSocksConfig(Server server) {
      super(0);
      this.server = server;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverSocksConfig)) {
         return false;
      } else {
         OverSocksConfig that = (OverSocksConfig)other;
         if (!SharedUtilsKt.equalsNullable(this.server, that.server)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      Server current = this.server;
      int hash;
      if (current == null) {
         // A null server hashes to 0.
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      return hash;
   }

   public String toString() {
      // The text form is OverSocks(server=…) with the server's own toString.
      StringBuilder sb = new StringBuilder("OverSocks(server=");
      sb.append(this.server);
      sb.append(")");
      return sb.toString();
   }

   // Used by the serializer; the "server" element (bit 0) must have been read.
   public OverSocksConfig(int seen1, Server server) {
      super();
      if ((seen1 & 1) == 1) {
         this.server = server;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, OverSocksSerializer.descriptor);
         // Never reached, because throwMissingFieldException throws; the throw lets Java accept
         // that the final field is left unassigned on this path.
         throw null;
      }
   }
}
