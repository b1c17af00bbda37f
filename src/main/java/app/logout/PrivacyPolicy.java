/*
 * Wraps a privacy policy component as a RootChild. Construction requires
 * DefaultPrivacyPolicyComponent, and the field exposes it as PrivacyPolicyComponent; two wrappers
 * are equal when their components are, and the hash and text form reuse it.
 */
package app.logout;

import kotlin.jvm.internal.Intrinsics;
import privacy.DefaultPrivacyPolicyComponent;
import privacy.PrivacyPolicyComponent;

public final class PrivacyPolicy implements RootChild {
   public final PrivacyPolicyComponent component;

   /**
    * The parameter type is narrower than the field type, so only the default implementation can be
    * wrapped.
    */
   public PrivacyPolicy(DefaultPrivacyPolicyComponent component) {
      this.component = component;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyPolicy)) {
         return false;
      } else {
         PrivacyPolicy that = (PrivacyPolicy)other;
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
      return "PrivacyPolicy(component=" + this.component + ")";
   }
}
