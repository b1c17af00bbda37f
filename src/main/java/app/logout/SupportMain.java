/*
 * Wraps a SupportMainComponent as a RootChild. Equality, hash and text all follow that single
 * component, so two SupportMain values over equal components behave as the same key.
 */
package app.logout;

import kotlin.jvm.internal.Intrinsics;
import support.SupportMainComponent;

public final class SupportMain implements RootChild {
   public final SupportMainComponent component;

   public SupportMain(SupportMainComponent component) {
      this.component = component;
   }

   /**
    * Only another SupportMain with an equal component matches, after the identity check.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportMain)) {
         return false;
      } else {
         SupportMain that = (SupportMain)other;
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
      return "SupportMain(component=" + this.component + ")";
   }
}
