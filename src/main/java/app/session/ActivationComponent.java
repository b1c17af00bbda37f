package app.session;

import activation.ActivationState;

/** The activation code dialog: shows the device's activation code; dismissing calls onDismiss. */
public class ActivationComponent implements activation.ActivationComponent {
    public final w7.a_2 dialogSlot;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ActivationComponent(String code, kotlin.jvm.functions.Function0 onDismiss) {
        // The code is fixed at construction, and the slot's state is made once, here.
        this.dialogSlot = new w7.a_2(new ActivationState(code));
        this.onDismiss = onDismiss;
    }

    @Override
    public void onDismissClicked() {
        // This only reports the dismissal; closing is left to onDismiss.
        onDismiss.invoke();
    }
}
