// Stand-in for Coil's coil.compose.AsyncImagePainter.DefaultTransform, written from this project's callers.
package coilui;

public final class StateTransform extends tk.j_2 implements sk.e_2 {
    /** Passes each state on unchanged. */
    public static final StateTransform DEFAULT = new StateTransform();

    private StateTransform() {
        super(1);
    }

    @Override
    public Object o(Object state) {
        return state;
    }
}
