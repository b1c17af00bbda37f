/*
 * Stateless singleton ServerAddEvent: every instance is equal to every other, shares one fixed
 * hash and prints as OnBack.
 */
package app.sync;

public final class OnBackEvent implements ServerAddEvent {
   public static final OnBackEvent INSTANCE = new OnBackEvent();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackEvent)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 442805163;
   }

   public String toString() {
      return "OnBack";
   }
}
