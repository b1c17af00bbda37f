/*
 * Implements four composable bodies behind one three-argument function object, picked by the kind
 * field: kind 0 builds a subcompose layout with optional prefetching, kind 1 returns a
 * cursor-drawing modifier for a focused text field, kind 2 lays out a share sheet with a value
 * row, a QR button and a link row, and any other kind lists options in a bottom-sheet column. The
 * constructors store four captured values in shared Object fields, and each branch casts them back
 * to the types it expects. The kind and the order of the constructor arguments must therefore
 * agree.
 */
package app.share;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import material.TextKt;

import app.parcel.ServerPickerKt;
import app.parcel.DefinitionDsl;
import app.parcel.IconButtonKt;
import app.parcel.VpnScreenHelpers;

import runtime.MutableState;
import runtime.ServerState;
import runtime.SlotTable;

import markers.EmptyMarker;

import java.util.List;

import lazy.ItemContentFactory;

import measure.ButtonKt;
import measure.ButtonScopeKt;

import layouts.RowKt;

import textfield.ViewportState;
import textfield.AnimationCoroutine;

/**
 * Each invoke call receives a receiver scope, the Composer and a boxed Int of changed flags, in
 * that order; only the default branch reads the flags, the other branches just unbox them.
 */
public final class ShareSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements function.TernaryFunction {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the first constructor, runs the default option list.
     */
    public final int kind;
    /**
     * The meaning of each captured field depends on kind; firstState, for example, is the items
     * state in kind 0, the offset map in kind 1, the link text in kind 2 and the option list in
     * the default branch.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object callback;
    public final Object context;

    /**
     * Used for the option list: kind is fixed to 3, so invoke takes the default branch, and the
     * arguments land in the fields in the order they are passed, with the Context read back as the
     * context for each option's action.
     */
    public ShareSheetLambda(MutableState firstState, MutableState secondState, app.onboarding.OnboardingComponent callback, Context context) {
        // The arity of 3 matches the three invoke parameters.
        super(3);
        this.kind = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.context = context;
    }

    /**
     * The arguments are not stored in field order: stableState goes to secondState, devicesState
     * to callback, onboarding to context and expanded to firstState. For kind 2 this means the
     * title is passed as stableState, the value as devicesState, the QR callback as onboarding and
     * the link text as expanded.
     */
    public ShareSheetLambda(Object stableState, Object devicesState, Object onboarding, Object expanded, int kind) {
        super(3);
        this.kind = kind;
        this.secondState = stableState;
        this.callback = devicesState;
        this.context = onboarding;
        this.firstState = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // rememberedValue returns this marker when a slot is empty, so each remember block below
        // compares against it to build its value only on first use.
        EmptyMarker emptyMarker = runtime.ComposerKt.EMPTY;
        core.Unit unit = core.Unit.INSTANCE;
        // Boxed zero handed to every startContent call.
        Integer num = 0;
        // Starting modifier that the branches chain onto; kind 1 also returns it unchanged when no
        // cursor is drawn.
        ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
        // The fields are read into locals once per call, and each branch casts only the locals it
        // needs.
        int lambdaKind = this.kind;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object secondValue = this.secondState;
        Object firstValue = this.firstState;
        // Each kind is a separate composable body sharing this class.
        switch (lambdaKind) {
            case 0:
                {
                    saveable.StateHolder stateHolder = (saveable.StateHolder) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    ServerState itemsState = (ServerState) firstValue;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // This block has no keys, so the item content factory is built once on first
                    // composition; a later firstState value passed to a new instance is not picked
                    // up here.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object factory = composerImpl.rememberedValue();
                    if (factory == emptyMarker) {
                        factory = new ItemContentFactory(stateHolder, new providers.ProviderLambda(itemsState, 2));
                        composerImpl.updateRememberedValue(factory);
                    }
                    composerImpl.end(false);
                    ItemContentFactory currentState = (ItemContentFactory) factory;
                    // The layout state wraps a reuse policy bound to the same remembered factory
                    // and is also created only once.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object layoutState = composerImpl.rememberedValue();
                    if (layoutState == emptyMarker) {
                        layoutState = new ButtonScopeKt(new ItemReusePolicy(currentState));
                        composerImpl.updateRememberedValue(layoutState);
                    }
                    composerImpl.end(false);
                    ButtonScopeKt transitionState = (ButtonScopeKt) layoutState;
                    // Prefetching is optional: a null secondState skips the Prefetcher call, but
                    // the group is still opened and closed, so both paths keep the same group
                    // structure.
                    PrefetchState state = (PrefetchState) secondValue;
                    composerImpl.startReplaceableGroup(-1523807258);
                    if (state != null) {
                        ServerPickerKt.Prefetcher(state, currentState, transitionState, composerImpl, 576);
                    }
                    composerImpl.end(false);
                    ui.Modifier layoutModifier = (ui.Modifier) callbackValue;
                    function.BinaryFunction measureBlock = (function.BinaryFunction) contextValue;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass; the
                    // measure policy is rebuilt when either the factory or the measure block
                    // differs, or when nothing is remembered yet.
                    boolean changed = composerImpl.changed(currentState) | composerImpl.changed(measureBlock);
                    Object measurePolicy = composerImpl.rememberedValue();
                    if (changed || measurePolicy == emptyMarker) {
                        measurePolicy = new policies.PolicyLambda(currentState, 5, measureBlock);
                        composerImpl.updateRememberedValue(measurePolicy);
                    }
                    composerImpl.end(false);
                    // The remembered layout state and measure policy drive the subcompose layout,
                    // and the branch returns Unit.
                    ButtonKt.SubcomposeLayout(transitionState, layoutModifier, (function.BinaryFunction) measurePolicy, composerImpl, 8, 0);
                    return unit;
                }
            case 1:
                {
                    ui.Modifier modifier3 = (ui.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
                    composer2.startReplaceableGroup(1634330012);
                    composer2.startReplaceableGroup(-492369756);
                    // The animatable starts at 1.0 and is remembered, so the launched effect and
                    // the draw lambda share one progress value across recompositions.
                    Object animatable = composer2.rememberedValue();
                    if (animatable == emptyMarker) {
                        animatable = animation.Animatables.create(1.0F);
                        composer2.updateRememberedValue(animatable);
                    }
                    composer2.end(false);
                    animation.Animatable lineProgress = (animation.Animatable) animatable;
                    graphics.Brush cursorBrush = (graphics.Brush) secondValue;
                    // cursorVisible is 0 only for a SolidColor brush whose value is UNSPECIFIED;
                    // any other brush type or color counts as visible.
                    int cursorVisible = cursorBrush instanceof graphics.SolidColor && ((graphics.SolidColor) cursorBrush).value == graphics.Colors.UNSPECIFIED ? 0 : 1;
                    ViewportState viewportState = (ViewportState) callbackValue;
                    // The cursor is drawn only while focused, with a collapsed selection and a visible brush.
                    if (viewportState.hasFocus()) {
                        input.FieldValue fieldValue = (input.FieldValue) contextValue;
                        // A collapsed selection has no length, so a selection of 3..3 shows the
                        // cursor while 2..5 does not.
                        if (text.Range.isCollapsed(fieldValue.selection) && cursorVisible != 0) {
                            text.Range range = new text.Range(fieldValue.selection);
                            // The effect is keyed on the text and a Range built from the
                            // selection, so a change in either restarts the coroutine that drives
                            // lineProgress.
                            AnimationCoroutine blink = new AnimationCoroutine(lineProgress, null);
                            runtime.EffectsKt.LaunchedEffect(fieldValue.text, range, blink, composer2);
                            // The draw lambda reads the same lineProgress together with the offset
                            // map from firstState, the field value, the viewport state and the
                            // brush.
                            modifier = androidx.compose.ui.draw.a_2.f(modifier3, new drawing.CursorDrawLambda(lineProgress, (input.OffsetMap) firstValue, fieldValue, viewportState, cursorBrush, 1));
                        }
                    }
                    // Closes the group opened at the top of this branch on every path, including
                    // when no cursor is drawn.
                    composer2.end(false);
                    // Unlike the other branches this returns a Modifier rather than Unit; if
                    // focus, a collapsed selection or a visible brush is missing, modifier still
                    // holds its initial companion value.
                    return modifier;
                }
            case 2:
                {
                    visibility.VisibilityScope animateContentVisibility = (visibility.VisibilityScope) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    // Rejects a null receiver scope before any layout work starts.
                    checks.Checks.checkNotNullParameter(animateContentVisibility, "$this$AnimatedVisibility");
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Spacing values used below: 16 for the outer and button spacing, 12 and 8
                    // inside the rows, 8 for the rounded corners and 4 between an icon and its
                    // label.
                    float largeSpacing = 16;
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, largeSpacing, 0.0F, 2);
                    String title = (String) secondValue;
                    String value = (String) callbackValue;
                    function.UnaryFunction onQrCodeClick = (function.UnaryFunction) contextValue;
                    String linkText = (String) firstValue;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Each layout node follows one sequence: open a group, build the measure
                    // policy, open a second group, capture the compound key hash and the local
                    // map, create or reuse the node, then push the policy, locals and key hash
                    // into it.
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.TOP, ui.Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    SlotTable columnLocals = composerImpl.currentLocalMap();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory constructor = nodes.NodeOps.CONSTRUCTOR;
                    lambdas.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier type is checked once and the result is reused before each node
                    // in this branch; on a mismatch an error is reported and throw null ends the
                    // call.
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    nodes.NodeUpdater setMeasurePolicy = nodes.NodeOps.SET_MEASURE_POLICY;
                    updaters.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    nodes.NodeUpdater setLocals = nodes.NodeOps.SET_LOCALS;
                    updaters.Updater.set(composerImpl, columnLocals, setLocals);
                    nodes.NodeUpdater setKeyHash = nodes.NodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compound hash, so an unchanged node skips the write.
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        helpers.KeyHashHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Opens the column's children; the later endContent and end calls must stay
                    // balanced with every group and node opened here.
                    DefinitionDsl.startContent(composerImpl, columnContent, composerImpl, num, 2058660585);
                    // Column children in order: drag handle, spacer of 16, title, spacer of 24,
                    // value row, spacer of 20, actions row and a closing spacer of 16.
                    IconButtonKt.DragHandle(null, 0.0F, theme.Palette.HANDLE, composerImpl, 0, 3);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, largeSpacing), composerImpl);
                    TextKt.Text(title, null, theme.Palette.TITLE, units.TextUnits.sp(14), null, null, null, 0L, null, null, units.TextUnits.sp(16), 0, false, 0,
                            0, null, null, composerImpl, 3072, 6, 130034);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                    long fieldBackground = theme.Palette.FIELD_BACKGROUND;
                    float smallSpacing = 8;
                    // The value row's modifier is built from fillWidth, the field background
                    // color, an 8-rounded shape passed twice and the VALUE_ROW_CLICK action, which
                    // does not depend on value.
                    ui.Modifier valueRowBase = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(fillWidth,
                            fieldBackground, shapes.RoundedShapes.rounded(smallSpacing)), shapes.RoundedShapes.rounded(smallSpacing)), sharesheet.ClickActions.VALUE_ROW_CLICK);
                    float mediumSpacing = 12;
                    ui.Modifier valueRowModifier = androidx.compose.foundation.layout.a_2.r(valueRowBase, mediumSpacing, mediumSpacing);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    composerImpl.startReplaceableGroup(693286680);
                    layouts.HorizontalArrangement start = layouts.Arrangements.START;
                    measure.MeasurePolicy valueRowPolicy = RowKt.rowPolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int valueRowKeyHash = composerImpl.compoundKeyHash;
                    SlotTable valueRowLocals = composerImpl.currentLocalMap();
                    lambdas.ComposableBlock valueRowContent = androidx.compose.ui.layout.a_2.i(valueRowModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updater.set(composerImpl, valueRowPolicy, setMeasurePolicy);
                    updaters.Updater.set(composerImpl, valueRowLocals, setLocals);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), valueRowKeyHash)) {
                        helpers.KeyHashHelper.applyKeyHash(valueRowKeyHash, composerImpl, valueRowKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startContent(composerImpl, valueRowContent, composerImpl, num, 2058660585);
                    layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
                    long fontSize = units.TextUnits.sp(14);
                    fonts.Weight normalWeight = new fonts.Weight(400);
                    long valueColor = graphics.Colors.DEFAULT_TEXT;
                    // The value text is the only weighted child of this row, with weight 1.0, so
                    // the copy icon after it and the 12 spacer keep their own width.
                    TextKt.Text(value, layouts.RowScopes.weight(rowScope, modifier, 1.0F), valueColor, fontSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 200064, 0, 131024);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, mediumSpacing), composerImpl);
                    // The copy icon is given an empty content description.
                    androidx.compose.foundation.a_2.b(support.PainterResources.painterResource(com.briviren.app.android.rls.R.drawable.ic_copy_clipboard,
                            composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // Closes the value row so the spacer and the actions row are added to the
                    // column.
                    DefinitionDsl.endContent(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composerImpl);
                    composerImpl.startReplaceableGroup(693286680);
                    // The actions row aligns its children to the top and holds the QR button
                    // followed by the link row.
                    measure.MeasurePolicy actionsRowPolicy = RowKt.rowPolicy(start, ui.Alignments.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsRowKeyHash = composerImpl.compoundKeyHash;
                    SlotTable actionsRowLocals = composerImpl.currentLocalMap();
                    lambdas.ComposableBlock actionsRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updater.set(composerImpl, actionsRowPolicy, setMeasurePolicy);
                    updaters.Updater.set(composerImpl, actionsRowLocals, setLocals);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), actionsRowKeyHash)) {
                        helpers.KeyHashHelper.applyKeyHash(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startContent(composerImpl, actionsRowContent, composerImpl, num, 2058660585);
                    ui.Modifier qrButtonBase = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, null, 3),
                            shapes.RoundedShapes.rounded(smallSpacing));
                    long buttonBackground = theme.Palette.BUTTON_BACKGROUND;
                    graphics.RectangleShape rectangle = graphics.Shapes.RECTANGLE;
                    ui.Modifier qrButtonBackground = androidx.compose.foundation.a_2.d(qrButtonBase, buttonBackground, rectangle);
                    composerImpl.startReplaceableGroup(297725201);
                    // QrClickLambda captures onQrCodeClick and value, so it is rebuilt when either
                    // changes; | keeps both change checks running on every pass.
                    boolean clickChanged = composerImpl.changedInstance(onQrCodeClick) | composerImpl.changed(value);
                    Object qrClick = composerImpl.rememberedValue();
                    if (clickChanged || qrClick == emptyMarker) {
                        qrClick = new sharesheet.QrClickLambda(onQrCodeClick, value, 0);
                        composerImpl.updateRememberedValue(qrClick);
                    }
                    kotlin.jvm.functions.Function0 onQrClick = (kotlin.jvm.functions.Function0) qrClick;
                    composerImpl.end(false);
                    ui.Modifier qrButtonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(qrButtonBackground, onQrClick),
                            largeSpacing, smallSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy qrRowPolicy = RowKt.rowPolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int qrRowKeyHash = composerImpl.compoundKeyHash;
                    SlotTable qrRowLocals = composerImpl.currentLocalMap();
                    lambdas.ComposableBlock qrRowContent = androidx.compose.ui.layout.a_2.i(qrButtonModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updater.set(composerImpl, qrRowPolicy, setMeasurePolicy);
                    updaters.Updater.set(composerImpl, qrRowLocals, setLocals);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), qrRowKeyHash)) {
                        helpers.KeyHashHelper.applyKeyHash(qrRowKeyHash, composerImpl, qrRowKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startContent(composerImpl, qrRowContent, composerImpl, num, 2058660585);
                    // The QR button shows the camera icon and the localized qr_code label, both in
                    // the accent color, separated by a spacer of 4.
                    painting.Painter cameraIcon = support.PainterResources.painterResource(com.briviren.app.android.rls.R.drawable.ic_camera, composerImpl);
                    long accent = theme.Palette.ACCENT;
                    material.IconComposables.Icon(cameraIcon, null, null, accent, composerImpl, 56, 4);
                    float tinySpacing = 4;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, tinySpacing), composerImpl);
                    TextKt.Text(resources.StringResources.stringResource(com.briviren.app.android.rls.R.string.qr_code, composerImpl), null, accent, units.TextUnits.sp(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    DefinitionDsl.endContent(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, mediumSpacing), composerImpl);
                    // The link row has weight 1.0 inside the actions row, takes the accent color
                    // with a rectangle shape and the LINK_ROW_CLICK action, and spreads its icon
                    // and text with SPACE_BETWEEN.
                    ui.Modifier linkRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(layouts.RowScopes.weight(rowScope,
                            modifier, 1.0F), shapes.RoundedShapes.rounded(smallSpacing)), accent, rectangle), sharesheet.ClickActions.LINK_ROW_CLICK), largeSpacing, smallSpacing);
                    layouts.HorizontalOrVerticalArrangement spaceBetween = layouts.Arrangements.SPACE_BETWEEN;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy linkRowPolicy = RowKt.rowPolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int linkRowKeyHash = composerImpl.compoundKeyHash;
                    SlotTable linkRowLocals = composerImpl.currentLocalMap();
                    lambdas.ComposableBlock linkRowContent = androidx.compose.ui.layout.a_2.i(linkRowModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updater.set(composerImpl, linkRowPolicy, setMeasurePolicy);
                    updaters.Updater.set(composerImpl, linkRowLocals, setLocals);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), linkRowKeyHash)) {
                        helpers.KeyHashHelper.applyKeyHash(linkRowKeyHash, composerImpl, linkRowKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startContent(composerImpl, linkRowContent, composerImpl, num, 2058660585);
                    painting.Painter linkIcon = support.PainterResources.painterResource(com.briviren.app.android.rls.R.drawable.ic_link, composerImpl);
                    // The link icon and the link text both use ON_ACCENT.
                    long linkColor = theme.Palette.ON_ACCENT;
                    material.IconComposables.Icon(linkIcon, null, null, linkColor, composerImpl, 56, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, tinySpacing), composerImpl);
                    TextKt.Text(linkText, null, linkColor, units.TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    // The first endContent closes the link row and the second closes the actions
                    // row.
                    DefinitionDsl.endContent(composerImpl, false, true, false, false);
                    DefinitionDsl.endContent(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, largeSpacing), composerImpl);
                    // These end calls, one of them with true, close the column node and the groups
                    // around it; any change to the child structure above must keep this nesting
                    // balanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    layouts.ColumnScope barContent = (layouts.ColumnScope) p1;
                    runtime.Composer composer3 = (runtime.Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    checks.Checks.checkNotNullParameter(barContent, "$this$AppBottomSheet");
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // reports it may skip; flags of 16 qualify, while 17 gives 17 after masking
                    // and always recomposes.
                    if ((changedFlags & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer3;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float sheetSpacing = 32;
                    // sheetSpacing of 32 is used both in this modifier and for the leading spacer.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0F, 0.0F, 0.0F, sheetSpacing, 7);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                    ServerState optionsState = (ServerState) firstValue;
                    ServerState selectedState = (ServerState) secondValue;
                    app.onboarding.OnboardingComponent component = (app.onboarding.OnboardingComponent) callbackValue;
                    Context appContext = (Context) contextValue;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer3;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Options are stacked from the top and centered horizontally.
                    measure.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    SlotTable columnLocals = composerImpl.currentLocalMap();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory constructor = nodes.NodeOps.CONSTRUCTOR;
                    lambdas.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updater.set(composerImpl, columnPolicy, nodes.NodeOps.SET_MEASURE_POLICY);
                    updaters.Updater.set(composerImpl, columnLocals, nodes.NodeOps.SET_LOCALS);
                    nodes.NodeUpdater setKeyHash = nodes.NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        helpers.KeyHashHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startContent(composerImpl, columnContent, composerImpl, num, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, sheetSpacing), composerImpl);
                    composerImpl.startReplaceableGroup(64261007);
                    // The count is taken once before the loop, while each item is read again from
                    // optionsState by index.
                    int size = ((List) optionsState.getValue()).size();
                    for (int index = 0; index < size; index++) {
                        // An option is shown as selected when it equals selectedState's value, so
                        // every option equal to it is marked; its action captures the component,
                        // this index, the context and optionsState.
                        VpnScreenHelpers.OptionItem((options.Option) ((List) optionsState.getValue()).get(index),
                                checks.Checks.areEqual(((List) optionsState.getValue()).get(index), selectedState.getValue()), null,
                                new app.actions.LanguageSwitchAction(component, index, appContext, optionsState), composerImpl, 8, 4);
                    }
                    // Closes the option list content and the column after the loop, then the outer
                    // group before Unit is returned.
                    DefinitionDsl.endContent(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
