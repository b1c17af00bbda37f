/*
 * Draws the add-file drawable as an icon. Both variants run identical code: l unpacks the composer
 * and the integer flags, calls renderIcon and returns Unit.INSTANCE.
 */
package app.ui2;

import com.briviren.app.android.rls.R;

import e1.IconKt;

import g1.Composer;
import g1.ComposerImpl;

import gk.Unit;

import function.g_2;

import tk.i_2;
import tk.j_2;

public final class AddFileIconLambda extends j_2 implements g_2 {
    public static final AddFileIconLambda ADD_FILE_ICON = new AddFileIconLambda(0);
    /**
     * Both constants draw the same icon, and IconLambdas wraps each one in its own d_2.
     */
    public static final AddFileIconLambda ADD_FILE_ICON_ALT = new AddFileIconLambda(1);
    public final int variant;

    public AddFileIconLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void renderIcon(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when the flags masked with 11 equal 2 and D() returns
                // true, and R() runs instead. For example, i = 6 gives 6 & 11 = 2 and may skip,
                // while i = 3 gives 3 and always draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).D()) {
                    IconKt.a(i_2.A(R.drawable.ic_add_file, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
                ((ComposerImpl) composer).R();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).D()) {
                    IconKt.a(i_2.A(R.drawable.ic_add_file, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
                ((ComposerImpl) composer).R();
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
