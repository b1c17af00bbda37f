package toggles;

import lang.Unit;
import runtime.MutableState;

/**
 * Opens a sheet (kind 2: the protocol sheet of the add-server screen) by setting its flag.
 */
public final class ShowFlagLambda extends tk.j_2 implements sk.a_2, function.Function0 {
    public final Object state;
    public final MutableState shown;
    public final int kind;

    public ShowFlagLambda(Object state, MutableState shown, int kind) {
        super(0);
        this.state = state;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Sets the flag to true only, never false, so repeated clicks keep the sheet open.
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
