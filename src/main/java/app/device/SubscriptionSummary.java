/*
 * Draws a subscription screen section in Jetpack Compose, in one of two modes fixed by which
 * constructor built the instance. In mode 0 it builds a bordered row with a star icon and three
 * text lines: the styled subscription count, the styled device count and a hint. Below that come a
 * row of two cards that fire StateSetterAction with codes 0 and 1, then a column holding a devices
 * header. In mode 1 it builds a lazy list sized by the device list. Both modes read
 * SubscriptionRootState from the shared State and hand the same SubscriptionComponent to every
 * action they create. invoke unpacks the three untyped arguments and calls Content, which does all
 * the work.
 */
package app.device;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.Arrangements;
import app.dispatch.ColumnKt;
import app.dispatch.HorizontalOrVertical;
import app.dispatch.Padding;
import app.dispatch.RowKt;
import app.dispatch.RowScopeImpl;
import app.dispatch.RowWeights;
import app.dispatch.VerticalArrangement;

import app.parcel.CardKt;
import app.parcel.ComposeGroups;
import app.parcel.IconKt;
import app.parcel.LazyListKt;

import app.subscription.SubscriptionRootState;

import app.ui5.SharedUtilsKt;

import app.update2.ColumnScope;

import base.Alignment;
import base.HorizontalAlignment;
import base.Modifier;
import base.ModifierCompanion;
import base.VerticalAlignment;

import com.briviren.app.android.rls.R;

import composable.ComposableLambda;

import core.Unit;

import errors.ComposeErrors;

import font.FontWeight;

import function.TernaryFunction;

import helpers.HashUtils;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambdaBase;

import material.TextKt;

import measure.MeasurePolicy;

import node.LayoutHelpers;
import node.NodeFactory;
import node.ResponseConverter;
import node.SetBlock;

import painter.Painter;

import resources.StringResources;

import runtime.Applier;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import runtime.State;

import shape.Shapes;

import subscription.SubscriptionComponent;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import theme.AppTokens;

import ui.ActionReference;

import units.TextUnits;

import updater.Updater;

/**
 * Acts as a three-argument composable function whose two constructors differ only in parameter
 * order, and that order decides the mode.
 */
public final class SubscriptionSummary extends ComposeLambdaBase implements TernaryFunction {
    // 0: subscription summary with buttons, 1: device list
    public final int mode;
    /**
     * Holds the screen state, read on every recomposition; its value is cast to
     * SubscriptionRootState, so it must hold that type or a ClassCastException follows.
     */
    public final State $state;
    /**
     * Passed unchanged into every click or list action this lambda creates, so all of them report
     * to one component.
     */
    public final SubscriptionComponent $onClick;

    /**
     * Takes state before component and sets mode 0, the summary layout; super(3) matches the three
     * arguments invoke accepts.
     */
    public SubscriptionSummary(State state, SubscriptionComponent subscriptionComponent) {
        super(3);
        this.mode = 0;
        this.$state = state;
        this.$onClick = subscriptionComponent;
    }

    /**
     * Emits the UI for the current mode into the given composer; changed carries the caller's
     * change bits, used only to decide whether the whole body can be skipped.
     */
    public final void Content(ColumnScope columnScope, Composer composer, int changed) {
        int currentMode = this.mode;
        SubscriptionComponent subscriptionComponent = this.$onClick;
        State state = this.$state;
        switch (currentMode) {
            case 0:
                {
                    // 0x51 masks bits 0x01, 0x10 and 0x40, so the skip path is taken only when
                    // 0x10 is the sole set bit among them, for example changed = 0x10; with
                    // changed = 0x11 the body always runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // One fill modifier is reused as the base of the outer column, the bordered
                    // row's modifier, the buttons row and the header column.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column; the groups and nodes opened from here are closed by
                    // the endLayout calls in reverse order, with the final one at the end of this
                    // case closing this column.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignment.Start;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = LayoutHelpers.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The applier type is checked once and the result reused before each
                    // startNode; throw null raises a NullPointerException, so no node is ever
                    // started against a wrong applier.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, so measure policy and locals must be set again
                    // below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetBlock setMeasurePolicy = LayoutHelpers.setMeasurePolicy;
                    Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    SetBlock setCompositionLocalMap = LayoutHelpers.setCompositionLocalMap;
                    Updater.set(composerImpl, localMap, setCompositionLocalMap);
                    SetBlock setCompositeKeyHash = LayoutHelpers.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    HashUtils.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // borderWidth is also passed to resolveString for the hint further down, and
                    // largeSpacing serves as the corner radius given to Shapes.rounded as well as
                    // the second argument of the wrapping call.
                    float borderWidth = 2;
                    long borderColor = AppTokens.borderColor;
                    float largeSpacing = 16;
                    Modifier borderedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fillModifier, borderWidth, borderColor,
                            Shapes.rounded(largeSpacing)), largeSpacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Opens the bordered row, with children placed from the start and centered
                    // vertically.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(borderedModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setCompositionLocalMap);
                    if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), rowKeyHash)) {
                        HashUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Loads the star drawable and draws it with no content description, so
                    // accessibility services get no label for it.
                    Painter painterResource = ComposableLambdaFactory.painterResource(R.drawable.ic_round_star, composerImpl);
                    float iconSize = 40;
                    Modifier iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, iconSize),
                            AppTokens.buttonBackground, Shapes.circle());
                    float smallSpacing = 8;
                    IconKt.Icon(painterResource, null, androidx.compose.foundation.layout.a_2.q(iconModifier, smallSpacing), 0.0F, composerImpl, 56, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, largeSpacing), composerImpl);
                    HorizontalOrVertical spaceBetween = Arrangements.SpaceBetween;
                    // Opens the text column, using space-between arrangement so its three texts
                    // spread over the column's height.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, textColumnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, textColumnLocalMap, setCompositionLocalMap);
                    if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        HashUtils.applyKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.materialize(0, textColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(30115016);
                    // Builds "<title>: <count>", with the title in titleColor and the count in
                    // secondaryTextColor.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    composerImpl.startReplaceableGroup(30115071);
                    long titleColor = AppTokens.titleColor;
                    // Only the color argument of SpanStyle is set; the other arguments are left as
                    // zero or null.
                    int titleStyle = annotatedStringBuilder.pushStyle(new SpanStyle(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    // The pop in finally closes the pushed style even if resolving the string
                    // throws, so the builder's style stack stays balanced.
                    try {
                        annotatedStringBuilder.append(StringResources.stringResource(R.string.active_subscriptions, composerImpl));
                    } finally {
                        annotatedStringBuilder.pop(titleStyle);
                    }
                    // Closes the group opened just before pushStyle; the following group ends and
                    // the one after toAnnotatedString close the inner count group, the count style
                    // group and the group started before the builder, in that order.
                    composerImpl.end(false);
                    annotatedStringBuilder.append(": ");
                    composerImpl.startReplaceableGroup(30115474);
                    long secondaryTextColor = AppTokens.secondaryTextColor;
                    int countStyle = annotatedStringBuilder.pushStyle(new SpanStyle(secondaryTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        composerImpl.startReplaceableGroup(30115756);
                        // A total above zero is shown as its number, for example 3 gives "3"; a
                        // total of 0 or less shows the "none" string resource instead.
                        String subscriptionsText = ((SubscriptionRootState) state.getValue()).subscriptionsCount.total > 0
                                ? String.valueOf(((SubscriptionRootState) state.getValue()).subscriptionsCount.total)
                                : StringResources.stringResource(R.string.none, composerImpl);
                        composerImpl.end(false);
                        annotatedStringBuilder.append(subscriptionsText);
                    } finally {
                        annotatedStringBuilder.pop(countStyle);
                    }
                    composerImpl.end(false);
                    AnnotatedString subscriptionsLine = annotatedStringBuilder.toAnnotatedString();
                    composerImpl.end(false);
                    long textSize = TextUnits.sp(16);
                    FontWeight semiBold = FontWeight.SemiBold;
                    // Draws the subscription line at 16sp in semi-bold; the colors come from the
                    // spans, so no text color is passed here.
                    TextKt.AnnotatedText(subscriptionsLine, null, 0L, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                            199680, 0, 262102);
                    composerImpl.startReplaceableGroup(30116456);
                    AnnotatedStringBuilder devicesBuilder = new AnnotatedStringBuilder();
                    composerImpl.startReplaceableGroup(30116511);
                    int devicesTitleStyle = devicesBuilder.pushStyle(new SpanStyle(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        devicesBuilder.append(StringResources.stringResource(R.string.devices_in_account, composerImpl));
                    } finally {
                        devicesBuilder.pop(devicesTitleStyle);
                    }
                    composerImpl.end(false);
                    devicesBuilder.append(": ");
                    composerImpl.startReplaceableGroup(30116912);
                    int devicesCountStyle = devicesBuilder.pushStyle(new SpanStyle(secondaryTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        composerImpl.startReplaceableGroup(30117194);
                        // Checks emptiness rather than a count field: an empty devicesInfo shows
                        // the "none" string, and two entries show "2".
                        String devicesText = !((SubscriptionRootState) state.getValue()).devicesInfo.isEmpty()
                                ? String.valueOf(((SubscriptionRootState) state.getValue()).devicesInfo.size()) : StringResources.stringResource(R.string.none, composerImpl);
                        composerImpl.end(false);
                        devicesBuilder.append(devicesText);
                    } finally {
                        devicesBuilder.pop(devicesCountStyle);
                    }
                    composerImpl.end(false);
                    AnnotatedString devicesLine = devicesBuilder.toAnnotatedString();
                    composerImpl.end(false);
                    TextKt.AnnotatedText(devicesLine, null, 0L, TextUnits.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composerImpl, 199680, 0, 262102);
                    // Resolves the hint string, then draws it smaller than the lines above, at
                    // 12sp with a 14sp line height, in hintColor.
                    String hint = ResponseConverter.resolveString(companion, borderWidth, composerImpl, R.string.temp_buy_subs_hint, composerImpl);
                    long hintSize = TextUnits.sp(12);
                    long hintLineHeight = TextUnits.sp(14);
                    TextKt.Text(hint, null, AppTokens.hintColor, hintSize, null, semiBold, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composerImpl,
                            199680, 6, 130002);
                    // The first endLayout closes the text column and the second closes the
                    // bordered row, undoing the nesting in reverse.
                    ComposeGroups.endLayout(composerImpl, false, true, false, false);
                    ComposeGroups.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 20), composerImpl);
                    HorizontalOrVertical spaceEvenly = Arrangements.SpaceEvenly;
                    // Opens the buttons row with space-evenly arrangement and top alignment.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, Alignment.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda buttonsContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonsMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, buttonsLocalMap, setCompositionLocalMap);
                    if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        HashUtils.applyKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.materialize(0, buttonsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
                    // Both cards get the same padding and the same weight of 1.0, so they take
                    // equal shares of the row's width.
                    Padding firstButtonPadding = new Padding(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
                    Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.d(RowWeights.weight(rowScopeImpl, companion, 1.0F), iconSize);
                    // Tapping this card runs StateSetterAction with code 0 and its content is the
                    // buySubscription lambda; it passes 0L for its color, while the second card
                    // passes a fixed packed color.
                    CardKt.Card(new StateSetterAction(subscriptionComponent, 0), firstButtonModifier, 0L, 0L, 0L, firstButtonPadding, 0L, smallSpacing, 0.0F, false,
                            TariffButtonLambdas.buySubscription, composerImpl, 12779520, 6, 860);
                    float buttonGap = 12;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, buttonGap), composerImpl);
                    Padding secondButtonPadding = new Padding(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
                    long secondButtonColor = androidx.compose.ui.graphics.a_2.c(4293653247L);
                    Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.d(RowWeights.weight(rowScopeImpl, companion, 1.0F), iconSize);
                    // Tapping this card runs StateSetterAction with code 1 and shows the
                    // changeTariff content; the two cards differ only in this code, the color and
                    // the content lambda.
                    CardKt.Card(new StateSetterAction(subscriptionComponent, 1), secondButtonModifier, secondButtonColor, 0L, 0L, secondButtonPadding, 0L, smallSpacing, 0.0F,
                            false, TariffButtonLambdas.changeTariff, composerImpl, 12779904, 6, 856);
                    // Closes the buttons row so the header column that follows sits back in the
                    // outer column.
                    ComposeGroups.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 32), composerImpl);
                    // Opens the header column, with the same top and start settings as the outer
                    // column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, headerLocalMap, setCompositionLocalMap);
                    if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), headerKeyHash)) {
                        HashUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    HashUtils.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, buttonGap), composerImpl);
                    // Draws the "my devices" title at 16sp in medium weight, lighter than the
                    // semi-bold summary lines.
                    TextKt.Text(StringResources.stringResource(R.string.my_devices, composerImpl), null, 0L, TextUnits.sp(16), null, FontWeight.Medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    ComposeGroups.endLayout(composerImpl, false, true, false, false);
                    // The first endLayout closes the header column and the second closes the outer
                    // column opened at the top, leaving the composer balanced.
                    ComposeGroups.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Mode 1 uses the same skip test as mode 0 before drawing anything.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item count is read from devicesInfo on each composition, so a state change
                // that alters the list resizes it; the two ActionReference objects wrap the same
                // component and differ only in their codes 15 and 16.
                LazyListKt.LazyList(((SubscriptionRootState) state.getValue()).devicesInfo.size(), null, new ActionReference(15, subscriptionComponent),
                        new ActionReference(16, subscriptionComponent), composer, 0, 2);
                return;
        }
    }

    /**
     * Casts the first argument to ColumnScope, the second to Composer and the third to Number; a
     * wrong type throws ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because Content itself switches on mode.
        switch (mode) {
            case 0:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Takes the component first and the state second, and this order alone selects mode 1, the
     * device list; swapping the arguments at a call site picks the other constructor and so the
     * other layout.
     */
    public SubscriptionSummary(SubscriptionComponent subscriptionComponent, State state) {
        super(3);
        this.mode = 1;
        this.$onClick = subscriptionComponent;
        this.$state = state;
    }
}
