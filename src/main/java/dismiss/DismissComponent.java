package dismiss;

/** A screen whose only action closes it: dispatcher is called on dismiss. */
public class DismissComponent {
    public final kotlin.jvm.functions.Function0 dispatcher;

    /**
     * Called when the screen is dismissed; it is the screen's only action.
     */
    public DismissComponent(kotlin.jvm.functions.Function0 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
