/*
 * Wraps the home screen component as a RootChild, taking DefaultMainComponent but exposing it as
 * MainComponent. It is distinct from the app.navigation.Main config that RootComponent passes as
 * its initial stack entry.
 */
package app.logout;

import home.DefaultMainComponent;
import home.MainComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Main implements RootChild {
   public final MainComponent component;

   public Main(DefaultMainComponent component) {
      this.component = component;
   }

   /**
    * Equality follows the wrapped component only, after the identity check.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Main)) {
         return false;
      } else {
         Main that = (Main)other;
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
      return "Main(component=" + this.component + ")";
   }
}
