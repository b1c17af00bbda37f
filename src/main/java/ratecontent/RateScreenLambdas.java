/*
 * Renders the send string resource as a Text through one shared instance with a three-argument
 * invoke.
 */
package ratecontent;

import com.briviren.app.android.rls.R;

/** The rate screen's send button label (scope, composer, changed). */
public final class RateScreenLambdas extends tk.j_2 implements sk.h_2 {
    public static final RateScreenLambdas button = new RateScreenLambdas();

    private RateScreenLambdas() {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        // scope and changed are not read; the composer goes to both the resource lookup and the
        // Text.
        material.TextKt.text(res.StringResources.stringResource(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
