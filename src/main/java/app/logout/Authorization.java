/*
 * Wraps an AuthorizationComponent as a RootChild value. Two wrappers compare equal exactly when
 * their components do, and the hash and string form reuse that same component, so equals and
 * hashCode stay consistent.
 */
package app.logout;

import authorization.AuthorizationComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Authorization implements RootChild {
   public final AuthorizationComponent component;

   public Authorization(AuthorizationComponent component) {
      this.component = component;
   }

   /**
    * Identity short-circuits; any non-Authorization argument, including null, gives false before
    * the component comparison runs.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Authorization)) {
         return false;
      } else {
         Authorization that = (Authorization)other;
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
      return "Authorization(component=" + this.component + ")";
   }
}
