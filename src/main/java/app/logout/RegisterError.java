/*
 * Stateless singleton event: any RegisterError equals any other, so the hash is a fixed constant.
 */
package app.logout;

public final class RegisterError extends Event {
   /**
    * Shared instance to send rather than allocating a new one each time.
    */
   public static final RegisterError INSTANCE = new RegisterError();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterError)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return -214324729;
   }

   public final String toString() {
      return "RegisterError";
   }
}
