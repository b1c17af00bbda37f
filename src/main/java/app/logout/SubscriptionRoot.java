/*
 * Wraps a SubscriptionRootComponent as a RootChild. Two wrappers are equal exactly when their
 * components are equal, and the hash and string form reuse that component, so equals and hashCode
 * agree.
 */
package app.logout;

import app.subscription.SubscriptionRootComponent;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionRoot implements RootChild {
   public final SubscriptionRootComponent component;

   public SubscriptionRoot(SubscriptionRootComponent component) {
      this.component = component;
   }

   /**
    * Identity short-circuits; null or any other type gives false before the components are
    * compared.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionRoot)) {
         return false;
      } else {
         SubscriptionRoot that = (SubscriptionRoot)other;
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
      return "SubscriptionRoot(component=" + this.component + ")";
   }
}
