/*
 * Composable bodies that render a list of strings against a shared selected-index state.
 * renderItems chooses by classId: 0 emits a clickable text row per item, and 1 shows the item at
 * the current index in bold. Any other value emits a tab per item, marked selected when its index
 * equals the state. Clicks go through remembered SelectIndexAction objects that write the item's
 * index back into the state, which keeps the tabs, rows and bold title in step.
 */
package app.ui.compose4;

import app.units.TextUnits;

import app.parcel.AppScreenHelpers;
import app.parcel.FlowUtils;

import app.valtatra.TextComposable;

import app.widgets.TabKt;
import app.widgets.TextKt;

import function.BinaryFunction;
import function.ValueProvider;

import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.ComposerKt;
import app.composer.MutableIntState;
import app.composer.StateHolder;

import app.markers.EmptyMarker;

import kotlin.Unit;

import java.util.List;

import app.theme.AppTokens;

import app.items.IndexedText;

import app.functional.ComposeLambdaBase;

import app.fonts.FontWeight;

import app.text.TextStyle;

import app.lambdas.ComposableLambdas;

public final class ItemListContent extends ComposeLambdaBase implements BinaryFunction {
    // Selects which of the shared behaviours this instance runs.
    public final int classId;
    /**
     * Each element is cast to String, so the list must hold only strings.
     */
    public final List $items;
    /**
     * Cast to MutableIntState wherever it is read or written, here or in SelectIndexAction, so it
     * must be one.
     */
    public final StateHolder $state;

    public ItemListContent(List list, StateHolder stateHolder, int i) {
        super(2);
        this.classId = i;
        this.$items = list;
        this.$state = stateHolder;
    }

    public final void renderItems(Composer composer, int i) {
        List list = this.$items;
        StateHolder stateHolder = this.$state;
        EmptyMarker emptyMarker = ComposerKt.EMPTY;
        switch (this.classId) {
            case 0:
                // Same skip rule as the other lambdas: flags & 11 == 2 with a skipping composer
                // ends the group early.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // i2 is the zero-based index. The negative check catches int overflow once more
                // than Integer.MAX_VALUE items have been counted.
                int i2 = 0;
                for (Object obj : list) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        FlowUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each item gets its own replaceable group, so the remembered click action is
                    // stored per position. end(false) closes that group before the row is drawn.
                    composerImpl2.startReplaceableGroup(-1908447851);
                    // A new SelectIndexAction is built only when the state holder or the index
                    // changed, or nothing was remembered yet. Otherwise the stored action is
                    // reused; for example, the third item keeps its action with index 2 across
                    // recompositions.
                    boolean changed = composerImpl2.changed(stateHolder) | composerImpl2.changed(i2);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SelectIndexAction(i2, stateHolder, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue;
                    composerImpl2.end(false);
                    // The row content is a composable lambda around IndexedText, which receives
                    // the index, the text and the state.
                    AppScreenHelpers.renderClickableText(valueProvider, ComposableLambdas.composableLambda(composerImpl2, 396154474, new IndexedText(i2, str, stateHolder)), composerImpl2, 48);
                    i2 = i3;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the current index and looks it up in the list. An index outside the list
                // throws IndexOutOfBoundsException; for example, index 3 fails with three items.
                String str2 = (String) list.get(((MutableIntState) stateHolder).getIntValue());
                long sp = TextUnits.sp(16);
                long sp2 = TextUnits.sp(20);
                TextKt.text(str2, null, FontWeight.Bold, sp, null, TextStyle.Body, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                int i4 = 0;
                for (Object obj2 : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        FlowUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str3 = (String) obj2;
                    long j = AppTokens.selectedColor;
                    // A tab is selected when the state's index equals its own position, so at most
                    // one tab is selected at a time.
                    boolean z = ((MutableIntState) stateHolder).getIntValue() == i4;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-382232364);
                    boolean changed2 = composerImpl5.changed(stateHolder) | composerImpl5.changed(i4);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Uses mode 1 of SelectIndexAction, which performs the same index write as
                        // mode 0.
                        rememberedValue2 = new SelectIndexAction(i4, stateHolder, 1);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) rememberedValue2;
                    composerImpl5.end(false);
                    // The tab label is a TextComposable around the string, and
                    // AppTokens.selectedColor is passed as a color argument.
                    TabKt.tab(z, valueProvider2, null, false, ComposableLambdas.composableLambda(composerImpl5, 905710474, new TextComposable(str3, 2)), null, j, 0L, null, composerImpl5, 24576, 428);
                    i4 = i5;
                }
                return;
        }
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Every branch forwards to renderItems, which switches on classId itself.
        switch (this.classId) {
            case 0:
                renderItems(composer, intValue);
                return unit;
            case 1:
                renderItems(composer, intValue);
                return unit;
            default:
                renderItems(composer, intValue);
                return unit;
        }
    }
}
