/*
 * Wraps a contact FeedBackComponent as a RootChild. This is a different component type from the
 * app.feedback FeedbackComponent held by ReportProblem; equality, hash and text all follow the
 * wrapped component.
 */
package app.logout;

import contact.FeedBackComponent;
import kotlin.jvm.internal.Intrinsics;

public final class FeedBack implements RootChild {
   public final FeedBackComponent component;

   public FeedBack(FeedBackComponent component) {
      this.component = component;
   }

   /**
    * Only another FeedBack with an equal component matches; null and other types give false.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedBack)) {
         return false;
      } else {
         FeedBack that = (FeedBack)other;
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
      return "FeedBack(component=" + this.component + ")";
   }
}
