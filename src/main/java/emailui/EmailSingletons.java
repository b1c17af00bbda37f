package emailui;

import com.briviren.app.android.rls.R;

/** The email screen's fixed contents: the back icon (composer, changed) and the sign-in buttons' labels (scope, composer, changed). */
public final class EmailSingletons extends tk.j_2 implements sk.g_2, sk.h_2 {
    public static final EmailSingletons BACK_ICON = new EmailSingletons(0);
    public static final EmailSingletons FIRST_PROVIDER = new EmailSingletons(R.string.continue_with_google);
    public static final EmailSingletons SECOND_PROVIDER = new EmailSingletons(R.string.continue_with_facebook);
    public static final EmailSingletons THIRD_PROVIDER = new EmailSingletons(R.string.continue_with_telegram);
    private final int text;

    private EmailSingletons(int text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.parcel.IconKt.Icon(refs.ResourceUtils.painterResource(R.drawable.ic_arrow_back, composer), "back", null, 24, composer, 0, 0);
        return gk.v_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        material.TextKt.text(res.StringResources.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
