/*
 * Stateless singleton ServerAddEvent: every instance is equal to every other, shares one fixed
 * hash and prints as OnServerAdded.
 */
package app.sync;

public final class OnServerAddedEvent implements ServerAddEvent {
   public static final OnServerAddedEvent INSTANCE = new OnServerAddedEvent();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnServerAddedEvent)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 2040776761;
   }

   public String toString() {
      return "OnServerAdded";
   }
}
