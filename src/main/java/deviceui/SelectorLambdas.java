package deviceui;

import com.briviren.app.android.rls.R;

/** The activation screen's read-only pickers: the fields ignore typing (arity 1); their trailing icon is a down arrow (arity 2). */
public final class SelectorLambdas extends tk.j_2 implements sk.e_2, sk.g_2 {
    /**
     * subscriptionIcon is the same instance as deviceIcon. Only arrow has arity 2.
     */
    public static final SelectorLambdas deviceIcon = new SelectorLambdas(1), subscriptionIcon = deviceIcon, arrow = new SelectorLambdas(2);

    private SelectorLambdas(int arity) {
        super(arity);
    }

    @Override
    public Object o(Object text) {
        // Ignores the typed text, so input leaves the picker's value as it was.
        return gk.v_2.a;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Fixed 24 size and no content description.
        app.parcel.IconKt.Icon(refs.ResourceUtils.painterResource(R.drawable.ic_arrow_bottom, composer), null, null, 24, composer, 0, 0);
        return gk.v_2.a;
    }
}
