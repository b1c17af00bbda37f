/*
 * Wraps a FaqComponent as a RootChild; two Faq values are equal exactly when their components are,
 * and the hash and text form reuse the component.
 */
package app.logout;

import faq.FaqComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Faq implements RootChild {
   public final FaqComponent component;

   public Faq(FaqComponent component) {
      this.component = component;
   }

   /**
    * Identity matches first; otherwise the argument must be a Faq with an equal component.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Faq)) {
         return false;
      } else {
         Faq that = (Faq)other;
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
      return "Faq(component=" + this.component + ")";
   }
}
