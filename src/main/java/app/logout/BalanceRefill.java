/*
 * Holds a WalletComponent as a RootChild. Two instances are equal when their wallet components are
 * equal, and the hash and string form reuse that component, so equal wrappers always hash alike.
 */
package app.logout;

import app.library.WalletComponent;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceRefill implements RootChild {
   public final WalletComponent component;

   public BalanceRefill(WalletComponent component) {
      this.component = component;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceRefill)) {
         return false;
      } else {
         BalanceRefill that = (BalanceRefill)other;
         if (!Intrinsics.areEqual(this.component, that.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Reuses the component's own hash so it agrees with equals, which also looks only at the
    * component.
    */
   public final int hashCode() {
      return this.component.hashCode();
   }

   public final String toString() {
      return "BalanceRefill(component=" + this.component + ")";
   }
}
