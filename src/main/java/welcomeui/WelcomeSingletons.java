package welcomeui;

import com.briviren.app.android.rls.R;

/** The welcome screen's fixed contents: Function2 (composer, changed) or Function3 (scope, composer, changed). */
public final class WelcomeSingletons extends tk.j_2 implements sk.g_2, sk.h_2 {
    public static final WelcomeSingletons CLOSE_ICON = new WelcomeSingletons(0);
    public static final WelcomeSingletons CONTINUE_LABEL = new WelcomeSingletons(R.string.agree_and_continue);
    public static final WelcomeSingletons AGREE_LABEL = new WelcomeSingletons(R.string.see_full_terms);
    public static final WelcomeSingletons AGREEMENT_CONTENT = new WelcomeSingletons(R.string.terms_of_use);
    private final int text;

    private WelcomeSingletons(int text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.parcel.IconKt.Icon(refs.ResourceUtils.painterResource(R.drawable.ic_close, composer), "close", null, 24, composer, 0, 0);
        return gk.v_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        material.TextKt.text(res.StringResources.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
