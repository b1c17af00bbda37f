/*
 * Wraps a subscription purchase component as a RootChild. The constructor accepts only the
 * DefaultBuySubscriptionComponent implementation, but the field exposes it as the
 * BuySubscriptionComponent interface; equality, hash and text depend on that component alone.
 */
package app.logout;

import kotlin.jvm.internal.Intrinsics;
import purchase.BuySubscriptionComponent;
import purchase.DefaultBuySubscriptionComponent;

public final class BuySubscription implements RootChild {
   public final BuySubscriptionComponent component;

   /**
    * Narrower parameter type than the field: callers must supply the default implementation, while
    * readers only see the interface.
    */
   public BuySubscription(DefaultBuySubscriptionComponent component) {
      this.component = component;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuySubscription)) {
         return false;
      } else {
         BuySubscription that = (BuySubscription)other;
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
      return "BuySubscription(component=" + this.component + ")";
   }
}
