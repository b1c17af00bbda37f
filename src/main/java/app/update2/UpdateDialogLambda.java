/*
 * Groups several unrelated two-argument callbacks into one class. The caseId fixed at construction
 * chooses which body invoke runs, and the three param fields carry that body's captured values,
 * whose types differ from case to case. invoke computes values itself for cases 0 and 1:
 * two-column grid slot sizes, and a position between two anchors. It sends cases 2 to 8 to
 * Content, which emits Compose UI, including the update dialog in case 7. Case 9 and every other
 * value go to buildUrl, which writes an API address into a UrlBuilder. Each branch casts the param
 * fields to its own types, so a caseId built with params of other types fails with a
 * ClassCastException when invoked.
 */
package app.update2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.m1_2;


import app.api.UpdateService;

import app.billing.SubscriptionApiClient;

import blocks.ComposeBlocks;

import checks.Checks;

import collections.CollectionUtils;
import kotlin.collections.MapsKt;

import colors.AppColors;

import com.briviren.app.android.rls.R;

import composable.ComposableLambda;

import composition.ComposableLambdas;

import app.ui.compose.ContentLambda;

import convert.Converter;

import core.UnitValue;

import app.update.UpdateError;
import app.update.UpdateStatus;
import app.update.UpdateSuccess;

import drawing.DrawLambda;

import errors.ComposeErrors;

import function.BinaryFunction;
import function.ValueProvider;

import graphics.ColorValue;

import home.HomeModel;

import http.UrlBuilder;
import http.UrlBuilders;
import http.UrlEncoder;

import items.ItemLambda;
import items.StateLambda;

import keys.KeyHashes;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambdaBase;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.VerticalArrangement;

import actions.OpenUrlAction;

import material.CardColors;
import material.CardDefaults;
import material.CardElevation;
import material.Paddings;
import material.ProgressDefaults;
import material.ProgressIndicators;
import material.ShadowDefaults;
import material.Surfaces;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetters;
import node.NodeUpdater;

import resources.Strings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.LocalValue;
import runtime.ObservableState;
import runtime.State;

import screen.ScreenModel;

import settings.SettingsModel;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextAligns;

import styles.TextStyleSpec;

import text.TextWeight;

import textunit.TextUnits;

import theme.ThemeElements;
import theme.ThemeLocals;

import tones.Tones;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Direction;
import unit.ScreenDensity;
import unit.SizeConstraints;

import app.fetch.UpdateState;
import update.UpdateViewModel;

import values.DpValue;
import values.ValueHolder;

import widgets.Buttons;
import widgets.Containers;
import widgets.Dividers;
import widgets.LayoutSteps;

import java.util.ArrayList;
import java.util.Map;

public final class UpdateDialogLambda extends ComposeLambdaBase implements BinaryFunction {

    /**
     * The three captured values are untyped; their meaning depends on caseId. For example, param2
     * is a PaddingValues in case 3, a BoxScope in case 2 and an UpdateService in case 9.
     */
    public final Object param2;
    public final Object param1;
    public final Object param3;
    // Selects which of the merged lambda bodies runs.
    public final int caseId;

    /**
     * Builds the case 3 instance. It holds a color kept in observable state, the padding handed to
     * the draw step, and the content lambda composed inside the box.
     */
    public UpdateDialogLambda(ObservableState color, PaddingValues padding, BinaryFunction content) {
        super(2);
        caseId = 3;
        param1 = color;
        param2 = padding;
        param3 = content;
    }

    /**
     * Emits the UI for caseId 2 to 8, taking the composer and the changed bit mask that invoke
     * passes on. Content has no case 8, so an instance with caseId 8 renders the default card
     * branch. Values 0 and 1 would also reach the default branch, but invoke handles them without
     * calling this method.
     */
    public final void Content(Composer composer, int changed) {
        Alignment topStart = AlignmentConstants.topStart;
        HorizontalAlignment start = AlignmentConstants.start;
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        // Boxed 0, passed as the changed argument to materialize and to every child content call
        // below.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = caseId;
        Object p3 = param3;
        Object p1 = param1;
        Object p2 = param2;
        switch (id) {
            case 2:
                {
                    // The group is skipped only when changed masked with 3 gives 2 and the
                    // composer reports skipping; the previous output is then kept and nothing
                    // below runs. For example, changed 6 gives 2 and may skip, while changed 3
                    // gives 3 and always recomposes.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The alignment depends only on whether p1 holds a lambda: non-null picks
                    // centerHorizontally, null picks start. p1 is never invoked here.
                    Modifier aligned = ((BoxScope) p2)
                            .align(androidx.compose.foundation.layout.a_2.p(modifier, Paddings.horizontal),
                                    (BinaryFunction) p1 != null ? centerHorizontally : start);
                    BinaryFunction content = (BinaryFunction) p3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // This box measure policy uses topStart with false as its boolean argument;
                    // case 3 passes true instead.
                    MeasurePolicy policy = BoxMeasure.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocalMap();
                    NodeFactory create = NodeSetters.create;
                    // The materializer is built from the aligned modifier and applied to the node
                    // by materialize, before the content runs inside it.
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(aligned);
                    // invalidApplier reports an applier of the wrong type. The throw null raises a
                    // NullPointerException if that call returns normally, so this path never
                    // reaches startNode.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // inserting is true when this spot is composed for the first time, and a new
                    // node is then made from create. On later passes the existing node is reused,
                    // and the measure policy and locals are pushed into it again.
                    if (impl.inserting) {
                        impl.createNode(create);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlocks.updateNode(impl, policy, NodeSetters.setMeasurePolicy);
                    ComposeBlocks.updateNode(impl, locals, NodeSetters.setLocalMap);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on insertion, or again when the remembered value no
                    // longer equals the current compound key hash, so the node always carries the
                    // current hash.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(impl, materializer, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    // These end calls must stay balanced against the group, node and materialize
                    // starts above, in reverse order. Dropping or reordering one leaves the
                    // composer's group stack inconsistent for everything composed after this box.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The color's current value is read at composition time and handed to
                    // DrawLambda together with the padding. Any later change in the state is
                    // picked up only when this lambda composes again.
                    Modifier container = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                    long color = ((ColorValue) ((ObservableState) p1).getValue()).value;
                    PaddingValues padding = (PaddingValues) p2;
                    float elevation = ShadowDefaults.elevation;
                    Modifier drawn = androidx.compose.ui.draw.a_2.f(container, new DrawLambda(color, padding, 3));
                    BinaryFunction content = (BinaryFunction) p3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // Same box structure as case 2, but with true as the boolean argument and with
                    // the drawn modifier instead of an aligned one.
                    MeasurePolicy policy = BoxMeasure.measurePolicy(topStart, true, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocalMap();
                    NodeFactory create = NodeSetters.create;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(create);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlocks.updateNode(impl, policy, NodeSetters.setMeasurePolicy);
                    ComposeBlocks.updateNode(impl, locals, NodeSetters.setLocalMap);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(impl, materializer, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 4:
                // Cases 4 to 7 and the default mask changed with 0xb rather than 3. Changed 2 or 6
                // gives 2 and may skip; changed 10 gives 10 and does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the view, the second captured value and the content lambda straight
                // through with the composer and the fixed value 72. This branch builds no UI of
                // its own.
                m1_2.a((AndroidComposeView) p2, (d1_2) p1, (BinaryFunction) p3, composer, 72);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A surface whose content is a ContentLambda built from the home model, case
                // number 7 and the state, and keyed by the fixed id given to composableLambda. The
                // remaining surface arguments are null or zero.
                Surfaces.surface(androidx.compose.foundation.layout.d_2.b((Modifier) p2), null, null, null, null, 0, 0L,
                        0L, null,
                        ComposableLambdas.composableLambda(composer, -96124543,
                                new ContentLambda((HomeModel) p1, 7, (State) p3)),
                        composer, 805306368, 510);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalValue themeLocal = ThemeLocals.local;
                    // Hosts ScreenContent inside a container whose modifier carries the screen
                    // theme element. Here p2 and p3 are both mutable states, and p1 is the screen
                    // model.
                    Containers.container(ComposableLambdaFactory.applyElement(modifier, ThemeElements.screen),
                            ComposableLambdas.composableLambda(composer, -486442154,
                                    new app.ui.screen.ScreenContent((runtime.MutableState) p2, (ScreenModel) p1, (runtime.MutableState) p3)),
                            composer, 48, 0);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Update dialog. p1 is the view model, p2 the state that holds UpdateState,
                    // and p3 the context. One column holds an image, the title and description, an
                    // optional download status block, the action button, and a help column with
                    // links.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    State stateHolder = (State) p2;
                    UpdateViewModel viewModel = (UpdateViewModel) p1;
                    Context context = (Context) p3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangements.top;
                    // The outer column stacks its children from the top and centers them
                    // horizontally.
                    MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(topArrangement, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocalMap();
                    NodeFactory create = NodeSetters.create;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier is read once here and reused for the applier check of every
                    // nested layout below.
                    Applier applier = impl.applier;
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(create);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeBlocks.updateNode(impl, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeSetters.setLocalMap;
                    ComposeBlocks.updateNode(impl, locals, setLocalMap);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(impl, materializer, impl, zero, 2058660585);
                    // Draws the ic_dialog_update drawable without a content description, on a
                    // modifier built from the value 140.
                    androidx.compose.foundation.a_2.b(
                            ComposableLambdaFactory.painterResource(R.drawable.ic_dialog_update, impl), null,
                            androidx.compose.foundation.layout.d_2.i(modifier, 140), null, null, 0.0F, null, impl, 440,
                            120);
                    float gap = 12;
                    // The title text is the string returned by spaceThenString, which also
                    // receives the modifier, the shared gap of 12 and the title resource.
                    String title = NodeHelpers.spaceThenString(modifier, gap, impl, R.string.force_update_title, impl);
                    long titleSize = TextUnits.sp(24);
                    TextWeight weight = TextWeight.strong;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The title uses 24sp, the strong weight, full width and centered alignment.
                    // The description below keeps the width and centering but takes the secondary
                    // text color.
                    Texts.text(title, fillWidth, 0L, titleSize, null, weight, null, 0L, null, TextAligns.center(), 0L,
                            0, false, 0, 0, null, null, impl, 199728, 0, 130516);
                    Texts.text(Strings.get(R.string.force_update_desc, impl), fillWidth, AppColors.secondaryText, 0L,
                            null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, null, impl, 48,
                            0, 130552);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24),
                            impl);
                    // This group opens whether or not the status block appears, and the single end
                    // call after the if closes it. Both paths therefore leave the group stack at
                    // the same depth.
                    impl.startReplaceableGroup(1315911643);
                    // When selfUpdateAllowed is false, the status, progress and their nested
                    // groups are skipped entirely, and only the gap and the button follow.
                    boolean visible = ((UpdateState) stateHolder.getValue()).selfUpdateAllowed;
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    if (visible) {
                        // Two groups wrap the status and progress reads. The two end calls just
                        // before the trailing gap of this block close them.
                        impl.startReplaceableGroup(1315911713);
                        UpdateStatus status = ((UpdateState) stateHolder.getValue()).updateStatus;
                        impl.startReplaceableGroup(1315911780);
                        // progress may be null; both the percent label and the bar fraction read
                        // null as 0.
                        Long progress = ((UpdateState) stateHolder.getValue()).updateProgress;
                        impl.startReplaceableGroup(-483455358);
                        // The status column aligns its children to the start edge, unlike the
                        // centered outer column.
                        MeasurePolicy statusPolicy = ColumnMeasure.measurePolicy(topArrangement, start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int statusKeyHash = impl.compoundKeyHash;
                        LocalMap statusLocals = impl.currentLocalMap();
                        ComposableLambda statusMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(create);
                        } else {
                            impl.useNode();
                        }
                        ComposeBlocks.updateNode(impl, statusPolicy, setMeasurePolicy);
                        ComposeBlocks.updateNode(impl, statusLocals, setLocalMap);
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), statusKeyHash)) {
                            KeyHashes.applyKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
                        }
                        LayoutSteps.materialize(impl, statusMaterializer, impl, zero, 2058660585);
                        // Three displays are possible. UpdateSuccess shows the downloaded label
                        // with a full bar, UpdateError shows its message, and any other status,
                        // null included since instanceof is false for null, shows live progress.
                        if (status instanceof UpdateSuccess) {
                            impl.startReplaceableGroup(125404155);
                            impl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically,
                                    impl);
                            impl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = impl.compoundKeyHash;
                            LocalMap rowLocals = impl.currentLocalMap();
                            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!(applier instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(create);
                            } else {
                                impl.useNode();
                            }
                            ComposeBlocks.updateNode(impl, rowPolicy, setMeasurePolicy);
                            ComposeBlocks.updateNode(impl, rowLocals, setLocalMap);
                            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                KeyHashes.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                            }
                            LayoutSteps.materialize(impl, rowMaterializer, impl, zero, 2058660585);
                            String downloaded = Strings.get(R.string.new_version_downloaded, impl);
                            long labelSize = TextUnits.sp(14);
                            long labelColor = AppColors.primaryText;
                            // The label takes weight 1 in the row, so the percent text keeps its
                            // own width and the label fills the rest.
                            Texts.text(downloaded, RowScopes.weight(rowScope, modifier, 1.0F), labelColor, labelSize,
                                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120,
                                    120816);
                            long percentSize = TextUnits.sp(14);
                            long percentLineHeight = TextUnits.sp(20);
                            // A finished download always shows 100%, whatever progress is stored.
                            Texts.text("100%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new TextStyleSpec(labelColor, percentSize, weight, 2, percentLineHeight, null,
                                            16613368),
                                    impl, 6, 0, 65534);
                            // endLayout closes the row opened above. The group opened for this
                            // branch stays open until the end call after the bar.
                            LayoutSteps.endLayout(impl, false, true, false, false);
                            androidx.compose.foundation.layout.a_2.c(
                                    androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);
                            Modifier bar = androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(fillWidth, 8), Shapes.rounded(4));
                            long trackColor = AppColors.track;
                            float barHeight = ProgressDefaults.linearHeight;
                            // The bar is drawn full at 100.0F, in the label color over the track
                            // color, on a modifier built from fillWidth, 8 and a rounded shape of
                            // 4.
                            ProgressIndicators.linear(100.0F, 0, 6, 0, labelColor, trackColor, impl, bar);
                            impl.end(false);
                        } else if (status instanceof UpdateError) {
                            impl.startReplaceableGroup(125406313);
                            // The error's message is the single format argument of
                            // update_error_message. The result is shown in the error color at
                            // 14sp.
                            String errorText = Strings.format(R.string.update_error_message,
                                    new Object[]{((UpdateError) status).message}, impl);
                            long errorSize = TextUnits.sp(14);
                            Texts.text(errorText, null, AppColors.error, errorSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                            impl.end(false);
                        } else {
                            // Progress display: a centered column holding a row with the
                            // downloading label, the current percent and a fixed total, followed
                            // by the bar.
                            impl.startReplaceableGroup(125406830);
                            impl.startReplaceableGroup(-483455358);
                            MeasurePolicy progressPolicy = ColumnMeasure.measurePolicy(topArrangement,
                                    centerHorizontally, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int progressKeyHash = impl.compoundKeyHash;
                            LocalMap progressLocals = impl.currentLocalMap();
                            ComposableLambda progressMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!(applier instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(create);
                            } else {
                                impl.useNode();
                            }
                            ComposeBlocks.updateNode(impl, progressPolicy, setMeasurePolicy);
                            ComposeBlocks.updateNode(impl, progressLocals, setLocalMap);
                            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), progressKeyHash)) {
                                KeyHashes.applyKeyHash(progressKeyHash, impl, progressKeyHash, setKeyHash);
                            }
                            LayoutSteps.materialize(impl, progressMaterializer, impl, zero, 2058660585);
                            impl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start,
                                    AlignmentConstants.top, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = impl.compoundKeyHash;
                            LocalMap rowLocals = impl.currentLocalMap();
                            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!(applier instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(create);
                            } else {
                                impl.useNode();
                            }
                            ComposeBlocks.updateNode(impl, rowPolicy, setMeasurePolicy);
                            ComposeBlocks.updateNode(impl, rowLocals, setLocalMap);
                            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                KeyHashes.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                            }
                            LayoutSteps.materialize(impl, rowMaterializer, impl, zero, 2058660585);
                            String downloading = Strings.get(R.string.downloading_in_progress, impl);
                            long labelSize = TextUnits.sp(14);
                            long labelColor = AppColors.primaryText;
                            Texts.text(downloading, RowScopes.weight(rowScope, modifier, 1.0F), labelColor, labelSize,
                                    null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, impl, 3072, 48,
                                    129008);
                            // Example: progress 37 gives "37%", and a null progress gives "0%".
                            String percent = (progress != null ? progress : 0L) + "%";
                            long percentSize = TextUnits.sp(14);
                            long percentLineHeight = TextUnits.sp(20);
                            Texts.text(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    new TextStyleSpec(labelColor, percentSize, weight, 2, percentLineHeight, null,
                                            16613368),
                                    impl, 0, 0, 65534);
                            // The total is always the fixed text "/100%" in the muted color, so
                            // the row reads as, for example, 37%/100%.
                            long totalSize = TextUnits.sp(14);
                            long totalLineHeight = TextUnits.sp(20);
                            long totalColor = AppColors.mutedText;
                            Texts.text("/100%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    new TextStyleSpec(totalColor, totalSize, weight, 2, totalLineHeight, null,
                                            16613368),
                                    impl, 6, 0, 65534);
                            LayoutSteps.endLayout(impl, false, true, false, false);
                            androidx.compose.foundation.layout.a_2.c(
                                    androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);
                            // Fraction for the bar: 37 becomes 0.37F and null becomes 0. No
                            // clamping is applied here, so a stored value above 100 yields a
                            // fraction above 1.
                            float fraction = (progress != null ? progress.longValue() : 0L) / 100.0F;
                            Modifier bar = androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(fillWidth, 8), Shapes.rounded(4));
                            long barColor = AppColors.accent;
                            long trackColor = AppColors.track;
                            float barHeight = ProgressDefaults.linearHeight;
                            // Unlike the success bar, this bar uses the accent color and the
                            // computed fraction.
                            ProgressIndicators.linear(fraction, 0, 0, 0, barColor, trackColor, impl, bar);
                            // This endLayout closes the progress column after the one above closed
                            // the row. The end call that follows closes this branch's group.
                            LayoutSteps.endLayout(impl, false, true, false, false);
                            impl.end(false);
                        }
                        // Closes the status column. The two end calls after it close the groups
                        // opened before the status and progress reads.
                        LayoutSteps.endLayout(impl, false, true, false, false);
                        impl.end(false);
                        impl.end(false);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);
                    }
                    // Closes the group opened before the visibility test, on both the shown and
                    // the hidden path.
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap),
                            impl);
                    // The update button is enabled once the download finished, failed or is not shown.
                    boolean enabled = ((UpdateState) stateHolder.getValue()).updateStatus instanceof UpdateSuccess
                            || !((UpdateState) stateHolder.getValue()).selfUpdateAllowed
                            || ((UpdateState) stateHolder.getValue()).updateStatus instanceof UpdateError;
                    // The click handler receives the view model, the context and the state holder.
                    // The button's label lambda is built from the same state holder.
                    Buttons.button(new app.vpn.ui.ActionDispatcher(viewModel, context, stateHolder), fillWidth, 0L, 0L, 0L, null, 0L,
                            0.0F, 0.0F, enabled,
                            ComposableLambdas.composableLambda(impl, -120852355, new StateLambda(stateHolder, 12)),
                            impl, 48, 6, 508);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 40),
                            impl);
                    // Help area: a start-aligned column with a header row holding a title and a
                    // divider, then a description and four link texts.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy linksPolicy = ColumnMeasure.measurePolicy(topArrangement, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int linksKeyHash = impl.compoundKeyHash;
                    LocalMap linksLocals = impl.currentLocalMap();
                    ComposableLambda linksMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(create);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlocks.updateNode(impl, linksPolicy, setMeasurePolicy);
                    ComposeBlocks.updateNode(impl, linksLocals, setLocalMap);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), linksKeyHash)) {
                        KeyHashes.applyKeyHash(linksKeyHash, impl, linksKeyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(impl, linksMaterializer, impl, zero, 2058660585);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = impl.compoundKeyHash;
                    LocalMap headerLocals = impl.currentLocalMap();
                    ComposableLambda headerMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(create);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlocks.updateNode(impl, headerPolicy, setMeasurePolicy);
                    ComposeBlocks.updateNode(impl, headerLocals, setLocalMap);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        KeyHashes.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(impl, headerMaterializer, impl, zero, 2058660585);
                    String issues = Strings.get(R.string.update_issues, impl);
                    long hintColor = AppColors.hint;
                    // The header title uses the hint color and the strong weight also used by the
                    // dialog title.
                    Texts.text(issues, null, hintColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 196608, 0, 131034);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8),
                            impl);
                    // With weight 1, the divider fills the row space left after the header text
                    // and the value 8 passed before it.
                    Dividers.divider(RowScopes.weight(rowScope, modifier, 1.0F), 0.0F, 0L, impl, 0, 6);
                    LayoutSteps.endLayout(impl, false, true, false, false);
                    // The description string comes from spaceThenString with the value 4 and is
                    // shown at 12sp in the hint color.
                    Texts.text(NodeHelpers.spaceThenString(modifier, 4, impl, R.string.updated_issues_desc, impl),
                            null, hintColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 3072, 0, 131058);
                    float linkGap = 10;
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, linkGap), impl);
                    long linkColor = AppColors.link;
                    // Each link text gets its own OpenUrlAction built with the view model and an
                    // index from 0 to 3. That index is the only thing that tells the four actions
                    // apart.
                    Texts.text("https://app.example",
                            androidx.compose.foundation.a_2.j(fillWidth, new OpenUrlAction(viewModel, 0)), linkColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131064);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, linkGap), impl);
                    Texts.text("https://app.example/dl",
                            androidx.compose.foundation.a_2.j(fillWidth, new OpenUrlAction(viewModel, 1)), linkColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131064);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, linkGap), impl);
                    Texts.text("https://app.example/latest.apk",
                            androidx.compose.foundation.a_2.j(fillWidth, new OpenUrlAction(viewModel, 2)), linkColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131064);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, linkGap), impl);
                    // The last link builds its modifier from the bare modifier instead of from
                    // fillWidth, unlike the three links before it.
                    Texts.text("https://t.me/example_bot",
                            androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier),
                                    new OpenUrlAction(viewModel, 3)),
                            linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6,
                            0, 131064);
                    // These closes mirror the opens in reverse. The first four end the links
                    // column and the last four end the outer dialog column; each endNode pairs
                    // with a startNode made above.
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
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
                    // The value 8 sets both the card's rounded corners and the first and third
                    // values of the modifier call on the card. The card uses surface colors and
                    // elevation 3.
                    float spacing = 8;
                    RoundedShape shape = Shapes.rounded(spacing);
                    CardColors colors = CardDefaults.colors(Tones.surface, composer, 6);
                    CardElevation elevation = CardDefaults.elevation(3, composer, 62);
                    // The card content is an ItemLambda built from the settings model, the context
                    // and the value provider, with case number 11.
                    ComposeBlocks.card(androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.u(modifier, spacing, 0.0F, spacing, 0.0F, 10), null,
                            3), shape, colors, elevation, null,
                            ComposableLambdas.composableLambda(composer, 1352492514,
                                    new ItemLambda((SettingsModel) p2, (Context) p1, (ValueProvider) p3, 11)),
                            composer, 196614, 16);
                    return;
                }
        }
    }

    /**
     * Writes an API address into url. Case 9 builds an application path from the UpdateService in
     * p2; any other caseId builds a subscription activation path from the SubscriptionApiClient in
     * p2. p1 and p3 are URL-encoded as path segments in both branches.
     */
    public final void buildUrl(UrlBuilder url, UrlBuilder it) {
        int id = caseId;
        Object p3 = param3;
        Object p1 = param1;
        Object p2 = param2;
        switch (id) {
            case 9:
                {
                    StringBuilder builder = NodeHelpers.newBuilder(url, "$this$url", it, "it");
                    qi.b_2 converter = ((UpdateService) p2)._converter;
                    // _converter may be null here. throwUninitialized reports it by name, and the
                    // throw null ends the path with a NullPointerException if that call returns.
                    if (converter == null) {
                        Checks.throwUninitialized("_converter");
                        throw null;
                    }
                    // The path is appended straight to baseUrl with no separator. For example,
                    // with p1 "app one" and p3 "2", the result is baseUrl, then api/applications/,
                    // the encoded "app one", a slash and 2. Because String.valueOf is used, a null
                    // id becomes the text "null" before encoding.
                    UrlBuilders.set(url,
                            builder.append(converter.baseUrl).append("api/applications/")
                            .append(UrlEncoder.encode(String.valueOf((String) p1), false)).append('/')
                            .append(UrlEncoder.encode(String.valueOf((String) p3), false)).toString());
                    return;
                }
            default:
                // Same structure as case 9: baseUrl, then api/subscriptions/, the encoded p1,
                // /activate/ and the encoded p3.
                UrlBuilders.set(url,
                        NodeHelpers.newBuilder(url, "$this$url", it, "it")
                        .append(((SubscriptionApiClient) p2)._converter.baseUrl).append("api/subscriptions/")
                        .append(UrlEncoder.encode(String.valueOf((String) p1), false)).append("/activate/")
                        .append(UrlEncoder.encode(String.valueOf((String) p3), false)).toString());
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        int id = caseId;
        Object p3 = param3;
        Object p1 = param1;
        Object p2 = param2;
        switch (id) {
            case 0:
                {
                    // Sizes two grid columns from the incoming constraints after removing the
                    // horizontal padding and the arrangement's spacing, then lets the arrangement
                    // place them.
                    ScreenDensity density = (ScreenDensity) first;
                    long constraints = ((SizeConstraints) second).value;
                    // An unbounded width, where maxWidth equals Integer.MAX_VALUE, cannot be split
                    // into cells, so it is rejected before any arithmetic.
                    if (SizeConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues padding = (PaddingValues) p2;
                    Direction direction = Direction.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.h(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.g(padding, direction)
                            + startPadding;
                    // Example: with maxWidth 1000px and a padding sum of 32dp at density 2,
                    // roundToPx gives 64px and availableWidth is 936.
                    int availableWidth = SizeConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    HorizontalArrangement arrangement = (HorizontalArrangement) p3;
                    // Continuing the example, spacing 8dp becomes 16px and remaining is 920.
                    // Spacing is subtracted once because two cells have a single gap between them.
                    int spacing = density.roundToPx(arrangement.spacing());
                    // Splits the width left after spacing into two cells, giving the remainder to the first ones.
                    int remaining = availableWidth - spacing;
                    int cellWidth = remaining / 2;
                    int extra = remaining % 2;
                    // With remaining 920 both cells are 460. With 921, cellWidth is 460 and extra
                    // is 1, so the sizes are 461 and 460.
                    ArrayList list = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        list.add(Integer.valueOf((i < extra ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = CollectionUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // arrange writes each cell's offset into positions, which starts as all zeros,
                    // measured across the full available width; GridSlots returns the sizes and
                    // offsets together.
                    arrangement.arrange(density, availableWidth, sizes, direction, positions);
                    return new GridSlots(sizes, positions);
                }
            case 1:
                {
                    // Computes a position between two anchors. map gives the anchor value for each
                    // float key, p1 turns the pair into a dp threshold, and p3 converts it to
                    // pixels. MapsKt.getValue throws NoSuchElementException for a missing key, so
                    // both floats must be keys of the map.
                    float current = ((Number) first).floatValue();
                    float target = ((Number) second).floatValue();
                    Map map = (Map) p2;
                    Object currentValue = MapsKt.getValue(map, current);
                    Object targetValue = MapsKt.getValue(map, target);
                    Object threshold = ((BinaryFunction) p1).invoke(currentValue, targetValue);
                    float offset = ((ScreenDensity) p3).toPx(((DpValue) (ValueHolder) threshold).value);
                    // Example: current 0 and target 100 with a threshold of 56dp at density 2 give
                    // an offset of 112. The sign is 1, so the result is 112. If target is below
                    // current the offset is subtracted, and equal values return current.
                    return Math.signum(target - current) * offset + current;
                }
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            // Content has no case 8, so this call renders its default card branch.
            case 8:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                buildUrl((UrlBuilder) first, (UrlBuilder) second);
                return unit;
            // Any caseId not matched above, negative values included, reaches buildUrl's default
            // branch and builds the subscription activation path.
            default:
                buildUrl((UrlBuilder) first, (UrlBuilder) second);
                return unit;
        }
    }

    /**
     * General constructor. The first argument goes to param2 and the second to param1, so callers
     * must pass values in that order to match the casts in their case.
     */
    public UpdateDialogLambda(Object value2, Object value1, Object value3, int id) {
        super(2);
        caseId = id;
        param2 = value2;
        param1 = value1;
        param3 = value3;
    }
}
