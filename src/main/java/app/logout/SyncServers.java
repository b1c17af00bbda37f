/*
 * Stateless singleton event. RootComponent sends it to its TrafficHolder's component during
 * construction. All instances compare equal and share one constant hash.
 */
package app.logout;

public final class SyncServers extends Event {
   /**
    * Shared instance that senders pass instead of creating new ones.
    */
   public static final SyncServers INSTANCE = new SyncServers();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncServers)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return -1139983401;
   }

   public final String toString() {
      return "SyncServers";
   }
}
