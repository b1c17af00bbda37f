/*
 * Wraps a server list component as a RootChild. The constructor requires
 * DefaultMyServersComponent, while the field is typed as the MyServersComponent interface;
 * equality, hash and text all rest on that single component.
 */
package app.logout;

import app.wallpaper.DefaultMyServersComponent;
import app.wallpaper.MyServersComponent;
import kotlin.jvm.internal.Intrinsics;

public final class MyServers implements RootChild {
   public final MyServersComponent component;

   /**
    * Callers must pass the default implementation; readers see only the interface type.
    */
   public MyServers(DefaultMyServersComponent component) {
      this.component = component;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyServers)) {
         return false;
      } else {
         MyServers that = (MyServers)other;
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
      return "MyServers(component=" + this.component + ")";
   }
}
