/*
 * Hands out the shared DialogConfigAlertDialogSerializer instance for AlertDialog and keeps no
 * state of its own.
 */
package bririra;

public final class AlertDialogCompanion {
    public final ql.c_2 serializer() {
        return DialogConfigAlertDialogSerializer.INSTANCE;
    }
}
