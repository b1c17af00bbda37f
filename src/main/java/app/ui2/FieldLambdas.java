package app.ui2;

import com.briviren.app.android.rls.R;
import composable.ComposableLambda;

/** Trailing icons of the config form's fields: a file icon on the file field, a link icon on the link field. */
public final class FieldLambdas {
    /**
     * Both are created once and shared by every form that shows them.
     */
    public static final ComposableLambda FILE_TRAILING = new ComposableLambda(-1925316514, new TrailingIcon(R.drawable.ic_add_file), false);
    public static final ComposableLambda URL_TRAILING = new ComposableLambda(1366071213, new TrailingIcon(R.drawable.ic_link), false);

    private FieldLambdas() {
    }

    /** One drawable drawn as an icon (also the share sheet's option icons, share.ShareIcons). */
    public static final class TrailingIcon extends tk.j_2 implements sk.g_2 {
        final int icon;

        /**
         * icon must be a drawable resource id; it is resolved on every composition with the
         * composer passed in.
         */
        public TrailingIcon(int icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object l(Object composer, Object changed) {
            e1.q1_2.a(tk.i_2.A(icon, (g1.m_2) composer), null, null, 0L, (g1.m_2) composer, 56, 12);
            return gk.v_2.a;
        }
    }
}
