/*
 * Exposes the single AlertDialogSerializer instance used for AlertDialog.
 */
package app.ui.dialog;

public final class AlertDialogCompanion {
    public final ql.c_2 serializer() {
        return AlertDialogSerializer.INSTANCE;
    }
}
