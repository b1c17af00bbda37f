package flags;

import lang.Unit;
import runtime.MutableState;

/**
 * Flag setter: kind 2 shows (sets true), kinds 3 and 4 hide (set false) the flag.
 */
public final class FlagLambda extends tk.j_2 implements sk.a_2, function.Function0 {
    public final MutableState flag;
    public final int kind;

    public FlagLambda(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 2 clears the flag, not just kinds 3 and 4.
        flag.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
