/*
 * Stores one set of arguments and redraws the matching row through renderSwitchable. The two
 * constructors set kind and fill the same fields from different argument orders, and invoke
 * forwards to renderSwitchable for every kind. Both targets get the first flag word with its low
 * bit set through updateChangedFlags, the second word unchanged, then the modifier, title,
 * subtitle and onClick.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.parcel.DialogScreens;
import app.parcel.ListRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.o_2;

/**
 * One class for two row composables: kind 0 draws TitledRow and kind 1 draws the dialog's
 * clickable PlaceholderTextField.
 */
public final class SwitchableLambda extends Lambda implements Function2 {
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int flags;
    public final int $dirty;
    public final int kind;

    /**
     * Takes title before modifier; sub becomes subtitle and onclik becomes onClick.
     */
    public SwitchableLambda(String title, o_2 modifier, Function0 onclik, String sub, int flags, int dirty) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = sub;
        this.onClick = onclik;
        this.flags = flags;
        this.$dirty = dirty;
    }

    /**
     * The parameter named subtitle is stored as title and the one named title as subtitle; icon
     * becomes onClick, and descr and trailing are the two flag words.
     */
    public SwitchableLambda(o_2 parentMod, String subtitle, String title, Function0 icon, int descr, int trailing) {
        super(2);
        this.kind = 1;
        this.modifier = parentMod;
        this.title = subtitle;
        this.subtitle = title;
        this.onClick = icon;
        this.flags = descr;
        this.$dirty = trailing;
    }

    /**
     * The incoming $changed is not used; only the stored flag words reach the target.
     */
    public final void renderSwitchable(Composer $composer, int $changed) {
        switch (kind) {
            case 0: {
                ListRowsKt.TitledRow(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        $dirty, $composer,
                        modifier, title, subtitle, onClick
                );
                return;
            }

            default: {
                // The composer, modifier and callback are cast to the types PlaceholderTextField
                // takes.
                DialogScreens.PlaceholderTextField(RecomposeScopeImplKt.updateChangedFlags(flags | 1), $dirty, (app.runtime.Composer) $composer,
                        (app.modifier.Modifier) modifier, title, subtitle, (kotlin.jvm.functions.Function0) onClick);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases make the same call; the kind check that matters is inside renderSwitchable.
        switch (kind) {
            case 0:
                renderSwitchable((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderSwitchable((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
