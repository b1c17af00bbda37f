/*
 * Wraps an app.feedback FeedbackComponent as a RootChild, distinct from the contact
 * FeedBackComponent held by FeedBack. Equality, hash and text all follow the wrapped component.
 */
package app.logout;

import app.feedback.FeedbackComponent;
import kotlin.jvm.internal.Intrinsics;

public final class ReportProblem implements RootChild {
   public final FeedbackComponent component;

   public ReportProblem(FeedbackComponent component) {
      this.component = component;
   }

   /**
    * Identity first; otherwise only a ReportProblem with an equal component matches.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportProblem)) {
         return false;
      } else {
         ReportProblem that = (ReportProblem)other;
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
      return "ReportProblem(component=" + this.component + ")";
   }
}
