package share;

import com.briviren.app.android.rls.R;

/** Leading icons of the update share sheet's three options. */
public final class ShareIcons {
    /**
     * The first argument is the composable lambda's key; each icon keeps its own so the three
     * lambdas stay distinct.
     */
    public static final Icon file = new Icon(-1446093154, R.drawable.ic_add_file);
    public static final Icon site = new Icon(1092391903, R.drawable.ic_link);
    public static final Icon telegram = new Icon(-664091648, R.drawable.ic_telegram);

    private ShareIcons() {
    }

    /** A composable (composer, changed) lambda drawing one drawable as an icon. */
    public static final class Icon extends composable.ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Package-private: only the three constants above are built.
         */
        Icon(int key, int drawable) {
            super(key, new app.ui2.FieldLambdas.TrailingIcon(drawable), false);
        }
    }
}
