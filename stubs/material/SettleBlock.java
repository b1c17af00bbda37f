// Stand-in for Compose Material3's ModalBottomSheet settle coroutine ({ sheetState.settle(velocity) }), written from this project's callers.
package material;

/**
 * Settling here ends without suspending, whereas Material3's SheetState.settle is a suspending
 * animation.
 */
public final class SettleBlock extends mk.i_2 implements sk.g_2 {
    private final AnchoredDragState state;
    private final float velocity;

    public SettleBlock(AnchoredDragState state, float velocity, kk.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new SettleBlock(state, velocity, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((SettleBlock) s(scope, (kk.e_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
