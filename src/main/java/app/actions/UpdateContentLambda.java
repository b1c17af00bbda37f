/*
 * Draws an app-update card when kind is 0, and otherwise points a URL builder at a DNS-servers
 * endpoint. The card uses an UpdateStatus held in state and a numeric progress; the URL branch
 * uses a DnsServerApi held in state and the same progress value as an id. The constructor fixes
 * kind, state and progress, and invoke switches on kind, casting receiver, argument and state to
 * the types that branch expects. The card is a tree of nested layout nodes opened and closed in
 * strict order, each closed before its parent. Only the contents of the bottom status column
 * change with the status.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import app.dns.DnsServerApi;

import app.dispatch.BoxLayouts;
import app.dispatch.ButtonScope;
import app.dispatch.ColumnLayouts;
import app.dispatch.HorizontalArrangement;
import app.dispatch.RowLayouts;
import app.dispatch.RowScope;
import app.dispatch.SpacedArrangement;
import app.dispatch.VerticalArrangement;
import app.dispatch.Arrangements;
import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

import com.briviren.app.android.rls.R;

import composition.GroupHashes;

import core.Unit;

import errors.ComposerErrors;

import font.FontWeight;

import function.BinaryFunction;

import graphics.IconColors;
import graphics.Shapes;

import java.util.Set;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import material.IconKt;
import material.LinearProgressIndicators;
import material.ProgressDefaults;
import material.TextKt;

import node.Builders;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodes.NodeUpdater;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;

import shapes.ShapeDefaults;

import kotlin.jvm.internal.Lambda;
import support.Painters;

import text.SpanStyle;

import theme.AppTokens;

import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import app.update.DownloadingStatus;
import app.update.UpdateError;
import app.update.UpdateStatus;
import app.update.UpdateSuccess;

import url.UrlBuilder;
import url.UrlCodec;
import url.UrlComponents;

/**
 * A two-argument lambda that always returns Unit.instance; kind decides whether it composes UI or
 * edits a URL, so one class covers both call sites.
 */
public final class UpdateContentLambda extends Lambda<Object> implements BinaryFunction {

    /**
     * 0 selects the update card; any other value, not only 1, falls to the URL branch.
     */
    public final int kind;
    /**
     * Holds an UpdateStatus for kind 0 and a DnsServerApi otherwise; any other type fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object state;
    /**
     * Read as a percentage by the card (42 shows "42%" and feeds 0.42F to the bar) and as a
     * numeric id by the URL branch.
     */
    public final long progress;

    public UpdateContentLambda(final Object state, final long progress, final int kind) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final Unit instance = Unit.instance;
        // Boxed 0 passed to every materializer call below, so all child nodes get the same value.
        final Integer zero = 0;
        final long progress = this.progress;
        final Object state = this.state;
        switch (this.kind) {
            case 0: {
                // Update card: header row, action button and the status area below it
                final Composer composer = (Composer) receiver;
                // When the masked argument bits equal 2 and the composer reports it is skipping,
                // the previous group is reused and nothing is emitted; a non-Number argument
                // throws here.
                if ((((Number) argument).intValue() & 0xb) == 2) {
                    final ComposerImpl checked = (ComposerImpl) composer;
                    if (checked.isSkipping()) {
                        checked.skipToPreviousGroup();
                        return instance;
                    }
                }
                final ModifierCompanion companion = ModifierCompanion.instance;
                // This fill element is reused for the progress bar's modifier in the downloading
                // branch.
                final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                final Modifier modifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 16);
                // Statuses that are not UpdateSuccess, DownloadingStatus or UpdateError still
                // render the header and button, but leave the status column empty.
                final UpdateStatus updateStatus = (UpdateStatus) state;
                final ComposerImpl impl = (ComposerImpl) composer;
                // Opens the outer column. Every layout below repeats the same steps in this order:
                // start group, measure policy, start a keyed group, read the key hash and local
                // map, check the applier, start the node, create or reuse it, set the policy, map
                // and hash, then run the materializer. Reordering them would break the composer's
                // expected sequence.
                impl.startGroup(-483455358);
                final VerticalArrangement top = Arrangements.top;
                final HorizontalAlignment start = Alignments.start;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, impl);
                impl.startGroup(-1323940314);
                final int hash = impl.compoundKeyHash;
                final CompositionLocalMap localMap = impl.currentLocalMap();
                UiNode.companion.getClass();
                final NodeFactory factory = NodeSetters.factory;
                final ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                final NodeApplier applier = impl.applier;
                // Emitting nodes needs a NodeApplier; any other applier ends composition with an
                // illegal-state error before a node is started.
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                impl.startNode();
                // On first insertion a new node is made from the factory; on recomposition the
                // existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                final NodeSetter measurePolicy = NodeSetters.measurePolicy;
                NodeUpdater.set(impl, columnPolicy, measurePolicy);
                final NodeSetter localMapSetter = NodeSetters.localMap;
                NodeUpdater.set(impl, localMap, localMapSetter);
                final NodeSetter hashSetter = NodeSetters.hash;
                // The hash setter runs only on insertion or when the remembered value differs. For
                // example, a recomposition with an unchanged key hash skips the setter entirely.
                if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash)) {
                    GroupHashes.update(hash, impl, hash, hashSetter);
                }
                // Runs the modifier's materializer against this node before any children are
                // emitted.
                DefinitionDsl.invokeMaterializer(impl, materializerOf, impl, zero, 2058660585);
                final HorizontalArrangement rowStart = Arrangements.start;
                // Header row: icon, a spacer, the title column, a spacer and the action button,
                // laid out left to right.
                impl.startGroup(693286680);
                final MeasurePolicy rowPolicy = RowLayouts.rowPolicy(rowStart, Alignments.top, impl);
                impl.startGroup(-1323940314);
                final int hash2 = impl.compoundKeyHash;
                final CompositionLocalMap localMap2 = impl.currentLocalMap();
                final ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, rowPolicy, measurePolicy);
                NodeUpdater.set(impl, localMap2, localMapSetter);
                if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash2)) {
                    GroupHashes.update(hash2, impl, hash2, hashSetter);
                }
                DefinitionDsl.invokeMaterializer(impl, materializerOf2, impl, zero, 2058660585);
                final RowScope rowScope = RowScope.instance;
                // The icon gets a null content description and the default tint.
                IconKt.icon(Painters.painterResource(R.drawable.ic_update_exits, impl), null, null, IconColors.defaultTint, impl, 3128, 4);
                // This same value of 8 also feeds the button's modifier chain and the progress
                // bar's modifier, so editing it changes all three.
                final float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, spacing), impl);
                // Weighted 1.0 in the row scope; this modifier is given only to the title column.
                final Modifier weight = ButtonScope.weight(rowScope, companion, 1.0F);
                // Title column that holds the "update available" heading and its description.
                impl.startGroup(-483455358);
                final MeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(top, start, impl);
                impl.startGroup(-1323940314);
                final int hash3 = impl.compoundKeyHash;
                final CompositionLocalMap localMap3 = impl.currentLocalMap();
                final ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.i(weight);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, columnPolicy2, measurePolicy);
                NodeUpdater.set(impl, localMap3, localMapSetter);
                if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash3)) {
                    GroupHashes.update(hash3, impl, hash3, hashSetter);
                }
                DefinitionDsl.invokeMaterializer(impl, materializerOf3, impl, zero, 2058660585);
                final String string = StringResources.getString(R.string.update_is_available, impl);
                final long sp = TextUnits.sp(16);
                final FontWeight medium = new FontWeight(500);
                // Title at 16 sp with weight 500 in the title colour.
                TextKt.text(string, null, AppTokens.titleColor, sp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        199680, 0, 131026);
                final String string2 = StringResources.getString(R.string.description_update_available, impl);
                final long sp2 = TextUnits.sp(10);
                final long secondaryTextColor = AppTokens.secondaryTextColor;
                // Description at 10 sp in the secondary text colour, with 16 sp passed in a later
                // parameter slot.
                TextKt.text(string2, null, secondaryTextColor, sp2, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null,
                        impl, 3072, 6, 130034);
                // Pairs with the title column opened above and closes it before the button's
                // siblings are added to the row.
                DefinitionDsl.endNodeSet(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, 20), impl);
                // The button's modifier is clipped to a capsule shape and centred vertically in
                // the row by the row scope's align.
                final Modifier clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(companion,
                        86), 30), ShapeDefaults.capsule());
                final Alignment centerVertically = Alignments.centerVertically;
                final Modifier align = rowScope.align(clip, centerVertically);
                // Computed once; it chooses both the button colour and the downloading branch of
                // the status column.
                final boolean downloading = updateStatus instanceof DownloadingStatus;
                // Background is the primary colour normally and the secondary text colour while
                // downloading.
                final Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(align,
                        !downloading ? AppTokens.primaryColor : secondaryTextColor, Shapes.rectangle), spacing, 0.0F, 2);
                final BoxAlignment centerBox = Alignments.center;
                // Centred box that holds the button label.
                impl.startGroup(733328855);
                final MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(centerBox, false, impl);
                impl.startGroup(-1323940314);
                final int hash4 = impl.compoundKeyHash;
                final CompositionLocalMap localMap4 = impl.currentLocalMap();
                final ComposableLambda materializerOf4 = androidx.compose.ui.layout.a_2.i(paddingSymmetric);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, boxPolicy, measurePolicy);
                NodeUpdater.set(impl, localMap4, localMapSetter);
                if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash4)) {
                    GroupHashes.update(hash4, impl, hash4, hashSetter);
                }
                DefinitionDsl.invokeMaterializer(impl, materializerOf4, impl, zero, 2058660585);
                // Also computed once; it switches the button label to retry and selects the error
                // message branch below.
                final boolean failed = updateStatus instanceof UpdateError;
                // Shows "retry" after an UpdateError and "update" for every other status,
                // including a successful one.
                final String s = StringResources.getString(failed ? R.string.retry : R.string.update, impl);
                final long sp3 = TextUnits.sp(12);
                final FontWeight medium2 = new FontWeight(500);
                TextKt.text(s, null, AppTokens.buttonTextColor, sp3, null, medium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        199680, 0, 131026);
                // Closes the button box; the following call closes the header row, so their order
                // matters.
                DefinitionDsl.endNodeSet(impl, false, true, false, false);
                DefinitionDsl.endNodeSet(impl, false, true, false, false);
                // Twelve is reused as the spacer height here, the row spacers and the spacing of
                // the downloading column.
                final float gap = 12;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), impl);
                // Modifier for the status column, built from companion with 25 and 14 passed as
                // they stand.
                final Modifier padding = androidx.compose.foundation.layout.a_2.u(companion, 25, 0.0F, 0.0F, 0.0F, 14);
                // Status column whose single child depends on the update status.
                impl.startGroup(-483455358);
                final MeasurePolicy columnPolicy3 = ColumnLayouts.columnPolicy(top, start, impl);
                impl.startGroup(-1323940314);
                final int hash5 = impl.compoundKeyHash;
                final CompositionLocalMap localMap5 = impl.currentLocalMap();
                final ComposableLambda materializerOf5 = androidx.compose.ui.layout.a_2.i(padding);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwIllegalState();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, columnPolicy3, measurePolicy);
                NodeUpdater.set(impl, localMap5, localMapSetter);
                if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash5)) {
                    GroupHashes.update(hash5, impl, hash5, hashSetter);
                }
                DefinitionDsl.invokeMaterializer(impl, materializerOf5, impl, zero, 2058660585);
                // Checked in the order success, downloading, error. Each branch opens its own
                // keyed group and closes it with endGroup, so the composer can tell the branches
                // apart when the status changes.
                if (updateStatus instanceof UpdateSuccess) {
                    impl.startGroup(1617269834);
                    impl.startGroup(693286680);
                    // Row of the "downloaded" message and a percent label, centred vertically.
                    final MeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(Arrangements.rowArrangement, centerVertically, impl);
                    impl.startGroup(-1323940314);
                    final int hash6 = impl.compoundKeyHash;
                    final CompositionLocalMap localMap6 = impl.currentLocalMap();
                    final ComposableLambda materializerOf6 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof NodeApplier)) {
                        ComposerErrors.throwIllegalState();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, rowPolicy2, measurePolicy);
                    NodeUpdater.set(impl, localMap6, localMapSetter);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash6)) {
                        GroupHashes.update(hash6, impl, hash6, hashSetter);
                    }
                    DefinitionDsl.invokeMaterializer(impl, materializerOf6, impl, zero, 2058660585);
                    final String string3 = StringResources.getString(R.string.new_version_downloaded, impl);
                    final long sp4 = TextUnits.sp(14);
                    final long accentColor = AppTokens.accentColor;
                    // Message weighted 1.0 in the accent colour, followed by a spacer and the
                    // percent label.
                    TextKt.text(string3, ButtonScope.weight(rowScope, companion, 1.0F), accentColor, sp4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, impl, 3072, 3120, 120816);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, gap), impl);
                    final long sp5 = TextUnits.sp(14);
                    final long lineHeight = TextUnits.sp(20);
                    final FontWeight bold = FontWeight.bold;
                    // On success the label is the fixed text "100%", whatever the progress field
                    // holds.
                    TextKt.text("100%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new SpanStyle(accentColor, sp5, bold, 2, lineHeight, null, 16613368), impl, 6, 0, 65534);
                    // Closes the success row; endGroup then closes the branch group.
                    DefinitionDsl.endNodeSet(impl, false, true, false, false);
                    impl.endGroup(false);
                } else if (downloading) {
                    impl.startGroup(1617271009);
                    // Column whose children (the text row and the progress bar) are spaced by gap
                    // and centred horizontally.
                    final SpacedArrangement spacedArrangement = new SpacedArrangement(gap);
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    impl.startGroup(-483455358);
                    final MeasurePolicy columnPolicy4 = ColumnLayouts.columnPolicy(spacedArrangement, centerHorizontally, impl);
                    impl.startGroup(-1323940314);
                    final int hash6 = impl.compoundKeyHash;
                    final CompositionLocalMap localMap6 = impl.currentLocalMap();
                    final ComposableLambda materializerOf6 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof NodeApplier)) {
                        ComposerErrors.throwIllegalState();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, columnPolicy4, measurePolicy);
                    NodeUpdater.set(impl, localMap6, localMapSetter);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash6)) {
                        GroupHashes.update(hash6, impl, hash6, hashSetter);
                    }
                    DefinitionDsl.invokeMaterializer(impl, materializerOf6, impl, zero, 2058660585);
                    // Row with the downloading message, the current percent and a muted "/100%"
                    // suffix.
                    impl.startGroup(693286680);
                    final MeasurePolicy rowPolicy3 = RowLayouts.rowPolicy(Arrangements.rowArrangement, centerVertically, impl);
                    impl.startGroup(-1323940314);
                    final int hash7 = impl.compoundKeyHash;
                    final CompositionLocalMap localMap7 = impl.currentLocalMap();
                    final ComposableLambda materializerOf7 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof NodeApplier)) {
                        ComposerErrors.throwIllegalState();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, rowPolicy3, measurePolicy);
                    NodeUpdater.set(impl, localMap7, localMapSetter);
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), hash7)) {
                        GroupHashes.update(hash7, impl, hash7, hashSetter);
                    }
                    DefinitionDsl.invokeMaterializer(impl, materializerOf7, impl, zero, 2058660585);
                    final String string3 = StringResources.getString(R.string.downloading_in_progress, impl);
                    final long sp4 = TextUnits.sp(14);
                    final long accentColor = AppTokens.accentColor;
                    TextKt.text(string3, ButtonScope.weight(rowScope, companion, 1.0F), accentColor, sp4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, impl, 3072, 3120, 120816);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, gap), impl);
                    // Decimal text of progress plus "%"; for example, 7 gives "7%".
                    final String percent = progress + "%";
                    final long sp5 = TextUnits.sp(14);
                    final long lineHeight = TextUnits.sp(20);
                    final FontWeight bold = FontWeight.bold;
                    TextKt.text(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new SpanStyle(accentColor, sp5, bold, 2, lineHeight, null, 16613368), impl, 0, 0, 65534);
                    final long sp6 = TextUnits.sp(14);
                    final long lineHeight2 = TextUnits.sp(20);
                    final long mutedColor = AppTokens.mutedColor;
                    // Fixed suffix in the muted colour, drawn right after the percent so the pair
                    // reads as current over total.
                    TextKt.text("/100%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new SpanStyle(mutedColor, sp6, bold, 2, lineHeight2, null, 16613368), impl, 6, 0, 65534);
                    // Closes the text row only; the progress bar is added next as the column's
                    // second child.
                    DefinitionDsl.endNodeSet(impl, false, true, false, false);
                    // Bar modifier built from the fill element and the value 8, then clipped to a
                    // rounded shape with corner value 4.
                    final Modifier clip2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(fillMaxWidth, spacing),
                            ShapeDefaults.rounded(4));
                    final long primaryColor = AppTokens.primaryColor;
                    final long trackColor = AppTokens.trackColor;
                    final float strokeWidth = ProgressDefaults.strokeWidth;
                    // Long progress is promoted to float before dividing, so 42 becomes 0.42F with
                    // no integer truncation.
                    LinearProgressIndicators.indicator(progress / 100.0F, 0, 0, 0, primaryColor, trackColor, impl, clip2);
                    // Closes the downloading column; endGroup then closes the branch group.
                    DefinitionDsl.endNodeSet(impl, false, true, false, false);
                    impl.endGroup(false);
                } else if (failed) {
                    impl.startGroup(1617273645);
                    // Formats the error-message resource with the UpdateError's message as its
                    // only argument.
                    final String string4 = StringResources.getFormattedString(R.string.update_error_message, new Object[] { ((UpdateError) updateStatus).message }, impl);
                    final long sp4 = TextUnits.sp(14);
                    TextKt.text(string4, null, AppTokens.errorColor, sp4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, impl, 3072, 3120, 120818);
                    impl.endGroup(false);
                } else {
                    // An empty group with its own key still gives the composer a stable slot when
                    // the status shows nothing.
                    impl.startGroup(1617274142);
                    impl.endGroup(false);
                }
                // The first call closes the status column and the second closes the outer column,
                // balancing the two opened at the start of this case.
                DefinitionDsl.endNodeSet(impl, false, true, false, false);
                DefinitionDsl.endNodeSet(impl, false, true, false, false);
                return instance;
            }
            default: {
                // Points the URL at the DNS servers endpoint for the given id
                final UrlBuilder urlBuilder = (UrlBuilder) receiver;
                // Concatenates the API's configured base URL with "api/dns-servers/". The base URL
                // must end with a separator for the path to join correctly.
                final StringBuilder builder = Builders.newBuilder(urlBuilder, "$this$url", (UrlBuilder) argument, "it").append(((DnsServerApi) state).config().baseUrl)
                        .append("api/dns-servers/");
                // The progress field is reused as the server id, turned into its decimal text; for
                // example, 15 becomes "15".
                final String id = String.valueOf(progress);
                final Set unreserved = UrlCodec.unreserved;
                // The id is encoded before it is appended. The full string replaces the builder's
                // encoded path, not its host or query.
                UrlComponents.setEncodedPath(urlBuilder, builder.append(UrlCodec.encode(id, false)).toString());
                return instance;
            }
        }
    }
}
