/*
 * Returns the shared AlertDialogSerializer instance for AlertDialog's Companion.
 */
package app.storage;

public final class AlertDialogCompanion {
   public final ql.c_2 serializer() {
      return AlertDialogSerializer.SERIALIZER_INSTANCE;
   }
}
