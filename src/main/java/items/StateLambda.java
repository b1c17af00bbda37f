/*
 * Draws the button label: on each call it looks up R.string.update through the composer and
 * records the text.
 */
package items;

import com.briviren.app.android.rls.R;

/**
 * Label of the forced-update button (kind 12).
 */
public final class StateLambda extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ((g1.q_2) composer).recordText(resources.StringResources.stringResource(R.string.update, composer));
        return lang.Unit.INSTANCE;
    }
}
