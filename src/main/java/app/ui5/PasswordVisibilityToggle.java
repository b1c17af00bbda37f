/*
 * Holds two composable bodies chosen by kind, both reading the same $visible object. Any kind
 * other than 0 builds a clickable wrapper through ta_2.c: its click action is a remembered
 * ToggleLambda over $visible, and its content is a new kind-0 instance holding the same $visible.
 * Kind 0 draws the icon, picking one of two drawables and a description string from the current
 * value of $visible and passing both to q1_2.b.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.qr.ToggleLambda;

import com.briviren.app.android.rls.R;

import e1.q1_2;

import g1.f1_2;

import g9.ta_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function2 {
    /**
     * In kind 0 this is read through getValue and cast to Boolean; in the other kinds it goes to
     * ToggleLambda and to the nested instance.
     */
    public final f1_2 $visible;
    public final int kind;

    public PasswordVisibilityToggle(f1_2 visible, int kind) {
        super(2);
        this.kind = kind;
        this.$visible = visible;
    }

    public final void renderContent(Composer it, int $changed) {
        switch (kind) {
            case 0:
                // Kind 0 skips when its changed flags report no change and the composer is
                // skipping.
                if ((($changed & 11) == 2 && ((ComposerImpl) it).getSkipping())) {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }
                c2.g_2 painter;
                // Each branch has its own group key, so the slots stay apart when the value flips.
                // true loads ic_visibility_off and false loads ic_visiblity_on.
                if (((Boolean) this.$visible.getValue()).booleanValue()) {
                    ((ComposerImpl) it).startReplaceableGroup(671563133);
                    io.sentry.hints.i_2 painterCompanion = c2.g_2.k;
                    painter = v.d_2.v(R.drawable.ic_visibility_off, (ComposerImpl) it);
                    ((ComposerImpl) it).t(false);
                } else {
                    ((ComposerImpl) it).startReplaceableGroup(671563220);
                    io.sentry.hints.i_2 painterCompanion = c2.g_2.k;
                    painter = v.d_2.v(R.drawable.ic_visiblity_on, (ComposerImpl) it);
                    ((ComposerImpl) it).t(false);
                }

                // Reads the state again: true gives "Show password" and false gives "Hide
                // password".
                String description = ((Boolean) this.$visible.getValue()).booleanValue() ? "Show password" : "Hide password";

                q1_2.b(painter, description, null, 0L, it, 0, 12);
                return;

            default:
                if ((($changed & 11) == 2 && ((ComposerImpl) it).getSkipping())) {
                    ((ComposerImpl) it).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl) it).startReplaceableGroup(-270940843);
                // The remembered click action is keyed only on the $visible object, not on its
                // current value.
                boolean stateChanged = ((ComposerImpl) it).changed(this.$visible);
                Object value = ((ComposerImpl) it).rememberedValue();
                // Builds a new ToggleLambda when $visible changed or the remembered value is
                // g1.l_2.M.
                if (stateChanged || value == g1.l_2.M) {
                    value = new ToggleLambda(this.$visible, 6);
                    ((ComposerImpl) it).updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                ((ComposerImpl) it).t(false);

                // The content argument wraps a new kind-0 instance, through z.h_2.i under a fixed
                // key, with the same $visible.
                ta_2.c(onClick, null, false, null, null, z.h_2.i((ComposerImpl) it, 651695572, new PasswordVisibilityToggle(this.$visible, 0)), (ComposerImpl) it, 196608, 30);

        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both cases call renderContent; the kind check that matters happens inside it.
        switch (this.kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;

            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
