package callbacks;

/** Merged remembered click wrapper (kinds 6, 18, 19, 21): calls the wrapped onClick, a Kotlin Function0 or a function.ValueProvider. */
public final class ClickLambda extends tk.j_2 implements function.ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final Object onClick;

    /**
     * kind is not kept; all kinds call onClick the same way.
     */
    public ClickLambda(Object onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object get() {
        // A Function0 is tried first; any other onClick must be a ValueProvider, or the cast
        // throws.
        return onClick instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) onClick).invoke() : ((function.ValueProvider) onClick).get();
    }
}
