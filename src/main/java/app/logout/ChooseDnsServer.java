/*
 * Wraps a DNS server chooser component as a RootChild. Construction requires
 * DefaultChooseDnsServerComponent, while the public field is typed as the ChooseDnsServerComponent
 * interface; equality, hash and text all rest on that one component.
 */
package app.logout;

import app.storage.ChooseDnsServerComponent;
import app.storage.DefaultChooseDnsServerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseDnsServer implements RootChild {
   public final ChooseDnsServerComponent component;

   /**
    * Only the default implementation can be passed in; the field widens it to the interface type.
    */
   public ChooseDnsServer(DefaultChooseDnsServerComponent component) {
      this.component = component;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseDnsServer)) {
         return false;
      } else {
         ChooseDnsServer that = (ChooseDnsServer)other;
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
      return "ChooseDnsServer(component=" + this.component + ")";
   }
}
