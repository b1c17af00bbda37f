/*
 * Draws one of four composables from a single stored set of arguments, chosen by kind. Kind 0
 * calls CoroutineLaunchers.ClickableItem, 1 calls ComposeHelpersKt.ClickableItem, 2 calls
 * CardKt.MessageWithConfirm, and any other value calls SliderKt.ClickableItem. invoke casts its
 * arguments and forwards to renderKind for every kind. renderKind passes the stored flags with the
 * low bit set, the second flag word, the composer, the modifier, the text and the action.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.parcel.CardKt;
import app.parcel.ComposeHelpersKt;
import app.parcel.SliderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.o_2;

public final class DispatchingLambda extends Lambda implements Function2 {

    /**
     * The caller's changed word; it is ORed with 1 and passed through updateChangedFlags before
     * each call.
     */
    public final int flags;
    public final String s;
    public final Function0 action;
    public final o_2 Exp;
    /**
     * Second flag word, passed unchanged as the second argument of every target.
     */
    public final int new11;
    public final int kind;

    /**
     * General constructor in which kind picks the target; it takes the text first and the modifier
     * third.
     */
    public DispatchingLambda(String text, Function0 onClick, o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.s = text;
        this.action = onClick;
        this.Exp = modifier;
        this.flags = changed;
        this.new11 = defaults;
        this.kind = kind;
    }

    /**
     * Sets kind to 2, so objects built here always render MessageWithConfirm; the modifier comes
     * first here.
     */
    public DispatchingLambda(o_2 modifier, String title, Function0 onClick, int flagsA, int flagsB) {
        super(2);
        this.kind = 2;
        this.Exp = modifier;
        this.s = title;
        this.action = onClick;
        this.flags = flagsA;
        this.new11 = flagsB;
    }

    /**
     * The incoming changed value i is not used; only the stored flag words reach the target.
     */
    public final void renderKind(Composer composer, int i) {
        switch (kind) {
            case 0:
                CoroutineLaunchers.ClickableItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.new11, composer, this.Exp, this.s, this.action);
                return;
            case 1:
                ComposeHelpersKt.ClickableItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.new11, composer, this.Exp, this.s, this.action);
                return;
            case 2:
                // For kind 2 the composer, modifier and action are cast to the types
                // MessageWithConfirm takes; the same stored values go to the other targets without
                // casts.
                CardKt.MessageWithConfirm(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.new11, (runtime.Composer) composer, (app.ui8.Modifier) this.Exp, this.s, (functions.Action) this.action);
                return;
            default:
                SliderKt.ClickableItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.new11, composer, this.Exp, this.s, this.action);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // Every case makes the same call, so the result depends only on renderKind's own switch.
        switch (kind) {
            case 0:
                renderKind((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderKind((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderKind((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            default:
                renderKind((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
