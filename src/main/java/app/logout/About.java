/*
 * Wraps an AboutComponent as a RootChild, so it can be held as one child entry; equality, hash and
 * text form all come from that single component.
 */
package app.logout;

import app.ui.about.AboutComponent;
import kotlin.jvm.internal.Intrinsics;

public final class About implements RootChild {
   public final AboutComponent component;

   public About(AboutComponent component) {
      this.component = component;
   }

   /**
    * Identity matches first; otherwise only another About whose component is equal by
    * Intrinsics.areEqual counts as equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof About)) {
         return false;
      } else {
         About that = (About)other;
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
      return "About(component=" + this.component + ")";
   }
}
