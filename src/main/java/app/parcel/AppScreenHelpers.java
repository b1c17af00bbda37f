/*
 * Builds Compose UI for several app screens and rows. Beside it sit plain helpers: a WireGuard
 * config text parser, read-only copies of lists and maps, a check whether app tracing is on, and
 * writers of length-prefixed Parcel fields. Most composable functions here open a restart group
 * and, where they test change bits, either skip to the group end or emit layout nodes and child
 * calls with matching group ends; they then store a block holding their arguments in the scope the
 * group end returns. renderTrafficModule calls renderTrafficStats for its first tab, and
 * createStateHolder feeds showSuggestedModes. The nullable-field Parcel writers each wrap their
 * payload between beginObjectHeader and finishObjectHeader, in that order, passing the position
 * the first returned.
 */
package app.parcel;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.briviren.app.android.rls.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds static members only; the two public static fields are its only state, and only
 * isTraceTagEnabled reads or writes them.
 */
public abstract class AppScreenHelpers {

    /**
     * Holds the value of the TRACE_TAG_APP field of Trace, read by reflection in isTraceTagEnabled
     * and reused for every later reflective call; it stays 0 until that lookup runs.
     */
    public static long traceTagApp;
    /**
     * Cached isTagEnabled(long) method of Trace; while it is null, isTraceTagEnabled tries
     * Trace.isEnabled first, and once set every call goes straight to this method.
     */
    public static Method isTagEnabledMethod;

    /**
     * Composable wrapper over material.Toggles.Toggle that resolves defaults for its last four
     * parameters and forwards all six together with their change bits. changed holds three bits
     * per parameter starting at bit 1 (checked in bits 1-3, onCheckedChange in 4-6, modifier in
     * 7-9 and so on) plus a bit 0 tested before defaults. Bit k of defaultBitmask means parameter
     * k was left to its default. The dirty value n is built from both, so the skip test and Toggle
     * see whether each argument changed.
     */
    public static final void renderActionButtonRow(boolean checked, function.UnaryFunction onCheckedChange, ui.Modifier modifier, boolean enabled, material.ToggleStyle shape, interaction.MutableInteractionSource colors, runtime.Composer composer, int changed, int defaultBitmask) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1759649677);
        // Slot 0 of n is 6 when checked is defaulted, the caller's bits when bits 1-3 of changed
        // are nonzero, and otherwise 4 if the composer saw checked change since the last
        // composition, 2 if not. Example: changed=0 and checked flipped gives n=4.
        int n = (defaultBitmask & 1 /* 0b1 */) != 0 ? changed | 6 /* 0b110 */ : ((changed & 14 /* 0b1110 */) == 0 ? (impl.changed(checked) ? 4 /* 0b100 */ : 2 /* 0b10 */) | changed : changed);
        if ((defaultBitmask & 2 /* 0b10 */) != 0) {
            n |= 48 /* 0b110000 */;
        } else if ((changed & 112 /* 0b1110000 */) == 0) {
            // changedInstance is asked about the lambda instance, so a new lambda object passed on
            // each recomposition marks this slot 32 even when it behaves the same.
            n |= impl.changedInstance(onCheckedChange) ? 32 /* 0b100000 */ : 16 /* 0b10000 */;
        }
        if ((defaultBitmask & 4) != 0) {
            n |= 384 /* 0b110000000 */;
        } else if ((changed & 896 /* 0b1110000000 */) == 0) {
            n |= impl.changed(modifier) ? 256 /* 0x100 */ : 128 /* 0x80 */;
        }

        // actualModifier starts as the argument; the defaults branch may replace it, and the
        // restart block at the end captures whatever it holds then.
        ui.Modifier actualModifier = modifier;
        if ((defaultBitmask & 8) != 0) {
            n |= 3072 /* 0b110000000000 */;
        } else if ((changed & 7168 /* 0b1110000000000 */) == 0) {
            n |= impl.changed(enabled) ? 2048 /* 0x800 */ : 1024 /* 1 << 10 */;
        }

        // There is no 6 case for a defaulted shape: it records 8192 (unchanged) here, and that
        // slot is cleared again once the default value is known.
        if ((changed & 57344 /* 0b1110000000000000 */) == 0) {
            n |= ((defaultBitmask & 16) == 0 && impl.changed(shape)) ? 16384 /* 1 << 14 */ : 8192;
        }
        if ((defaultBitmask & 32) != 0) {
            n |= 196608 /* 0x30000 */;
        } else if ((458752 & changed) == 0) {
            n |= impl.changed(colors) ? 131072 /* 1 << 17 */ : 65536;
        }

        // 374491 keeps bit 0 and bits 1 and 3 of all six slots; 74898 is 2 in every slot
        // (2+16+128+1024+8192+65536). The body is skipped only when each slot reads 2 or 6, bit 0
        // is clear and the composer is skipping. Example: checked changed, slot 0 reads 4, 4&10=0,
        // so the test fails and Toggle is called again.
        if (((374491 & n) != 74898) || !impl.getSkipping()) {
            // Defaulted values are computed between startDefaults and endDefaults, so they are
            // kept in their own group apart from the Toggle call.
            impl.startDefaults();
            // Bit 0 set while defaults are still valid means the defaults were computed on an
            // earlier pass; that group is skipped and the incoming arguments are used as they are.
            if (((changed & 1) != 0) && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultBitmask & 16 /* 0b10000 */) != 0) {
                    // -57345 is the complement of 57344, so this clears the shape slot (bits
                    // 13-15) to 0 and Toggle does not reuse the 8192 written for a defaulted
                    // shape.
                    n &= -57345;
                }
            } else {
                if ((defaultBitmask & 4) != 0) {
                    // The default modifier is the Modifier companion with no elements.
                    actualModifier = ui.ModifierCompanion.INSTANCE;
                }
                if ((defaultBitmask & 8) != 0) {
                    // Defaults are written back into the parameters themselves, so both Toggle and
                    // the restart block receive the resolved enabled, shape and colors values.
                    enabled = true;
                }
                if ((defaultBitmask & 16) != 0) {
                    // The default style comes from ToggleDefaults with the accent token; because
                    // it is computed here, its slot in n is cleared rather than left as unchanged.
                    shape = material.ToggleDefaults.style(theme.AppTokens.accent, impl);
                    n &= -57345;
                }
                if ((defaultBitmask & 32) != 0) {
                    // The default interaction source is read from composition memory under its own
                    // group; createInteractionSource builds one only while that remembered slot
                    // still reads Empty.
                    impl.startReplaceableGroup(-1917653474);
                    Object remembered = impl.rememberedValue();
                    if (remembered == runtime.ComposerKt.Empty) {
                        remembered = node.ResponseConverter.createInteractionSource(impl);
                    }
                    colors = (interaction.MutableInteractionSource) remembered;
                    impl.end(false);
                }
            }
            impl.endDefaults();
            // The six masks together equal n & 524286: every parameter's three bits pass through
            // and bit 0 is dropped, e.g. n=75 forwards 74.
            material.Toggles.Toggle(checked, onCheckedChange, actualModifier, enabled, shape, colors, impl, (n & 14) | (n & 112) | (n & 896) | (n & 7168) | (n & 57344) | (n & 458752), 0);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; only then is no block
        // stored.
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // FieldLambda is given the resolved modifier, enabled, shape and colors together with
            // the original changed and defaultBitmask, not the dirty value n.
            scope.block = new app.ui6.FieldLambda(checked, onCheckedChange, actualModifier, enabled, shape, colors, changed, defaultBitmask, 1);
        }
    }

    /**
     * Bottom selection sheet offering every ye.ListViewModel entry as a suggested mode, with the
     * component's state as the current choice. The entries list is wrapped by createStateHolder
     * and turned into Compose state by rememberStateOf. The sheet receives that list, a title
     * string and two handlers built from component, and an item content lambda that receives
     * selectedState.
     */
    public static final void showSuggestedModes(servermode.SuggestedModeComponent component, ui.Modifier modifier, runtime.Composer composer, int changed, int defaultBitmask) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1031960352);
        // Only bit 1 of defaultBitmask, the modifier, is consulted; there are no change bits or
        // skip test, so the sheet is emitted again on every call.
        ui.Modifier actualModifier = (defaultBitmask & 2 /* 0b10 */) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        // Dereferencing config makes a null config fail with NullPointerException before anything
        // is composed; the returned class is discarded.
        component.config.getClass();
        // modes is read from this state on each composition and passed to the sheet as its items.
        runtime.State modesState = SettingsScreensKt.rememberStateOf(createStateHolder(ye.ListViewModel.ENTRIES), impl);
        // selectedState mirrors component.state and is read only inside the item content lambda,
        // not in this method.
        runtime.MutableState selectedState = SettingsScreensKt.rememberStateOf(component.state, impl);
        List modes = (List) modesState.getValue();
        String title = resources.StringResources.stringResource(R.string.choose_suggested_server_mode, impl);
        app.ui.actions.ClickAdapter clickAdapter = new app.ui.actions.ClickAdapter(1, component);
        // ((changed >> 3) & 14) moves the modifier's slot (bits 4-6 of changed) down to bits 1-3,
        // the slot of SelectionSheet's first parameter; e.g. changed=32 (modifier changed) yields
        // 4. The other bits come from the fixed constant.
        SelectionSheetKt.SelectionSheet(actualModifier, title, modes, new app.ui.components.CallbackReference(23, component), clickAdapter, false, 20, null, composable.ComposableLambdas.composableLambda(impl, 333266272, new app.ui.screen.ButtonContent(selectedState, 13)), impl, ((changed >> 3) & 14) | 0x6180200, 160);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier along with the original changed and
            // defaultBitmask.
            scope.block = new app.ui3.ComposableWrapper(component, actualModifier, changed, defaultBitmask, 7);
        }
    }

    /**
     * Emits a column layout node whose modifier carries a remembered ClickHandler built from
     * onClick, and composes text as its content. Both parameters are lambdas, and the change bits
     * track only whether their instances changed.
     */
    public static final void renderClickableText(function.ValueProvider onClick, function.BinaryFunction text, runtime.Composer composer, int changed) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(onClick, "onClick");
        app.ui5.SharedUtilsKt.checkParameterNotNull(text, "text");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(820998673);
        int n = changed;
        if ((changed & 14) == 0) {
            n = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            n |= impl.changedInstance(text) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1 and 3 of the two slots; 18 is 2+16, both unchanged. If either
        // lambda is a new instance (slot value 4 or 32), the column is emitted again.
        if (((n & 91) != 18) || !impl.getSkipping()) {
            ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
            layouts.AnyAxisArrangement arrangement = layouts.Arrangements.spaceBetween;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.r(ui.ModifierCompanion.INSTANCE, 0, 8);
            impl.startReplaceableGroup(1796613115);
            // Slot 0 reads 4 only when the composer saw a new onClick instance; then the
            // ClickHandler is rebuilt, so the modifier does not keep calling an old lambda. A
            // caller-supplied 2 or 6 keeps the remembered handler.
            boolean onClickChanged = (n & 14) == 4;
            Object remembered = impl.rememberedValue();
            util.EmptyMarker empty = runtime.ComposerKt.Empty;
            if (onClickChanged || remembered == empty) {
                remembered = new handlers.ClickHandler(onClick, 26);
                impl.updateRememberedValue(remembered);
            }
            function.ValueProvider clickAction = (function.ValueProvider) remembered;
            impl.end(false);
            ui.Modifier clickable = androidx.compose.foundation.a_2.j(padded, clickAction);
            // Inline layout emission, repeated by the other screens here: open the layout groups,
            // take the measure policy, key hash and composition locals, check the applier, start a
            // reusable node, create it on first insert or reuse it, set policy and locals, then
            // refresh the key hash only when needed.
            impl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layouts.ColumnKt.columnMeasurePolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(clickable);
            // The applier must be a runtime.Applier; otherwise invalidApplier is called, and if it
            // returns, throw null ends the method with NullPointerException.
            if (!(impl.applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // inserting is true while this node is composed for the first time, so the node is
            // built with the factory; on later passes the existing node is reused.
            if (impl.inserting) {
                impl.createNode(node.NodeProperties.constructor);
            } else {
                impl.useNode();
            }
            updater.Updater.set(impl, measurePolicy, node.NodeProperties.setMeasurePolicy);
            updater.Updater.set(impl, localMap, node.NodeProperties.setCompositionLocalMap);
            node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
            // The key hash setter runs only on insert or when the remembered value differs; e.g. a
            // stored Integer 57 and a keyHash of 57 skip the write.
            if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // startContent gets the same 2058660585 key that renderRateScreen passes to
            // startReplaceableGroup right after invoking its materializer directly.
            helpers.HashUtils.startContent(0, materializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
            // (n >> 3) & 14 moves text's slot down to bits 1-3 for the call that composes it; e.g.
            // n=34 (onClick unchanged, text changed) gives 4.
            helpers.HashUtils.finishContent((n >> 3) & 14, text, impl, false, true);
            // These two ends close the -1323940314 and -483455358 groups opened for the column,
            // innermost first.
            impl.end(false);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // TwoArgRestartLambda kind 12 holds both lambdas and the original changed.
            scope.block = new handlers.TwoArgRestartLambda(onClick, text, changed, 12);
        }
    }

    /**
     * Rating screen: an outer column holding a BottomSheet header with back arrow, title and
     * description, then a weighted inner column with a hint text and a rating bar, then a primary
     * button. The rating shown is read from component.state through rateState. The back handler
     * and the handlers passed to the bar and the button are all built from component. There is no
     * skip test, so the whole body runs on every call.
     */
    public static final void renderRateScreen(rating.RateComponent component, ui.Modifier modifier, runtime.Composer composer, int changed, int defaultBitmask) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-816895476);
        ui.Modifier modifierCompanion = ui.ModifierCompanion.INSTANCE;
        int i = defaultBitmask & 2;
        ui.Modifier actualModifier = i != 0 ? modifierCompanion : modifier;
        // rateState mirrors component.state; its rating is read further down while composing the
        // rating bar, so a new rating recomposes this screen.
        runtime.State rateState = SettingsScreensKt.rememberStateOf(component.state, impl);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        ui.Modifier columnModifier = actualModifier.then(fillMaxWidth);
        impl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangements.top, ui.Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        node.UiNode.Companion.getClass();
        node.NodeFactory nodeFactory = node.NodeProperties.constructor;
        internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier test is computed once here and reused before the inner column's node, rather
        // than reading impl.applier again.
        boolean validApplier = impl.applier instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
        updater.Updater.set(impl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeProperties.setCompositionLocalMap;
        updater.Updater.set(impl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(keyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        // Here the step that the other screens route through HashUtils.startContent is written
        // out: the materializer runs with a SkippableUpdater, then the content group 2058660585
        // opens.
        materializer.invoke(new runtime.SkippableUpdater(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        backnav.BackClickHandler backHandler = new backnav.BackClickHandler(25, component);
        sheets.BottomSheetKt.BottomSheet(512, 1, impl, null, resources.ComposableLambdaFactory.painterResource(R.drawable.ic_arrow_back, impl), resources.StringResources.stringResource(R.string.sup_rate_title, impl), resources.StringResources.stringResource(R.string.sup_rate_desc, impl), backHandler);
        // The constant 1.0 always passes this check; together with coerceAtMost it keeps the
        // weight above zero and at most Float.MAX_VALUE.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1.0 with fill true: as the only weighted child, this inner column gets the
        // main-axis space left over in the outer column.
        LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        layouts.AnyAxisArrangement center = layouts.Arrangements.center;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        impl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy weightedPolicy = layouts.ColumnKt.columnMeasurePolicy(center, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        int weightedKeyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap weightedLocalMap = impl.currentCompositionLocalMap();
        internal.ComposableLambda weightedMaterializer = androidx.compose.ui.layout.a_2.i(weightElement);
        // The same boolean from the outer node is tested again before the inner node starts.
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, weightedPolicy, setMeasurePolicy);
        updater.Updater.set(impl, weightedLocalMap, setLocalMap);
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(weightedKeyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(weightedKeyHash, impl, weightedKeyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, weightedMaterializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        String hint = resources.StringResources.stringResource(R.string.hint_feedback_screen, impl);
        long hintColor = theme.AppTokens.onSurface;
        float f = 16;
        material.TextKt.Text(hint, androidx.compose.foundation.layout.a_2.s(modifierCompanion, f, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0, 130552);
        // The rating comes from rateState's current value on each composition; the bar's handler
        // is an AppToggleAction of kind 3 built from component.
        FlowUtils.ratingBar(((rating.RatingState) rateState.getValue()).rating, new app.bindings.AppToggleAction(3, component), androidx.compose.foundation.layout.a_2.r(modifierCompanion, 38, f), 0, impl, 0, 8);
        // Closes, in order, the inner content group, the inner node with end(true), and the
        // -1323940314 and -483455358 groups of the weighted column; the outer column stays open
        // for the button.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // Composed in the outer column after the weighted inner column, because the inner groups
        // were closed just before.
        ActionButtonKt.PrimaryButton(new app.ui.actions.ClickAdapter(10, component), androidx.compose.foundation.layout.a_2.q(fillMaxWidth, f), 0L, 0L, 0L, null, 0L, 0.0f, 0.0f, false, ratecontent.RateScreenLambdas.button, impl, 48, 6, 1020);
        // Its flags repeat the false, true, false, false sequence of the ends just above, here for
        // the outer column, and it returns the ScopeUpdateScope that receives the restart block.
        runtime.ScopeUpdateScope scope = common.DefinitionRegistry.endGroupsAndScope(impl, false, true, false, false);
        if (scope != null) {
            // ComposableWrapper kind 16 is the restart block here; showSuggestedModes uses kind 7
            // with the same argument shape.
            scope.block = new app.ui3.ComposableWrapper(component, actualModifier, changed, defaultBitmask, 16);
        }
    }

    /**
     * Main screen: a Scaffold given two composable lambdas, the first holding both component
     * states and the component, the second holding the component and the Android Context, plus the
     * system bar insets. There is no skip test, so the Scaffold is emitted again on every call.
     */
    public static final void renderContentWithContext(home.MainComponent component, ui.Modifier modifier, runtime.Composer composer, int changed, int defaultBitmask) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(920761425);
        ui.Modifier actualModifier = (defaultBitmask & 2) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        // component must be a DefaultMainComponent; any other implementation fails here with
        // ClassCastException.
        home.DefaultMainComponent defaultComponent = (home.DefaultMainComponent) component;
        runtime.MutableState primaryState = SettingsScreensKt.rememberStateOf(defaultComponent.primaryState, impl);
        runtime.MutableState secondaryState = SettingsScreensKt.rememberStateOf(defaultComponent.secondaryState, impl);
        // The consumed composition local is cast to Context and handed to the second Scaffold
        // lambda.
        Context context = (Context) impl.consume(androidx.compose.ui.platform.w0_2.b);
        impl.startReplaceableGroup(680716630);
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.ComposerKt.Empty) {
            remembered = states.BitmapConverter.mutableStateOf(Boolean.TRUE, runtime.StructuralPolicy.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        runtime.MutableState flagState = (runtime.MutableState) remembered;
        impl.end(false);
        impl.startReplaceableGroup(1596175702);
        WeakHashMap insetViews = layouts.InsetsHolder.views;
        layouts.InsetsHolder insets = layouts.InsetsKt.current(impl);
        impl.end(false);
        // Only the systemBars insets are taken from the InsetsHolder and passed to the Scaffold.
        layouts.InsetsValue systemBars = insets.systemBars;
        // changed >> 3 & 14 parses as (changed >> 3) & 14 and moves the modifier slot to
        // Scaffold's first slot; e.g. changed=32 gives 4.
        material.Scaffolds.Scaffold(actualModifier, null, composable.ComposableLambdas.composableLambda(impl, 48835350, new app.update2.UpdateDialogLambda(primaryState, component, secondaryState, 6)), null, null, 0, 0L, 0L, systemBars, composable.ComposableLambdas.composableLambda(impl, -812588064, new app.ui.compose.ContentLambda(component, 13, context)), impl, (changed >> 3 & 14) | 0x30000180, 250);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ComponentRestartLambda kind 11 keeps the component, the resolved modifier and the
            // original bit values.
            scope.block = new restart.ComponentRestartLambda(component, actualModifier, changed, defaultBitmask, 11);
        }
    }

    /**
     * Wraps a non-null initial value in a new MutableValue; showSuggestedModes uses it to turn the
     * fixed entries list into something rememberStateOf accepts.
     */
    public static final values.MutableValue createStateHolder(Object obj) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(obj, "initialValue");
        return new values.MutableValue(obj);
    }

    /**
     * Four info rows: total bytes, online time and reconnect count from the component's traffic
     * state, then a session timer driven by a ticker effect kept in composition. The counter is an
     * int state remembered from the first composition; the ticker effect gets the interval and
     * that counter; reading the counter during composition ties this scope to each tick. Bytes go
     * through formatBytes, and both times through formatElapsed with the tfs_counter_format
     * string.
     */
    public static final void renderTrafficStats(app.traffic.TrafficComponentApi component, runtime.Composer composer, int changed) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-374723904);
        // Only bit 0 of changed and the composer's skipping flag decide; the component is never
        // compared, so while the composer is skipping and bit 0 is clear, the rows are not emitted
        // again.
        if (((changed & 1) != 0) || !impl.getSkipping()) {
            impl.startReplaceableGroup(-2031470209);
            int durationDefault = duration.Durations.DEFAULT;
            // The interval is 1 in DurationUnit.SECONDS, kept as a long so impl.changed can
            // compare it.
            long interval = ScopeFactory.toDuration(1, kotlin.time.DurationUnit.SECONDS);
            impl.startReplaceableGroup(2077740237);
            Object remembered = impl.rememberedValue();
            util.EmptyMarker empty = runtime.ComposerKt.Empty;
            // The counter is created once, on first composition, from createTag(0).
            if (remembered == empty) {
                remembered = app.images.ImageKt.createTag(0);
                impl.updateRememberedValue(remembered);
            }
            runtime.MutableIntState counter = (runtime.MutableIntState) remembered;
            impl.end(false);
            core.UnitValue unit = core.UnitValue.INSTANCE;
            impl.startReplaceableGroup(2077740297);
            // The ticker effect object is rebuilt only when the interval's long value differs from
            // the last composition, or on first composition.
            boolean intervalChanged = impl.changed(interval);
            Object rememberedEffect = impl.rememberedValue();
            if (intervalChanged || rememberedEffect == empty) {
                rememberedEffect = new ticker.TickerEffect(interval, counter, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            function.BinaryFunction effect = (function.BinaryFunction) rememberedEffect;
            impl.end(false);
            // The Unit key never changes, so LaunchedEffect keeps its first coroutine for as long
            // as this call stays in composition.
            runtime.Effects.LaunchedEffect(unit, effect, impl);
            // getIntValue is read during composition, so each change of the counter recomposes
            // this scope.
            int seconds = ((runtime.SnapshotIntState) counter).getIntValue();
            impl.end(false);
            // The rows show the state's counters of the whole period (total) and, as the session
            // time, the seconds the ticker counted.
            app.traffic2.TrafficInfo total = ((app.traffic.TrafficState) component.getState().getValue()).trafficModuleInfo.total;
            String format = resources.StringResources.stringResource(R.string.tfs_counter_format, impl);
            rows.BottomSheetKt.InfoRow(R.drawable.ic_traff_give, R.string.tfs_sdk_total_traff, SettingsScreensKt.formatBytes(total.accumBytes), false, impl, 384, 8);
            rows.BottomSheetKt.InfoRow(R.drawable.ic_traff_online, R.string.tfs_sdk_online, SettingsScreensKt.formatElapsed(total.onlineTimeMs, format), false, impl, 384, 8);
            rows.BottomSheetKt.InfoRow(R.drawable.ic_traff_reconnect, R.string.tfs_traff_reconnect, String.valueOf(total.reconnectCount), false, impl, 384, 8);
            // seconds * 1000L is computed as a long: in int it would overflow once seconds passed
            // 2147483 (about 24.8 days). For example, 90 ticks give 90000 ms.
            rows.BottomSheetKt.InfoRow(R.drawable.ic_traff_session, R.string.tfs_traff_session, SettingsScreensKt.formatElapsed(seconds * 1000L, format), true, impl, 3072, 0);
        } else {
            impl.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // StatsRestartLambda kind 19 holds changed and the component.
            scope.block = new animation.StatsRestartLambda(changed, 19, component);
        }
    }

    /**
     * Traffic card: a tab row with two titles, then a row built with the surfaceVariant colour and
     * RoundedCorners.rounded(12). That row holds a column with a status title and, only while tab
     * 0 is selected, the rows from renderTrafficStats. The selected index is an int state from
     * SaveableStates.rememberSaveable that the tab row reads and both tab lambdas receive. There
     * is no skip test, so the card is emitted again on every call.
     */
    public static final void renderTrafficModule(app.metrics.TrafficModuleInfo trafficModuleInfo, app.traffic.TrafficComponentApi component, runtime.Composer composer, int changed) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(trafficModuleInfo, "trafficModuleInfo");
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1489356432);
        // No input keys are given (empty array), so the saved index is never reset by an input
        // change; its starting value comes from ProvidedValueLambda.first.
        runtime.MutableIntState selectedTab = (runtime.MutableIntState) SaveableStates.rememberSaveable(new Object[0], null, app.ui.compose4.ProvidedValueLambda.first, impl, 6);
        layouts.HorizontalArrangement start = layouts.Arrangements.start;
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float f = 16;
        ui.Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, f, f);
        impl.startReplaceableGroup(693286680);
        measure.MeasurePolicy tabRowPolicy = layouts.RowKt.rowMeasurePolicy(start, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        node.UiNode.Companion.getClass();
        node.NodeFactory nodeFactory = node.NodeProperties.constructor;
        internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(tabRowModifier);
        // Computed once and tested again before each of the three later nodes in this method.
        boolean validApplier = impl.applier instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
        updater.Updater.set(impl, tabRowPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeProperties.setCompositionLocalMap;
        updater.Updater.set(impl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(keyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, materializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        // Index 0 is the current-device title and index 1 the all-devices title, matching the tab
        // index stored in selectedTab.
        List tabTitles = FlowUtils.listOf(new String[]{resources.StringResources.stringResource(R.string.tfs_device_curr, impl), resources.StringResources.stringResource(R.string.tfs_device_all, impl)});
        runtime.SnapshotIntState tabState = (runtime.SnapshotIntState) selectedTab;
        // The indicator lambda and the tab list lambda receive selectedTab itself rather than its
        // value, so they read its current value when they run.
        material.Tabs.TabRow(tabState.getIntValue(), null, graphics.Colors.transparent, 0L, composable.ComposableLambdas.composableLambda(impl, -1011743892, new app.ui.compose.ScreenLambda(12, selectedTab)), app.ui.compose4.ButtonStyles.lambdaStyle, composable.ComposableLambdas.composableLambda(impl, 661304684, new app.ui.compose4.ItemListContent(tabTitles, selectedTab, 0)), impl, 1794432, 10);
        // Closes the tab row's groups and node with the same flag pattern renderRateScreen passes
        // to endGroupsAndScope, before the status row opens.
        GroupHelpers.endGroups(impl, false, true, false, false);
        layouts.AnyAxisArrangement center = layouts.Arrangements.center;
        ui.Modifier statusModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(modifierCompanion, f, 0.0f, 2).then(fillMaxWidth), 2, theme.AppTokens.surfaceVariant, shapes.RoundedCorners.rounded(12));
        impl.startReplaceableGroup(693286680);
        measure.MeasurePolicy statusPolicy = layouts.RowKt.rowMeasurePolicy(center, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int statusKeyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap statusLocalMap = impl.currentCompositionLocalMap();
        internal.ComposableLambda statusMaterializer = androidx.compose.ui.layout.a_2.i(statusModifier);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, statusPolicy, setMeasurePolicy);
        updater.Updater.set(impl, statusLocalMap, setLocalMap);
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(statusKeyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, statusMaterializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        ui.Modifier topPadded = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 0.0f, f, 0.0f, 0.0f, 13);
        impl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangements.top, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
        internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(topPadded);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, columnPolicy, setMeasurePolicy);
        updater.Updater.set(impl, columnLocalMap, setLocalMap);
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, columnMaterializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        impl.startReplaceableGroup(693286680);
        measure.MeasurePolicy titlePolicy = layouts.RowKt.rowMeasurePolicy(center, ui.Alignments.top, impl);
        impl.startReplaceableGroup(-1323940314);
        int titleKeyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap titleLocalMap = impl.currentCompositionLocalMap();
        internal.ComposableLambda titleMaterializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, titlePolicy, setMeasurePolicy);
        updater.Updater.set(impl, titleLocalMap, setLocalMap);
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, titleMaterializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        String status = resources.StringResources.stringResource(R.string.tfs_status, impl);
        long fontSize = units.TextUnits.sp(16);
        long lineHeight = units.TextUnits.sp(24);
        font.FontWeight weight = font.FontWeight.SemiBold;
        material.TextKt.Text(status, null, theme.AppTokens.onSurface, fontSize, null, weight, null, 0L, null, new textstyle.TextAlign(3), lineHeight, 0, false, 0, 0, null, null, impl, 199680, 6, 129490);
        GroupHelpers.endGroups(impl, false, true, false, false);
        // Any index other than 0 shows only the status title; the replaceable group around the
        // call keeps group positions stable whether or not the rows are present.
        boolean currentDeviceTab = tabState.getIntValue() == 0;
        impl.startReplaceableGroup(-563160360);
        if (currentDeviceTab) {
            // 8 leaves bit 0 clear, so inside renderTrafficStats only the composer's skipping flag
            // decides whether the rows are emitted again.
            renderTrafficStats(component, impl, 8);
        }
        // These calls and the end below close the groups still open here, innermost first: the
        // conditional group, the status column and the status row.
        GroupHelpers.endGroups(impl, false, false, true, false);
        GroupHelpers.endGroups(impl, false, false, true, false);
        impl.end(false);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // TwoArgRestartLambda kind 14 holds trafficModuleInfo and the component with the
            // original changed.
            scope.block = new handlers.TwoArgRestartLambda(trafficModuleInfo, component, changed, 14);
        }
    }

    /**
     * An item drawn from its state and actions (ScreenContentLambda kind 14 restarts it). Its body and
     * its types' members are not in this source tree and nothing calls it, so it draws nothing.
     */
    public static final void renderItem(app.items.ItemState state, app.actions.ItemActions actions, runtime.Composer composer, int changed) {
    }

    /**
     * Subscription activation screen: a column with a header, a hint, a device picker card and a
     * subscription picker card, then a button enabled only when both are chosen. Three remembered
     * flags decide which of a confirm dialog, a device sheet and a subscription sheet are shown. A
     * dialog from the component's dialog slot is chosen last. Picker field click actions are built
     * from screenState and their flag; the sheets list allDevices and subscriptions from that
     * state, and their selection handlers are built from component.
     */
    public static final void renderActivationScreen(app.subscription.activate.SubscriptionActivateComponent component, ui.Modifier modifier, runtime.Composer composer, int changed, int defaultBitmask) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1596690787);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        int i = defaultBitmask & 2;
        ui.Modifier actualModifier = i != 0 ? modifierCompanion : modifier;
        // component must be a DefaultSubscriptionActivateComponent; any other implementation fails
        // here with ClassCastException.
        app.subscription.activate.DefaultSubscriptionActivateComponent defaultComponent = (app.subscription.activate.DefaultSubscriptionActivateComponent) component;
        runtime.MutableState screenState = SettingsScreensKt.rememberStateOf(defaultComponent.state, impl);
        // dialogSlotState follows the component's stateFlow; its active child decides which dialog
        // is composed at the end of the method.
        runtime.State dialogSlotState = SettingsScreensKt.rememberStateOf(defaultComponent.stateFlow, impl);
        Context context = (Context) impl.consume(androidx.compose.ui.platform.w0_2.b);
        // Each of the three flags is remembered under its own group key and starts false, created
        // only on first composition; being composition state, they are not kept once this call
        // leaves composition.
        impl.startReplaceableGroup(1879294248);
        Object remembered = impl.rememberedValue();
        util.EmptyMarker empty = runtime.ComposerKt.Empty;
        runtime.StructuralPolicy policy = runtime.StructuralPolicy.INSTANCE;
        if (remembered == empty) {
            remembered = states.BitmapConverter.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(remembered);
        }
        runtime.MutableState showDevices = (runtime.MutableState) remembered;
        impl.end(false);
        impl.startReplaceableGroup(1879294328);
        Object remembered2 = impl.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = states.BitmapConverter.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(remembered2);
        }
        runtime.MutableState showSubscriptions = (runtime.MutableState) remembered2;
        impl.end(false);
        impl.startReplaceableGroup(1879294402);
        Object remembered3 = impl.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = states.BitmapConverter.mutableStateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(remembered3);
        }
        runtime.MutableState showConfirm = (runtime.MutableState) remembered3;
        impl.end(false);
        ui.Modifier screenModifier = actualModifier.then(androidx.compose.foundation.layout.d_2.c);
        impl.startReplaceableGroup(-483455358);
        layouts.VerticalArrangement top = layouts.Arrangements.top;
        ui.HorizontalAlignment start = ui.Alignments.start;
        measure.MeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        node.UiNode.Companion.getClass();
        node.NodeFactory nodeFactory = node.NodeProperties.constructor;
        internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(screenModifier);
        boolean validApplier = impl.applier instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
        updater.Updater.set(impl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeProperties.setCompositionLocalMap;
        updater.Updater.set(impl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(keyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        materializer.invoke(new runtime.SkippableUpdater(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // The header's back action is a ContextAction built from the Android Context, not from the
        // component.
        backactions.ContextAction backAction = new backactions.ContextAction(context, 9);
        sheets.BottomSheetKt.BottomSheet(0, 5, impl, null, null, resources.StringResources.stringResource(R.string.activate_subscription, impl), resources.StringResources.stringResource(R.string.activate_subscription_decs, impl), backAction);
        float sectionSpacing = 24;
        String hint = node.ResponseConverter.spacedStringResource(modifierCompanion, sectionSpacing, impl, R.string.subscription_activate_hint, impl);
        long hintColor = theme.AppTokens.hintText;
        font.FontWeight hintWeight = font.FontWeight.Medium;
        long hintSize = units.TextUnits.sp(14);
        long hintLineHeight = units.TextUnits.sp(18);
        float padding = 16;
        ui.Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0f, 2);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        ui.Modifier hintModifier = horizontalPadded.then(fillMaxWidth);
        long surfaceColor = theme.AppTokens.surfaceVariant;
        float smallSpacing = 8;
        material.TextKt.Text(hint, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(hintModifier, surfaceColor, shapes.RoundedCorners.rounded(smallSpacing)), padding, 10), hintColor, hintSize, null, hintWeight, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, impl, 199680, 6, 130000);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, padding), impl);
        ui.Modifier deviceCardPadded = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0f, 2);
        float borderWidth = 2;
        ui.Modifier deviceCardBorder = androidx.compose.foundation.a_2.e(deviceCardPadded, borderWidth, surfaceColor, shapes.RoundedCorners.rounded(padding));
        float innerPadding = 12;
        ui.Modifier deviceCard = androidx.compose.foundation.layout.a_2.r(deviceCardBorder, innerPadding, padding);
        impl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy deviceCardPolicy = layouts.ColumnKt.columnMeasurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int deviceCardKeyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap deviceCardLocalMap = impl.currentCompositionLocalMap();
        internal.ComposableLambda deviceCardMaterializer = androidx.compose.ui.layout.a_2.i(deviceCard);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, deviceCardPolicy, setMeasurePolicy);
        updater.Updater.set(impl, deviceCardLocalMap, setLocalMap);
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(deviceCardKeyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(deviceCardKeyHash, impl, deviceCardKeyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, deviceCardMaterializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        String deviceDesc = resources.StringResources.stringResource(R.string.choose_device_desc, impl);
        long descSize = units.TextUnits.sp(12);
        long descLineHeight = units.TextUnits.sp(16);
        long labelColor = theme.AppTokens.labelText;
        material.TextKt.Text(deviceDesc, null, labelColor, descSize, null, null, null, 0L, null, null, descLineHeight, 0, false, 0, 0, null, null, impl, 3072, 6, 130034);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallSpacing), impl);
        ui.Modifier deviceFieldClip = androidx.compose.ui.draw.a_2.b(fillMaxWidth, shapes.RoundedCorners.rounded(smallSpacing));
        impl.startReplaceableGroup(-196630095);
        // The device click action is rebuilt when the composer reports screenState changed or on
        // first composition; the subscription field below follows the same rule with its own flag
        // and kind 1.
        boolean deviceStateChanged = impl.changed(screenState);
        Object rememberedDeviceClick = impl.rememberedValue();
        if (deviceStateChanged || rememberedDeviceClick == empty) {
            rememberedDeviceClick = new app.device.FlagOnChangeAction(screenState, showDevices, 0);
            impl.updateRememberedValue(rememberedDeviceClick);
        }
        function.ValueProvider deviceClick = (function.ValueProvider) rememberedDeviceClick;
        impl.end(false);
        ui.Modifier deviceField = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.a_2.j(deviceFieldClip, deviceClick), false);
        // Read from the state's current value, so a new selection recomposes the field text.
        app.device.model.Device selectedDevice = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).selectedDevice;
        String subscriptionText = "";
        String deviceName;
        // The field shows "" when no device is selected or the device has no display name.
        if (selectedDevice == null || (deviceName = selectedDevice.getDisplayName()) == null) {
            deviceName = "";
        }
        input.KeyboardOptions deviceOptions = new input.KeyboardOptions(1, 0, 27);
        String deviceLabel = resources.StringResources.stringResource(R.string.choose_device, impl);
        long fieldColor = theme.AppTokens.fieldText;
        sheets.BottomSheetKt.textField(deviceField, deviceName, deviceLabel, deviceui.SelectorLambdas.deviceIcon, false, false, false, false, null, null, 0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, null, 0, null, deviceOptions, null, null, app.device.ActionButtonLambdas.deviceTrailing, impl, 1575936, 0, 3078, 7315376);
        GroupHelpers.endGroups(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, innerPadding), impl);
        ui.Modifier subscriptionCard = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0f, 2), borderWidth, surfaceColor, shapes.RoundedCorners.rounded(padding)), innerPadding, padding);
        impl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy subscriptionCardPolicy = layouts.ColumnKt.columnMeasurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int subscriptionCardKeyHash = impl.compoundKeyHash;
        runtime.CompositionLocalMap subscriptionCardLocalMap = impl.currentCompositionLocalMap();
        internal.ComposableLambda subscriptionCardMaterializer = androidx.compose.ui.layout.a_2.i(subscriptionCard);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, subscriptionCardPolicy, setMeasurePolicy);
        updater.Updater.set(impl, subscriptionCardLocalMap, setLocalMap);
        if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(subscriptionCardKeyHash))) {
            helpers.HashUtils.updateCompositeKeyHash(subscriptionCardKeyHash, impl, subscriptionCardKeyHash, setKeyHash);
        }
        helpers.HashUtils.startContent(0, subscriptionCardMaterializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
        material.TextKt.Text(resources.StringResources.stringResource(R.string.choose_your_subscription, impl), null, labelColor, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallSpacing), impl);
        ui.Modifier subscriptionFieldClip = androidx.compose.ui.draw.a_2.b(fillMaxWidth, shapes.RoundedCorners.rounded(smallSpacing));
        impl.startReplaceableGroup(-196628584);
        boolean subscriptionStateChanged = impl.changed(screenState);
        Object rememberedSubscriptionClick = impl.rememberedValue();
        if (subscriptionStateChanged || rememberedSubscriptionClick == empty) {
            rememberedSubscriptionClick = new app.device.FlagOnChangeAction(screenState, showSubscriptions, 1);
            impl.updateRememberedValue(rememberedSubscriptionClick);
        }
        function.ValueProvider subscriptionClick = (function.ValueProvider) rememberedSubscriptionClick;
        impl.end(false);
        ui.Modifier subscriptionField = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.a_2.j(subscriptionFieldClip, subscriptionClick), false);
        impl.startReplaceableGroup(-196628342);
        // subscriptionText stays "" until a subscription is selected; then it is the formatted
        // period, a space and the days_format plural. For example, periodInDays 30 gives
        // subscription_period formatted with 30, a space, and the quantity string chosen for 30.
        if (((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).selectedSubscription != null) {
            Object[] formatArgs = new Object[1];
            app.subscription2.Subscription subscription = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).selectedSubscription;
            // Each read calls getValue again; the 0 fallback covers a null seen on that particular
            // read.
            formatArgs[0] = subscription != null ? subscription.periodInDays : 0;
            String period = resources.StringResources.stringResourceFormat(R.string.subscription_period, formatArgs, impl);
            app.subscription2.Subscription subscription2 = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).selectedSubscription;
            int days = subscription2 != null ? subscription2.periodInDays : 0;
            subscriptionText = period + " " + units.TextUnits.resources(impl).getQuantityString(R.plurals.days_format, days);
        }
        impl.end(false);
        input.KeyboardOptions subscriptionOptions = new input.KeyboardOptions(1, 0, 27);
        sheets.BottomSheetKt.textField(subscriptionField, subscriptionText, resources.StringResources.stringResource(R.string.choose_subscription, impl), deviceui.SelectorLambdas.subscriptionIcon, false, false, false, false, null, null, 0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, null, 0, null, subscriptionOptions, null, null, app.device.ActionButtonLambdas.subscriptionTrailing, impl, 1575936, 0, 3078, 7315376);
        GroupHelpers.endGroups(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionSpacing), impl);
        // The constant 1.0 always passes; the element below is a LayoutWeightElement with weight
        // 1.0 and fill true.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), impl);
        // ActionDispatcher holds the component, screenState and showConfirm, and is the button's
        // click action.
        app.vpn.ui.ActionDispatcher activateAction = new app.vpn.ui.ActionDispatcher(component, screenState, showConfirm);
        ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, padding, 0.0f, 2);
        app.device.model.Device device = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).selectedDevice;
        String deviceId = device != null ? device.uuid : null;
        boolean canActivate;
        // Enabled only when the selected device has a non-empty uuid and the selected subscription
        // a non-empty subscriptionId; e.g. a device whose uuid is "" or no subscription gives
        // false.
        if (deviceId != null && deviceId.length() != 0) {
            app.subscription2.Subscription subscription = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).selectedSubscription;
            String subscriptionId = subscription != null ? subscription.subscriptionId : null;
            canActivate = subscriptionId != null && subscriptionId.length() != 0;
        } else {
            canActivate = false;
        }
        internal.ComposableLambda buttonContent = app.device.ActionButtonLambdas.actionC;
        // canActivate is passed as the button's enabled argument, so the button is disabled rather
        // than hidden.
        ActionButtonKt.PrimaryButton(activateAction, buttonModifier, 0L, 0L, 0L, null, 0L, 0.0f, 0.0f, canActivate, buttonContent, impl, 48, 6, 508);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 40), impl);
        impl.startReplaceableGroup(981072726);
        // The confirm dialog shows while showConfirm is true; its dismiss action is taken from the
        // remembered slot unless that slot reads Empty, in which case dismissAction builds it with
        // kind 14.
        if ((Boolean) showConfirm.getValue()) {
            String confirmTitle = resources.StringResources.stringResource(R.string.confirm_activation, impl);
            impl.startReplaceableGroup(981072869);
            Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = GroupHelpers.dismissAction(showConfirm, 14, impl);
            }
            function.ValueProvider dismiss = (function.ValueProvider) rememberedDismiss;
            impl.end(false);
            DialogScreens.BaseDialog(fillMaxWidth, confirmTitle, null, 0L, (kotlin.jvm.functions.Function0) dismiss, composable.ComposableLambdas.composableLambda(impl, -769310487, new app.ui.compose.ContentLambda(component, 14, showConfirm)), impl, 221190, 12);
        }
        impl.end(false);
        impl.startReplaceableGroup(981073325);
        // The device sheet lists allDevices from the current state; selecting calls
        // ItemSelectHandler kind 19 on component, and dismissing uses the showDevices action of
        // kind 15.
        if ((Boolean) showDevices.getValue()) {
            String devicesTitle = resources.StringResources.stringResource(R.string.your_devices, impl);
            List allDevices = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).allDevices;
            selection.ItemSelectHandler onDeviceSelected = new selection.ItemSelectHandler(19, component);
            impl.startReplaceableGroup(981073421);
            Object rememberedDismiss = impl.rememberedValue();
            // The dismiss action is taken from the remembered slot when present, otherwise built
            // by dismissAction; the subscriptions sheet below does the same with kind 13.
            function.ValueProvider dismiss = (function.ValueProvider) (rememberedDismiss == empty ? GroupHelpers.dismissAction(showDevices, 15, impl) : rememberedDismiss);
            impl.end(false);
            SelectionSheetKt.SelectionSheet(null, devicesTitle, allDevices, onDeviceSelected, dismiss, false, 0.0f, null, app.device.ActionButtonLambdas.actionD, impl, 100688384, 225);
        }
        impl.end(false);
        impl.startReplaceableGroup(1879300501);
        // The subscriptions sheet lists the state's subscriptions with ItemSelectHandler kind 20;
        // its group key differs from the two dialog groups above.
        if ((Boolean) showSubscriptions.getValue()) {
            List subscriptionList = ((app.subscription.activate.SubscriptionActivateState) screenState.getValue()).subscriptions;
            selection.ItemSelectHandler onSubscriptionSelected = new selection.ItemSelectHandler(20, component);
            String subscriptionsTitle = resources.StringResources.stringResource(R.string.choose_subscription, impl);
            impl.startReplaceableGroup(981073865);
            Object rememberedDismiss = impl.rememberedValue();
            function.ValueProvider dismiss = (function.ValueProvider) (rememberedDismiss == empty ? GroupHelpers.dismissAction(showSubscriptions, 13, impl) : rememberedDismiss);
            impl.end(false);
            SelectionSheetKt.SelectionSheet(null, subscriptionsTitle, subscriptionList, onSubscriptionSelected, dismiss, false, 0.0f, null, app.device.ActionButtonLambdas.actionE, impl, 100688384, 225);
        }
        GroupHelpers.endGroups(impl, false, false, true, false);
        impl.end(false);
        // The slot's active child, if any, supplies the DialogChild instance; a null child or an
        // instance of any other type shows no dialog.
        navigation.Child activeChild = ((slots.ChildSlot) dialogSlotState.getValue()).child;
        dialogs.DialogChild dialog;
        if (activeChild != null) {
            dialog = (dialogs.DialogChild) activeChild.instance;
        } else {
            dialog = null;
        }
        // Each dialog type has its own replaceable group key, so switching between dialog types
        // does not reuse another dialog's composition slots.
        if (dialog instanceof infodialog.InfoDialogComponent) {
            impl.startReplaceableGroup(1879301023);
            ParcelReader.InfoDialog((infodialog.InfoDialogComponent) dialog, impl, 8);
            impl.end(false);
        } else if (dialog instanceof app.deeplink.LinkComponent) {
            impl.startReplaceableGroup(1879301126);
            DialogScreens.ShareQrCodeDialog((app.deeplink.LinkComponent) dialog, null, impl, 8, 2);
            impl.end(false);
        } else if (dialog instanceof app.session.ActivationComponent) {
            impl.startReplaceableGroup(1879301236);
            DialogScreens.ActivationCodeDialog((app.session.ActivationComponent) dialog, impl, 8);
            impl.end(false);
        } else {
            // The empty group keeps the group structure the same shape when no dialog is shown.
            impl.startReplaceableGroup(1879301316);
            impl.end(false);
        }
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ComponentRestartLambda kind 19 keeps the component, the resolved modifier and the
            // original bit values.
            scope.block = new restart.ComponentRestartLambda(component, actualModifier, changed, defaultBitmask, 19);
        }
    }

    /**
     * Row chip for one ListViewModel mode: an icon chosen by the mode's ordinal, the title from
     * VpnScreenHelpers.modeTitle with the current Context, and a done icon after it when
     * isSelected. The title takes weight 1.0 in the row, so the optional done icon sits after all
     * free space. Change bits cover the three parameters as in renderActionButtonRow.
     */
    public static final void renderModeChip(app.list.ListViewModel mode, boolean isSelected, ui.Modifier modifier, runtime.Composer composer, int changed, int defaultBitmask) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(mode, "mode");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1673468114);
        int n = changed;
        // A defaulted mode gets 6, otherwise the composer is asked unless the caller supplied the
        // slot; the next two parameters follow the same rule in their slots.
        if ((defaultBitmask & 1) != 0) {
            n = changed | 6;
        } else if ((changed & 14) == 0) {
            n = (impl.changed(mode) ? 4 : 2) | changed;
        }
        if ((defaultBitmask & 2) != 0) {
            n |= 48;
        } else if ((changed & 112) == 0) {
            n |= impl.changed(isSelected) ? 32 : 16;
        }

        ui.Modifier actualModifier = modifier;
        if ((defaultBitmask & 4 /* 0b100 */) != 0) {
            n |= 384 /* 0b110000000 */;
        } else {
            if ((changed & 896 /* 0b1110000000 */) == 0) {
                n |= impl.changed(modifier) ? 256 : 128;
            }
        }

        // 731 = 1+10+80+640 keeps bit 0 and bits 1 and 3 of three slots; 146 = 2+16+128. Example:
        // isSelected flips, slot 1 reads 32, 32&80=0 instead of 16, so the row is emitted again.
        if (((n & 731 /* 0b01011011011 */) != 146) || !impl.getSkipping()) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The default modifier is resolved only when the body runs; on a skipped pass
            // actualModifier keeps the argument, and the restart block captures that.
            if ((defaultBitmask & 4) != 0) {
                actualModifier = modifierCompanion;
            }
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(actualModifier, 50), 16, 8);
            impl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangements.start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(impl.applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node.NodeProperties.constructor);
            } else {
                impl.useNode();
            }
            updater.Updater.set(impl, rowPolicy, node.NodeProperties.setMeasurePolicy);
            updater.Updater.set(impl, localMap, node.NodeProperties.setCompositionLocalMap);
            node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
            if (impl.inserting || !app.ui5.SharedUtilsKt.equalsNullable(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.HashUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            helpers.HashUtils.startContent(0, materializer, new runtime.SkippableUpdater(impl), impl, 2058660585);
            layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.INSTANCE;
            // Ordinal to icon: 0 gives ic_hidden, 1 ic_lamp, 2 ic_star_16, 3 ic_replay, and 4
            // keeps the initial ic_stars. Any other ordinal throws NoWhenBranchMatchedException,
            // so a new enum entry needs a branch here.
            int ordinal = mode.ordinal();
            int iconRes = R.drawable.ic_stars;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    iconRes = R.drawable.ic_lamp;
                } else if (ordinal == 2) {
                    iconRes = R.drawable.ic_star_16;
                } else if (ordinal == 3) {
                    iconRes = R.drawable.ic_replay;
                } else if (ordinal != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                iconRes = R.drawable.ic_hidden;
            }
            IconKt.Icon(resources.ComposableLambdaFactory.painterResource(iconRes, impl), null, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 28), theme.AppTokens.surfaceVariant, shapes.RoundedCorners.circle()), 6), 0.0f, impl, 56, 8);
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), impl);
            // The title depends on both the mode and the Context consumed from the composition
            // local.
            String title = VpnScreenHelpers.modeTitle(mode, (Context) impl.consume(androidx.compose.ui.platform.w0_2.b));
            long fontSize = units.TextUnits.sp(16);
            font.FontWeight weight = new font.FontWeight(400);
            long textColor = graphics.Colors.white;
            // weight 1.0 on the title takes the row's leftover width, so the optional done icon is
            // drawn after it.
            material.TextKt.Text(title, layouts.RowScopeWeight.weight(rowScope, modifierCompanion, 1.0f), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);
            impl.startReplaceableGroup(1279040523);
            // The done icon and its spacer are in a replaceable group, so toggling isSelected adds
            // or removes them without shifting the slots of later content.
            if (isSelected) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), impl);
                androidx.compose.foundation.a_2.b(resources.ComposableLambdaFactory.painterResource(R.drawable.ic_done, impl), "", null, null, null, 0.0f, null, impl, 56, 124);
            }
            GroupHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DelegatingComposable receives the mode, isSelected, resolved modifier and the
            // original bit values.
            app.ui.compose2.DelegatingComposable blockWriter = new app.ui.compose2.DelegatingComposable(mode, isSelected, actualModifier, changed, defaultBitmask);
            scope.block = blockWriter;
        }
    }

    /**
     * Parses WireGuard config text into a flat WireGuardConfig of strings. The text is encoded as
     * UTF-8 and parsed by wgconfig.ParsedConfig. Keys become Base64 strings, address and DNS sets
     * are joined through their formatters, and absent optional values (listen port, MTU,
     * pre-shared key) become "". IOException or ConfigFormatException from parsing gives null;
     * other exceptions are not caught.
     */
    public static final vpn.config.WireGuardConfig parseWireGuardConfig(String configText) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(configText, "config");
        try {
            // The parser reads a byte stream, so the text is turned into UTF-8 bytes first.
            byte[] bytes = configText.getBytes(kotlin.text.Charsets.UTF_8);
            app.ui5.SharedUtilsKt.throwIfNull(bytes, "getBytes(...)");
            wgconfig.ParsedConfig parsedConfig = wgconfig.ParsedConfig.parse(new ByteArrayInputStream(bytes));
            wgconfig.InterfaceSection iface = parsedConfig.iface;
            // Both halves of the interface key pair are exported with toBase64 and end up in the
            // result's fields.
            String privateKey = iface.keyPair.secretKey.toBase64();
            String publicKey = iface.keyPair.publicKey.toBase64();
            Set addresses = iface.addresses;
            app.ui5.SharedUtilsKt.throwIfNull(addresses, "getAddresses(...)");
            // Addresses and DNS servers are joined in the sets' iteration order, each element
            // rendered by its ToStringLambdas formatter.
            String addressList = collections.CollectionUtils.joinToString((Iterable) addresses, null, null, null, formatters.ToStringLambdas.addressFormatter, 31);
            Set dnsServers = iface.dnsServers;
            app.ui5.SharedUtilsKt.throwIfNull(dnsServers, "getDnsServers(...)");
            String dnsList = collections.CollectionUtils.joinToString((Iterable) dnsServers, null, null, null, formatters.ToStringLambdas.dnsFormatter, 31);
            Optional listenPortOptional = iface.listenPort;
            app.ui5.SharedUtilsKt.throwIfNull(listenPortOptional, "getListenPort(...)");
            // An empty Optional becomes null and then ""; e.g. a config with ListenPort = 51820
            // yields "51820", one without it yields "". MTU below follows the same rule.
            Integer listenPort = (Integer) listenPortOptional.orElse(null);
            String listenPortText = listenPort != null ? listenPort.toString() : null;
            if (listenPortText == null) {
                listenPortText = "";
            }
            Optional mtuOptional = iface.mtu;
            app.ui5.SharedUtilsKt.throwIfNull(mtuOptional, "getMtu(...)");
            Integer mtu = (Integer) mtuOptional.orElse(null);
            String mtuText = mtu != null ? mtu.toString() : null;
            if (mtuText == null) {
                mtuText = "";
            }
            ArrayList peers = new ArrayList();
            List peerSections = parsedConfig.peers;
            app.ui5.SharedUtilsKt.throwIfNull(peerSections, "getPeers(...)");
            // Peers keep the order of the parsed list; each contributes its public key, its
            // pre-shared key or "", and its endpoint text.
            for (wgconfig.PeerSection peer : (List<wgconfig.PeerSection>) peerSections) {
                String peerPublicKey = peer.publicKey.toBase64();
                Optional preSharedKeyOptional = peer.preSharedKey;
                app.ui5.SharedUtilsKt.throwIfNull(preSharedKeyOptional, "getPreSharedKey(...)");
                crypto.curve25519.KeyBytes preSharedKey = (crypto.curve25519.KeyBytes) preSharedKeyOptional.orElse(null);
                String preSharedKeyText = preSharedKey != null ? preSharedKey.toBase64() : null;
                if (preSharedKeyText == null) {
                    preSharedKeyText = "";
                }
                // A peer without an endpoint gets "".
                wgconfig.Endpoint endpointValue = (wgconfig.Endpoint) peer.endpoint.orElse(null);
                String endpoint = endpointValue != null ? endpointValue.toString() : "";
                app.ui5.SharedUtilsKt.throwIfNull(endpoint, "toString(...)");
                peers.add(new vpn.config.WireGuardPeer(peerPublicKey, preSharedKeyText, endpoint));
            }
            // The argument order differs from the extraction order: addresses, listen port, DNS,
            // MTU, private key, public key, peers.
            return new vpn.config.WireGuardConfig(addressList, listenPortText, dnsList, mtuText, privateKey, publicKey, peers);
        } catch (IOException | wgconfig.ConfigFormatException e) {
            return null;
        }
    }

    /**
     * Builds a ContentTransition from a tween spec made by AnimationSpecs.tween(0, 0, null, 7) and
     * a ComposableLambda wrapping AlphaContent(0.0f); a new object is created on every call.
     */
    public static transitions.ContentTransition createDefaultContent() {
        animation.TweenAnimationSpec tweenSpec = animation.AnimationSpecs.tween(0, 0, null, 7);
        transitions.AlphaContent alphaContent = new transitions.AlphaContent(0.0f);
        internal.ComposableLambda lambda = new internal.ComposableLambda(616260959, alphaContent, true);
        return new transitions.ContentTransition(tweenSpec, lambda);
    }

    /**
     * Reports whether app tracing is on. With no cached method it first calls Trace.isEnabled,
     * which exists from API 29; where that method or class is missing, the Error is caught and
     * reflection is used. Once the reflective method is cached, later calls skip Trace.isEnabled.
     * Lookup failures leave the result false. An exception thrown by isTagEnabled itself is
     * rethrown directly if it is a RuntimeException, else wrapped in one.
     */
    public static boolean isTraceTagEnabled() {
        try {
            // Tested first, so a cached reflective method always wins over Trace.isEnabled.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        // Older platforms: look up the hidden tag check by reflection.
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                // getLong(null) reads the static field; the field value and the method are stored
                // in the statics so the lookup is done once.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The cached tag is passed boxed and the Boolean result is unboxed; a null result
            // would throw NullPointerException here, inside the try.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // NoSuchFieldException, NoSuchMethodException, IllegalAccessException and other
            // exceptions that are not InvocationTargetException land here and are dropped, leaving
            // false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return enabled;
    }

    /**
     * Read-only snapshot of the list: 0 elements give the shared EmptyList, 1 gives
     * Collections.singletonList of that element, and more give an unmodifiable view over a fresh
     * ArrayList copy. In every case later edits to arrayList do not show through. A null list
     * fails at size().
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (size != 1) {
            // The copy is what keeps the result independent; wrapping arrayList directly would
            // expose later edits.
            List copy = Collections.unmodifiableList(new ArrayList(arrayList));
            return copy;
        }
        // firstOfList returns the only element, which may itself be null.
        List single = Collections.singletonList(collections.CollectionUtils.firstOfList(arrayList));
        return single;
    }

    /**
     * Read-only snapshot of the map with the same three cases as toUnmodifiableList: the shared
     * EmptyMapValue, a singletonMap, or an unmodifiable view over a copy.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return collections.EmptyMapValue.INSTANCE;
        }
        if (size != 1) {
            // LinkedHashMap keeps the source map's iteration order in the copy.
            Map copy = Collections.unmodifiableMap(new LinkedHashMap(map));
            return copy;
        }
        // The single entry's key and value are copied out, so the result does not hold the
        // source's entry object.
        Map.Entry entry = (Map.Entry) collections.CollectionUtils.first((Iterable) map.entrySet());
        Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
        return single;
    }

    /**
     * A null array writes nothing, so the field is simply absent; otherwise a header, the
     * writeByteArray payload, then the back-filled length.
     */
    public static void writeByteArrayField(Parcel parcel, int i, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Null writes nothing; otherwise the parcelable writes itself inside a header whose length is
     * filled in afterwards.
     */
    public static void writeParcelableField(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, i);
        // i2 is passed on as the writeToParcel flags.
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Null writes nothing; otherwise the string goes into a header-wrapped field like the other
     * writers.
     */
    public static void writeStringField(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Null writes nothing; otherwise the whole array is written by writeStringArray inside one
     * header.
     */
    public static void writeStringArrayField(Parcel parcel, int i, String[] strings) {
        if (strings == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, i);
        parcel.writeStringArray(strings);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Layout inside the header: the element count, then per element either a single 0 for null or
     * a length int followed by that element's bytes.
     */
    public static void writeParcelableArrayField(Parcel parcel, int i, Parcelable[] parcelables, int i2) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, i);
        int length = parcelables.length;
        // The count covers null elements too, so a reader sees length entries of either form.
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelables[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int start = parcel.dataPosition();
                // The 1 is a placeholder overwritten below with the element's byte length. For
                // example, with start at 200 and 20 bytes of content, the position goes 200, 204,
                // 224; then 20 is written at 200 and the position returns to 224.
                parcel.writeInt(1);
                int contentStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int end = parcel.dataPosition();
                parcel.setDataPosition(start);
                // end - contentStart excludes the length int itself, so the value written is the
                // element's byte count.
                parcel.writeInt(end - contentStart);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Same layout as writeParcelableArrayField, for a List; null writes nothing.
     */
    public static void writeParcelableListField(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each element is cast to Parcelable, so a list holding anything else throws
            // ClassCastException mid-write.
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int start = parcel.dataPosition();
                parcel.writeInt(1);
                int contentStart = parcel.dataPosition();
                // List elements are always written with flags 0, unlike the array writer, which
                // takes the flags as a parameter.
                parcelable.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(start);
                parcel.writeInt(end - contentStart);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(parcel, headerEnd);
    }

    // Writes the field id with a length placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // -65536 is 0xFFFF0000: the field id sits in the low 16 bits and the high half is all
        // ones, whereas writeShortPair puts a value there. Ids must fit in 16 bits; 0x10005 writes
        // the same int as 5.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        // Example: starting at position 92, the two ints take it to 100, which is returned as the
        // payload start.
        return parcel.dataPosition();
    }

    // Fills in the payload length in the placeholder written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // i - 4 is the placeholder written by beginObjectHeader. Continuing the example, a 12-byte
        // payload ends at 112, so 12 is written at 96 and the position goes back to 112. Passing
        // any other position overwrites payload bytes.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs i into the low 16 bits and i2 into the high 16 bits of one int; e.g. i=2, i2=4 gives
     * 0x00040002 (262146). Any bits of i above 15 mix into i2's half.
     */
    public static void writeShortPair(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): while enabled (default true), a click target handing on !checked. */
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Returns before touching the composer when onCheckedChange is null, or when enabled is
        // false and defaults bit 3 (value 8, the enabled position) is clear; with that bit set, a
        // passed false is ignored.
        if (onCheckedChange == null || (defaults & 8) == 0 && !enabled) return;
        // composer must be a g1.ComposerImpl, or the cast throws ClassCastException.
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // The click lambda hands onCheckedChange the negation of checked as it was at this call,
        // e.g. checked=true gives false; onCheckedChange must be a Function1, or the click throws
        // ClassCastException.
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
        c.endClickable();
    }
}
