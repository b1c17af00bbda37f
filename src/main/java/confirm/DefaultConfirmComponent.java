package confirm;

/** Runs the confirmation (onConfirm, a suspend function) in its scope while the busy flag is set. */
public class DefaultConfirmComponent implements ConfirmComponent {
    public final w7.a_2 mutableState = new w7.a_2(new ConfirmState(false));
    /**
     * state is the same object as mutableState, not a read-only view. A write through either shows
     * in both.
     */
    public final w7.a_2 state = mutableState;
    public final el.e0_2 scope;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public DefaultConfirmComponent(el.e0_2 scope, kotlin.jvm.functions.Function1 onConfirm) {
        this.scope = scope;
        this.onConfirm = onConfirm;
    }
}
