/*
 * BririRa wraps a SplitTunnelingComponent as a RootChild. Equality, hash and text are all taken
 * from that one component, so two BririRa values over equal components are interchangeable as
 * keys.
 */
package app.logout;

import kotlin.jvm.internal.Intrinsics;
import tunneling.SplitTunnelingComponent;

public final class BririRa implements RootChild {
   public final SplitTunnelingComponent component;

   public BririRa(SplitTunnelingComponent component) {
      this.component = component;
   }

   /**
    * A non-BririRa argument, including null, is rejected before the components are compared.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BririRa)) {
         return false;
      } else {
         BririRa that = (BririRa)other;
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
      return "BririRa(component=" + this.component + ")";
   }
}
