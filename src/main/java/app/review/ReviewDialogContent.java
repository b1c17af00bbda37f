/*
 * Two-argument composable lambdas, taking a Composer and a change-bit int, that draw parts of a
 * review dialog; the variant fixed at construction picks the content and the StateHolder supplies
 * the data. Variants 0 and 2 draw whatever composable the state holds, and variant 1 wraps variant
 * 0 in a dialog layout whose semantics carry isDialog. Variant 3 draws a row with a country flag
 * and the server title. Any other variant draws a bordered card with a download entry and a
 * primary button, followed by a box with copyable text and a secondary button. Every node opened
 * with startLayoutContent is closed by one endLayouts call in reverse order, so adding or removing
 * a node means changing both.
 */
package app.review;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import actions.ButtonContents;
import actions.ClickHandlers;

import brushes.Gradients;

import com.briviren.app.android.rls.R;

import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import core.UnitValue;

import errors.ComposeErrors;

import font.FontWeight;

import function.BinaryFunction;

import graphics.ColorValue;

import hashing.HashUtils;

import java.util.Locale;

import composition.ComposableLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.VerticalArrangement;

import links.CopyableText;

import material.TextKt;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import widgets.Buttons;
import parcel.Flags;
import app.parcel.DefinitionDsl;
import widgets.Icons;
import parcel.LabelViews;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.StateHolder;

import semantics.SemanticsModifiers;

import servers.ConnectionState;

import shapes.RoundedShapes;

import app.ui5.SharedUtilsKt;

import common.DefinitionRegistry;

import strings.StringResources;

import text.TextAppearance;

import theme.AppTokens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

import updater.Updater;

public final class ReviewDialogContent extends Lambda<Object> implements BinaryFunction {
    /**
     * Selects the branch in content; every value above 3 draws the card layout.
     */
    public final int variant;
    /**
     * The held value's type depends on variant: a BinaryFunction for 0, 1 and 2, a ConnectionState
     * for 3 and a CopyableText otherwise. A mismatch throws ClassCastException when content reads
     * it.
     */
    public final StateHolder state;

    public ReviewDialogContent(StateHolder stateHolder, int i) {
        // Arity 2 matches the Composer and change-bit arguments that invoke receives.
        super(2);
        variant = i;
        state = stateHolder;
    }

    /**
     * Emits the UI for the current variant into the composer; changed carries the caller's change
     * bits, which each branch checks before deciding to skip.
     */
    public final void content(Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int which = variant;
        StateHolder holder = state;
        switch (which) {
            case 0:
                {
                    // The body may be skipped only when the masked bits equal 2 and the composer
                    // reports that it can skip. For example, changed 2 or 6 masks to 2, while 3
                    // masks to 3 and forces a redraw. skipToGroupEnd then keeps what was emitted
                    // last time.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((BinaryFunction) holder.getValue()).invoke(composer, zero);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The semantics modifier uses ActionHandler.dismissAction, whose variant 0 sets
                // isDialog. The content is a composable lambda under a fixed key that runs this
                // class's variant 0 with the same holder, so the holder must contain a
                // BinaryFunction.
                ComposableLambdas.dialogLayout(SemanticsModifiers.semantics(modifier, false, ActionHandler.dismissAction),
                        ComposableLambdas.composableLambda(composer, -533674951, new ReviewDialogContent(holder, 0)),
                        composer, 48, 0);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey local = PopupLocals.local;
                    ((BinaryFunction) holder.getValue()).invoke(composer, zero);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 3 emits one row that holds the server's flag icon, a spacer, and a
                    // column with the dialog title and the server name line.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.c, 12, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each layout node follows the same sequence: an outer replaceable group, its
                    // measure policy, an inner group, capture of the compound key hash and the
                    // current composition locals, a content lambda built from the modifier, and
                    // then the node itself. An endLayouts call further down closes them.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException. The
                    // result of this check is stored and reused for the other nodes in this call.
                    boolean hasApplier = impl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below update its properties.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(impl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash, so a recomposition with no
                    // change skips the write.
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        HashUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    // Starts the row's content; everything up to the matching endLayouts becomes a
                    // child of this row.
                    DefinitionDsl.startLayoutContent(impl, rowContent, impl, zero, 2058660585);
                    // This replaceable group, closed by impl.end(false), wraps the flag lookup so
                    // that its two branches sit in their own group.
                    impl.startReplaceableGroup(1651659355);
                    int identifier;
                    // A non-null country code is looked up by name as a drawable; otherwise
                    // Flags.drawableFor maps the server's country value to a drawable id.
                    if (((ConnectionState) holder.getValue()).server.countryCode != null) {
                        Context context = (Context) impl.consume(w0_2.b);
                        // The code is read from the state a second time, and checkNotNull guards
                        // against it having become null since the test above.
                        String countryCode = ((ConnectionState) holder.getValue()).server.countryCode;
                        SharedUtilsKt.checkNotNull(countryCode);
                        SharedUtilsKt.checkParameterNotNull(context, "context");
                        Resources resources = context.getResources();
                        // Locale.ENGLISH makes lowercasing independent of the device locale; under
                        // a Turkish locale, for example, "IN" would become "ın" and the drawable
                        // name would not match.
                        Locale locale = Locale.ENGLISH;
                        SharedUtilsKt.checkExpressionNotNull(locale, "ENGLISH");
                        // For example, "DE" becomes "de" and is looked up as drawable de in the
                        // app's own package; Resources.getIdentifier returns 0 when no drawable
                        // has that name.
                        String lowerCode = countryCode.toLowerCase(locale);
                        SharedUtilsKt.checkExpressionNotNull(lowerCode, "(this as java.lang.String).toLowerCase(locale)");
                        // "do" is a Java keyword, so that drawable carries a trailing underscore
                        identifier = resources.getIdentifier(SharedUtilsKt.areEqual(lowerCode, "do") ? "do_" : lowerCode,
                                "drawable", context.getPackageName());
                    } else {
                        identifier = Flags.drawableFor(((ConnectionState) holder.getValue()).server.country);
                    }
                    impl.end(false);
                    // The flag is drawn from the resolved resource id with an empty content
                    // description.
                    Icons.icon(ComposableLambdaFactory.painterResource(identifier, impl), "",
                            androidx.compose.foundation.layout.d_2.j(modifier, 40, 28), 0.0F, impl, 440, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(modifier, 8, 0.0F,
                            0.0F, 0.0F, 14), impl);
                    // The text column repeats the same node sequence as the row, and its applier
                    // check reuses the result computed for the row.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentLocals();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Updater.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        HashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, columnContent, impl, zero, 2058660585);
                    // Dialog title in 16 sp at medium weight, using the titleColor token.
                    TextKt.text(StringResources.stringResource(R.string.connection_review_dialog_title, impl), null,
                            AppTokens.titleColor, TextUnits.sp(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 199680, 0, 131026);
                    String rawTitle = ((ConnectionState) holder.getValue()).server.title;
                    String shownTitle = rawTitle == null ? "" : rawTitle;
                    Object subtitle = ((ConnectionState) holder.getValue()).server.subtitle;
                    // A null title shows as empty text. The title and subtitle are joined with two
                    // spaces, and a null subtitle falls back to the server's country, which
                    // String.valueOf prints as "null" if it is null too. For example, title "Node
                    // A", no subtitle and country "DE" give "Node A  DE".
                    String line = shownTitle + "  "
                            + String.valueOf(subtitle == null ? ((ConnectionState) holder.getValue()).server.country : subtitle);
                    long fontSize = TextUnits.sp(12);
                    TextKt.text(line, null, AppTokens.subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 3072, 0, 131058);
                    // The first call closes the column and the second closes the row, matching the
                    // two nodes opened above.
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default variant: a padded card with a rounded background and a gradient
                    // border, followed by a second padded box without a border; both are emitted
                    // as siblings into the caller's layout.
                    float padding = 8;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    long cardColor = AppTokens.cardBackground;
                    // The 8 outer padding comes before the background, so the background and
                    // border are inset by it, and the 16 inner padding added afterwards keeps the
                    // content inside the border.
                    UiModifier background = androidx.compose.foundation.a_2.d(padded, cardColor,
                            RoundedShapes.rounded(padding));
                    float borderWidth = 2;
                    // The border gradient runs between exactly two colours, borderStart first and
                    // borderEnd second.
                    ColorValue[] colors = new ColorValue[2];
                    long borderStart = AppTokens.borderStart;
                    colors[0] = new ColorValue(borderStart);
                    long borderEnd = AppTokens.borderEnd;
                    colors[1] = new ColorValue(borderEnd);
                    UiModifier bordered = androidx.compose.foundation.a_2.f(borderWidth, background,
                            Gradients.linear(kotlin.collections.CollectionsKt.listOf(colors), 0L, 0L, 14), RoundedShapes.rounded(padding));
                    float innerPadding = 16;
                    UiModifier card = androidx.compose.foundation.layout.a_2.q(bordered, innerPadding);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int cardKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap cardLocals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda cardContent = androidx.compose.ui.layout.a_2.i(card);
                    boolean hasApplier = impl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(impl, cardPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(impl, cardLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), cardKeyHash)) {
                        HashUtils.applyKeyHash(cardKeyHash, impl, cardKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, cardContent, impl, zero, 2058660585);
                    // The same FillElement modifier is reused for the header row, both buttons and
                    // the copy field.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    impl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap headerLocals = impl.currentLocals();
                    ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, headerPolicy, setMeasurePolicy);
                    Updater.set(impl, headerLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        HashUtils.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, headerContent, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(ComposableLambdaFactory.painterResource(R.drawable.img_android, impl),
                            null, null, null, null, 0.0F, null, impl, 56, 124);
                    float gap = 12;
                    // spacerThenGroup receives the column's group key, and the code goes straight
                    // on to the column's measure policy, so this call must emit the 12 gap and
                    // open the info column's outer group.
                    DefinitionRegistry.spacerThenGroup(modifier, gap, impl, -483455358);
                    MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int infoKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap infoLocals = impl.currentLocals();
                    ComposableLambda infoContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, infoPolicy, setMeasurePolicy);
                    Updater.set(impl, infoLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), infoKeyHash)) {
                        HashUtils.applyKeyHash(infoKeyHash, impl, infoKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, infoContent, impl, zero, 2058660585);
                    // Title row: the file title in 20 sp bold, a gap, and the recommended label.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap titleLocals = impl.currentLocals();
                    ComposableLambda titleContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, titlePolicy, setMeasurePolicy);
                    Updater.set(impl, titleLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), titleKeyHash)) {
                        HashUtils.applyKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, titleContent, impl, zero, 2058660585);
                    TextKt.text(StringResources.stringResource(R.string.apk_file, impl), null, 0L, TextUnits.sp(20), null,
                            FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, padding),
                            impl);
                    LabelViews.label(StringResources.stringResource(R.string.recommended, impl), null,
                            new TextAppearance(0L, TextUnits.sp(14), FontWeight.Medium, 0, 0L, null, 16777209), null, impl,
                            384, 10);
                    // Closes only the title row; the info column stays open for the status row.
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, borderWidth),
                            impl);
                    impl.startReplaceableGroup(693286680);
                    // Unlike the other rows, this one aligns its children to the top rather than
                    // centring them vertically.
                    MeasurePolicy statusPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int statusKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap statusLocals = impl.currentLocals();
                    ComposableLambda statusContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, statusPolicy, setMeasurePolicy);
                    Updater.set(impl, statusLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), statusKeyHash)) {
                        HashUtils.applyKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, statusContent, impl, zero, 2058660585);
                    String downloaded = StringResources.stringResource(R.string.file_downloaded, impl);
                    long statusSize = TextUnits.sp(14);
                    TextKt.text(downloaded, null, AppTokens.statusColor, statusSize, null, null, null, 0L, null, null,
                            TextUnits.sp(20), 0, false, 0, 0, null, null, impl, 3072, 6, 130034);
                    long dotSize = TextUnits.sp(14);
                    long dotLineHeight = TextUnits.sp(20);
                    long dotColor;
                    // The separator and the size share the secondaryText colour, while the
                    // downloaded text uses statusColor; all three use 14 sp with a 20 sp line
                    // height.
                    long sizeColor = dotColor = AppTokens.secondaryText;
                    TextKt.text(" \u00b7 ", null, dotColor, dotSize, null, null, null, 0L, null, null, dotLineHeight, 0,
                            false, 0, 0, null, null, impl, 3078, 6, 130034);
                    // The size is a fixed literal and is not read from the state.
                    TextKt.text("82 MB", null, sizeColor, TextUnits.sp(14), null, null, null, 0L, null, null,
                            TextUnits.sp(20), 0, false, 0, 0, null, null, impl, 3078, 6, 130034);
                    // These three calls close, in order, the status row, the info column and the
                    // header row.
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);
                    float buttonHeight = 34;
                    float buttonCorner = 4;
                    // Primary button that fills the width, with ClickHandlers.primaryClick as its
                    // handler and the shared height 34 and corner 4 values.
                    Buttons.button(ClickHandlers.primaryClick, fillWidth, 0L, 0L, 0L, null, 0L, buttonCorner, buttonHeight,
                            false, ButtonContents.primary, impl, 113246262, 6, 636);
                    // Closes the card column, so the link box below is a sibling of the card, not
                    // a child of it.
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    // Same outer padding, card background and inner padding as the card, but with
                    // no gradient border.
                    UiModifier linkBox = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.a_2.q(modifier, padding), cardColor,
                            RoundedShapes.rounded(padding)), innerPadding);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy linkPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int linkKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap linkLocals = impl.currentLocals();
                    ComposableLambda linkContent = androidx.compose.ui.layout.a_2.i(linkBox);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, linkPolicy, setMeasurePolicy);
                    Updater.set(impl, linkLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), linkKeyHash)) {
                        HashUtils.applyKeyHash(linkKeyHash, impl, linkKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, linkContent, impl, zero, 2058660585);
                    // The copy field fills the width, gets the field background with the rounded
                    // shape, is passed ClickHandlers.copyClick, and receives the 12 gap twice
                    // through a_2.r. The text inside it is read from the holder, which must
                    // contain a CopyableText.
                    UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(fillWidth,
                                    AppTokens.fieldBackground, RoundedShapes.rounded(padding)), RoundedShapes.rounded(padding)),
                            ClickHandlers.copyClick), gap, gap);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy fieldPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int fieldKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap fieldLocals = impl.currentLocals();
                    ComposableLambda fieldContent = androidx.compose.ui.layout.a_2.i(fieldModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, fieldPolicy, setMeasurePolicy);
                    Updater.set(impl, fieldLocals, setLocals);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), fieldKeyHash)) {
                        HashUtils.applyKeyHash(fieldKeyHash, impl, fieldKeyHash, setKeyHash);
                    }
                    DefinitionDsl.startLayoutContent(impl, fieldContent, impl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String linkText = ((CopyableText) holder.getValue()).text;
                    long linkSize = TextUnits.sp(14);
                    // A weight of 400 is the normal font weight.
                    FontWeight normalWeight = new FontWeight(400);
                    long textColor = ColorValue.defaultColor;
                    // A row weight of 1.0 lets the text take the row's remaining width, so the gap
                    // and copy icon keep their size at the row's end.
                    TextKt.text(linkText, RowWeights.weight(rowScope, modifier, 1.0F), textColor, linkSize, null,
                            normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, gap), impl);
                    androidx.compose.foundation.a_2.b(ComposableLambdaFactory.painterResource(R.drawable.ic_copy_clipboard,
                            impl), null, null, null, null, 0.0F, null, impl, 56, 124);
                    // Closes the copy field row; the secondary button that follows still sits
                    // inside the link column.
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);
                    long buttonColor = AppTokens.secondaryButtonColor;
                    long buttonTextColor = AppTokens.secondaryButtonTextColor;
                    // Secondary button with its own background and text colour tokens, using
                    // ClickHandlers.secondaryClick.
                    Buttons.button(ClickHandlers.secondaryClick, fillWidth, buttonColor, 0L, buttonTextColor, null, 0L,
                            buttonCorner, buttonHeight, false, ButtonContents.secondary, impl, 113246262, 6, 616);
                    // Closes the link column, the last node this variant opened.
                    DefinitionDsl.endLayouts(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every variant takes the same path: the second argument is unboxed with intValue, content
        // draws the UI and Unit is returned. A change argument that is not a Number throws
        // ClassCastException.
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
