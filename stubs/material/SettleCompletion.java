// Stand-in for Compose Material3's ModalBottomSheet settle completion ({ if (!sheetState.isVisible) onDismissRequest() }), written from this project's callers.
package material;

public final class SettleCompletion extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final AnchoredDragState state;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public SettleCompletion(AnchoredDragState state, kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
        super(1);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible()) onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
