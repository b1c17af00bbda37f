// Stand-in for Compose Material3's R8-renamed suspend lambda (launch { sheetState.expand() }), written from this project's callers.
package e1;

public final class k2_2 extends mk.i_2 implements sk.g_2 {
    private final k4_2 state;

    public k2_2(k4_2 state, kk.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new k2_2(state, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((k2_2) s(scope, (kk.e_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        state.expand();
        return kotlin.Unit.INSTANCE;
    }
}
