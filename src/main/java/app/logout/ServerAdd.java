/*
 * Wraps a server-adding component as a RootChild. Construction requires DefaultAddServerComponent,
 * while the field exposes it as ServerAddComponent; equality, hash and text all rest on that one
 * component.
 */
package app.logout;

import app.sync.DefaultAddServerComponent;
import app.sync.ServerAddComponent;
import kotlin.jvm.internal.Intrinsics;

public final class ServerAdd implements RootChild {
   public final ServerAddComponent component;

   /**
    * Only the default implementation can be passed; the field widens it to the ServerAddComponent
    * interface.
    */
   public ServerAdd(DefaultAddServerComponent component) {
      this.component = component;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerAdd)) {
         return false;
      } else {
         ServerAdd that = (ServerAdd)other;
         if (!Intrinsics.areEqual(this.component, that.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.component.hashCode();
   }

   public final String toString() {
      return "ServerAdd(component=" + this.component + ")";
   }
}
