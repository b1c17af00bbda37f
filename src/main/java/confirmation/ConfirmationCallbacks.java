package confirmation;

import kotlin.jvm.functions.Function0;

/** A confirmation's two callbacks; either may be null, and CallbackRunner then does nothing. */
public final class ConfirmationCallbacks implements confirm.ConfirmationModel {
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ConfirmationCallbacks(Function0 onConfirm, Function0 onDismiss) {
        // Stored without checks, so either callback may be null.
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
