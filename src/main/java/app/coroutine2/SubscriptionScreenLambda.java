/*
 * Bundles many unrelated two-argument callbacks into one class: the integer caseId chosen at
 * construction decides which body runs, and the two captured objects are cast to whatever that
 * body needs. invoke is the single entry point. It runs the pointer and scroll callbacks, a
 * dependency definition and a URL builder inline, and forwards composable cases to Content and
 * measure cases to measure. Measure case 3 builds a new instance with caseId 2 and subcomposes it,
 * so those two cases work as a pair. The composable bodies cover lazy-list item hosting,
 * visibility and placeholder wrappers, a review popup, a usage statistics card and a tariff
 * chooser.
 */
package app.coroutine2;

import androidx.compose.foundation.layout.FillElement;

import com.briviren.app.android.rls.R;

import material.TextKt;

import screens.LazyItems;
import app.parcel.VpnScreensKt;
import screens.Holders;
import app.parcel.SettingsScreensKt;
import app.parcel.FlowUtils;

import support.ListItems;
import support.EmptyMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

// Several composable, measure and callback lambdas merged into one class; caseId selects the body.
public final class SubscriptionScreenLambda extends lambdas.ComposeLambdaBase implements function.BinaryFunction {
    /**
     * First captured value, typed by caseId: for example a velocity tracker in case 0, an item
     * content factory in cases 4 and 5, or server settings in the URL branch. If caseId and the
     * captured types don't match, the cast throws ClassCastException.
     */
    public final Object capturedA;
    /**
     * Second captured value, also typed by caseId. In case 2 it is the constraints scope that case
     * 3 creates while measuring, and in the URL branch it is the text appended after the config
     * path.
     */
    public final Object capturedB;
    /**
     * Branch selector read by invoke, Content and measure. Because it is final, one instance keeps
     * one behaviour for its whole life, and ids a switch does not list fall to that switch's
     * default branch.
     */
    public final int caseId;

    /**
     * The selector sits between the two captured values, so new SubscriptionScreenLambda(content,
     * 2, scope) stores content in capturedA and scope in capturedB.
     */
    public SubscriptionScreenLambda(Object a, int switchValue, Object b) {
        super(2);
        this.caseId = switchValue;
        this.capturedA = a;
        this.capturedB = b;
    }

    /**
     * Composable bodies for cases 2, 4, 6 to 12, 14 and the default; invoke passes the composer
     * and the change mask unboxed from its second argument. Several branches share the locals
     * built first: the start alignment, the boxed 8 and 0 passed on as change masks, and the
     * modifier companion used as the base for padding, weights and sizes.
     */
    public final void Content(runtime.Composer composer, int changed) {
        ui.HorizontalAlignment start = ui.Alignments.start;
        Integer eight = 8;
        Integer zero = 0;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 2: {
                // Every branch opens with this guard. When the change mask matches this pattern
                // and the composer reports that it may skip, the branch jumps to the end of its
                // group and emits nothing new.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 is the content that measure case 3 subcomposes. capturedB is the
                // constraints scope built there and capturedA is the caller's content, which is
                // invoked with that scope and a zero mask.
                androidx.compose.foundation.layout.ConstraintsScope boxScope = (androidx.compose.foundation.layout.ConstraintsScope) this.capturedB;
                ((function.TernaryFunction) this.capturedA).invoke(boxScope, composer, zero);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                lazy.ItemContentFactory factory = (lazy.ItemContentFactory) this.capturedA;
                // The provider is read from the factory's holder on each composition, so a changed
                // item list is seen here before the cached index is trusted.
                lazy.ItemProvider provider = (lazy.ItemProvider) factory.itemProvider.get();
                lazy.CachedItem item = (lazy.CachedItem) this.capturedB;
                int index = item.index;
                int itemCount = provider.getItemCount();
                Object key = item.key;
                // the cached index is stale when it is out of range or points at another key
                if (index >= itemCount || !checks.Checks.areEqual(provider.getKey(index), key)) {
                    // Example: a cached index of 5 with only 3 items forces a lookup by key. If
                    // the key now sits at position 1, index becomes 1 and is written back into the
                    // item. A result of -1 leaves the cached index untouched.
                    index = provider.getIndex(key);
                    if (index != -1) {
                        item.index = index;
                    }
                }
                // An index of -1 means the key is no longer in the list. The item then stays in
                // composition but inactive, and the item content is not called.
                boolean active = index != -1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The reusable group is keyed on the active flag, so flipping it switches the
                // group's content. When the item is inactive, deactivateToEndGroup is told whether
                // the flag changed on this pass.
                composerImpl.startReusableGroup(Boolean.valueOf(active));
                boolean activeChanged = composerImpl.changedBoolean(active);
                if (active) {
                    LazyItems.itemContent(provider, factory.stateHolder, index, item.key, composerImpl, 0);
                } else {
                    composerImpl.deactivateToEndGroup(activeChanged);
                }
                composerImpl.endReusableGroup();
                // The disposable effect is keyed on the item key. It is therefore restarted only
                // when the key changes, not when the index moves.
                runtime.Effects.disposableEffect(key, new effects.EffectLambda(16, item), composerImpl);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The remembered state holder is stored in the scope holder before the content
                // runs, so content invoked with that scope can read it during this same
                // composition.
                saveable.StateHolder stateHolder = Holders.rememberHolder(composer);
                lazy.ScopeHolder scopeHolder = (lazy.ScopeHolder) this.capturedA;
                scopeHolder.holder.setValue(stateHolder);
                ((function.TernaryFunction) this.capturedB).invoke(scopeHolder, composer, eight);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function.BinaryFunction body = (function.BinaryFunction) this.capturedA;
                // A null body falls back to the default placeholder, drawn with the captured
                // modifier. The two branches use different replaceable group keys, so switching
                // between them replaces the previous branch's state instead of reusing it.
                if (body == null) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1275643845);
                    placeholder.DefaultContent.render((ui.Modifier) this.capturedB, composerImpl, 0);
                    composerImpl.end(false);
                    return;
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1275643915);
                body.invoke(composerImpl, zero);
                composerImpl.end(false);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // If fail returns instead of throwing, throw null raises a NullPointerException,
                // so this branch never completes normally.
                registry.DefinitionRegistry.fail(this.capturedA);
                throw null;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function.BinaryFunction body = (function.BinaryFunction) this.capturedB;
                // Visibility is read from the holder's state, so this body recomposes when it
                // changes. While it is false, the content's group is deactivated inside the
                // reusable group, and the body is invoked again once the flag returns to true.
                boolean visible = ((Boolean) ((layout.VisibilityHolder) this.capturedA).visible.getValue()).booleanValue();
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReusableGroup(Boolean.valueOf(visible));
                boolean visibleChanged = composerImpl.changedBoolean(visible);
                if (visible) {
                    body.invoke(composerImpl, zero);
                } else {
                    composerImpl.deactivateToEndGroup(visibleChanged);
                }
                composerImpl.endReusableGroup();
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The popup's modifier chain applies, in order, semantics from the action handler,
                // a positioned callback that reports layout to the review view, and an alpha.
                // Alpha is 1 when the view can compute its position and 0 otherwise, so the dialog
                // is laid out but not visible until a position is known.
                ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(modifier, false, app.review.ActionHandler.popupSemantics);
                app.review.ReviewView reviewView = (app.review.ReviewView) this.capturedA;
                review.PositionCallback positionCallback = new review.PositionCallback(reviewView, 1);
                ui.Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.then(new layout.PositionedModifier(positionCallback)), reviewView.getCanCalculatePosition() ? 1.0f : 0.0f);
                // The dialog content is wrapped in a keyed composable lambda around capturedB, the
                // state holder, and is invoked inside the layout node with mask 6.
                composition.ComposableLambda dialogContent = composition.ComposableLambdas.composableLambda(composer, 606497925, new app.review.ReviewDialogContent((runtime.StateHolder) this.capturedB, 2));
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1406149896);
                review.ReviewMeasurePolicy measurePolicy = review.ReviewMeasurePolicy.instance;
                composerImpl.startReplaceableGroup(-1323940314);
                // Layout node emission: the compound key hash and local map are captured before
                // the node starts. The node is created when inserting and reused otherwise, then
                // the measure policy and locals are applied to it.
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
                node.UiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composition.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(alphaModifier);
                // A composer whose applier is not a runtime.Applier cannot host this node.
                // invalidApplier reports that, and throw null stops the branch even if that call
                // returns.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, measurePolicy, node.NodeSetters.setMeasurePolicy);
                updater.Updater.set(composerImpl, localMap, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged node is not updated again.
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    hashing.HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.parcel.DefinitionDsl.startLayoutContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                dialogContent.invoke(composerImpl, 6);
                // The four end calls close, innermost first, the groups and the node opened in
                // this branch. Dropping or reordering any of them leaves the composer's group
                // stack unbalanced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // capturedA is a list of pairs, each an optional Long id and an item body.
                // capturedB is the item spec handed to every item.
                List itemList = (List) this.capturedA;
                lists.ItemSpec spec = (lists.ItemSpec) this.capturedB;
                int index = 0;
                for (Object element : (Iterable) itemList) {
                    int nextIndex = index + 1;
                    // index is an int, so past Integer.MAX_VALUE elements it wraps negative. The
                    // overflow helper is then called instead of producing an id from a negative
                    // position.
                    if (index < 0) {
                        FlowUtils.throwIndexOverflow();
                        throw null;
                    }
                    base.ValuePair pair = (base.ValuePair) element;
                    Long id = (Long) pair.first;
                    function.TernaryFunction itemBody = (function.TernaryFunction) pair.second;
                    // An explicit id of Long.MIN_VALUE is treated as missing, so that item falls
                    // back to an implicit id.
                    if (id != null && id.longValue() == Long.MIN_VALUE) {
                        id = null;
                    }
                    // items without an explicit id get ids counting down from a fixed base
                    long itemId;
                    if (id != null) {
                        itemId = id;
                    } else {
                        // Example: items at positions 0 and 1 without ids get -4611686018427387904
                        // and -4611686018427387905. These are negative, so they never equal any
                        // non-negative explicit id.
                        itemId = -4611686018427387904L - index;
                    }
                    if (itemId == Long.MIN_VALUE) {
                        throw new IllegalStateException("Implicit list item ids exhausted.".toString());
                    }
                    // Each item body is wrapped in a keyed composable lambda and emitted through
                    // ListItems.item with its resolved id and the shared spec.
                    composition.ComposableLambda itemLambda = composition.ComposableLambdas.composableLambda(composer, -163738694, new items.ItemContent(0, itemBody));
                    lists.ItemSpec defaultSpec = lists.ItemSpec.instance;
                    ListItems.item(itemId, spec, itemLambda, composer, 384);
                    index = nextIndex;
                }
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 12 only forwards: capturedA is the content, invoked with the captured
                // content scope and a mask of 8.
                function.TernaryFunction body = (function.TernaryFunction) this.capturedA;
                content.ContentScope scope = (content.ContentScope) this.capturedB;
                body.invoke(scope, composer, eight);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Usage statistics card: a column that fills the screen and is clickable as a
                // whole. It holds a title row, a 12-unit spacer and a row of traffic banners.
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(269903647);
                function.ValueProvider onClick = (function.ValueProvider) this.capturedA;
                boolean onClickChanged = composerImpl.changed(onClick);
                // The click lambda is remembered and rebuilt only when onClick changes or nothing
                // has been stored yet. Otherwise the same instance is reused across
                // recompositions, and the clickable modifier receives an unchanged callback.
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = runtime.ComposerCompanion.Empty;
                if (onClickChanged || remembered == empty) {
                    remembered = new callbacks.ClickLambda(onClick, 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                function.ValueProvider rememberedClick = (function.ValueProvider) remembered;
                composerImpl.end(false);
                // Padding comes after clickable in the chain, so the 16-unit padded margin is part
                // of the click area.
                ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.FoundationKt.clickable(fillMaxSize, rememberedClick), 16);
                payment.PaymentStatus status = (payment.PaymentStatus) this.capturedB;
                composerImpl.startReplaceableGroup(-483455358);
                layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
                node.UiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composition.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                // The applier check is computed once and reused for the two nested rows, because
                // all three nodes are emitted through the same composer.
                boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                if (!validApplier) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                updater.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeSetters.setLocals;
                updater.Updater.set(composerImpl, localMap, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    hashing.HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.parcel.DefinitionDsl.startLayoutContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Title row: a title weighted to take the remaining width, and a chevron icon that
                // is clickable on its own.
                composerImpl.startReplaceableGroup(693286680);
                layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                layout.MeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(rowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                composition.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!validApplier) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    hashing.HashUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                app.parcel.DefinitionDsl.startLayoutContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                // The title uses the Rubik family at 14 sp with a 20 sp line height, and its
                // weight of 1 pushes the chevron to the row's end.
                String title = resources.Strings.stringResource(R.string.usage_statistics, composerImpl);
                text.FontFamily fontFamily = app.startup.ThemeDefaults.rubikFamily;
                long fontSize = units.TextUnits.sp(14);
                long lineHeight = units.TextUnits.sp(20);
                text.TextStyle fontWeight = text.TextStyle.preset;
                TextKt.Text(title, layout.RowWeights.weight(rowScope, modifier, 1.0f), 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1772544, 6, 129940);
                painter.Painter chevron = lambdas.ComposableLambdaFactory.painterResource(R.drawable.ic_chevron_right, composerImpl);
                long tint = graphics.Colors.tint;
                composerImpl.startReplaceableGroup(1859389053);
                // The icon's click lambda has its own remember slot and group key and is built
                // from the same onClick, with 19 instead of 18. It is likewise rebuilt only when
                // onClick changes.
                boolean iconClickChanged = composerImpl.changed(onClick);
                Object rememberedIconClick = composerImpl.rememberedValue();
                if (iconClickChanged || rememberedIconClick == empty) {
                    rememberedIconClick = new callbacks.ClickLambda(onClick, 19);
                    composerImpl.updateRememberedValue(rememberedIconClick);
                }
                function.ValueProvider iconClick = (function.ValueProvider) rememberedIconClick;
                composerImpl.end(false);
                material.IconKt.Icon(chevron, null, androidx.compose.foundation.FoundationKt.clickable(modifier, iconClick), tint, composerImpl, 3128, 0);
                // Ends the title row's groups, so the spacer and stats row below are emitted into
                // the column.
                app.parcel.DefinitionDsl.endLayouts(composerImpl, false, true, false, false);
                float spacing = 12;
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composerImpl);
                // The stats row puts 12 units between banners, and each banner has weight 1.
                // Example: with three banners each takes a third of the width left after 24 units
                // of gaps; with two, each takes half of what remains after 12.
                layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(spacing);
                ui.Modifier statsModifier = androidx.compose.foundation.layout.SizeKt.p();
                composerImpl.startReplaceableGroup(693286680);
                layout.MeasurePolicy statsPolicy = layout.RowPolicies.measurePolicy(spacedArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statsKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap statsLocalMap = composerImpl.currentLocalMap();
                composition.ComposableLambda statsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(statsModifier);
                if (!validApplier) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, statsPolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, statsLocalMap, setLocalMap);
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                    hashing.HashUtils.applyKeyHash(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
                }
                app.parcel.DefinitionDsl.startLayoutContent(composerImpl, statsContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1859389351);
                // The first banner appears only for the FREE status. It sits in its own
                // replaceable group, so its presence can change without disturbing the two banners
                // that always follow.
                if (status == payment.PaymentStatus.FREE) {
                    VpnScreensKt.InfoBanner(lambdas.ComposableLambdaFactory.painterResource(R.drawable.ic_traff_output, composerImpl), "331Mb", "\u0412\u044b \u0434\u0430\u043b\u0438 \u0441\u0432\u043e\u0435\u0433\u043e \u0442\u0440\u0430\u0444\u0438\u043a\u0430", layout.RowWeights.weight(rowScope, modifier, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), composerImpl, 440, 0);
                }
                composerImpl.end(false);
                painter.Painter inputIcon = lambdas.ComposableLambdaFactory.painterResource(R.drawable.ic_traff_input, composerImpl);
                ui.Modifier inputModifier = layout.RowWeights.weight(rowScope, modifier, 1.0f);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                VpnScreensKt.InfoBanner(inputIcon, "8.44Gb", "\u041f\u043e\u0442\u0440\u0430\u0442\u0438\u043b\u0438 \u043d\u0430\u0448\u0435\u0433\u043e \u0442\u0440\u0430\u0444\u0438\u043a\u0430", inputModifier.then(fillMaxWidth), composerImpl, 440, 0);
                VpnScreensKt.InfoBanner(lambdas.ComposableLambdaFactory.painterResource(R.drawable.ic_median_time, composerImpl), "331 Mb", "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u043e\u043d\u043b\u0430\u0439\u043d \u0432 \u0434\u0435\u043d\u044c", layout.RowWeights.weight(rowScope, modifier, 1.0f).then(fillMaxWidth), composerImpl, 440, 0);
                // These two calls close the stats row and then the outer column, matching the two
                // layouts still open.
                app.parcel.DefinitionDsl.endLayouts(composerImpl, false, true, false, false);
                app.parcel.DefinitionDsl.endLayouts(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch, reached from invoke for case 15: a column padded by 16 with two
                // option pickers. The pickers are driven by the tariff state in capturedA and
                // report choices to the rate component in capturedB.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                runtime.StateHolder state = (runtime.StateHolder) this.capturedA;
                tariff.ChooseRateComponent component = (tariff.ChooseRateComponent) this.capturedB;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
                node.UiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composition.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                updater.Updater.set(composerImpl, localMap, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    hashing.HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.parcel.DefinitionDsl.startLayoutContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The device picker shows the current device count against the available counts
                // copied into a list. The state is read through getValue, so a change recomposes
                // this body.
                SettingsScreensKt.OptionPicker(resources.Strings.stringResource(R.string.buy_sub_device_count, composerImpl), lambdas.ComposableLambdaFactory.painterResource(R.drawable.ic_device, composerImpl), ((tariff.State) state.getValue()).deviceCount, collections.CollectionUtils.toList((Iterable) ((tariff.State) state.getValue()).availableDeviceCount), new app.ui.compose3.IntegerInputHandler(component, 0), composerImpl, 4160);
                String daysTitle = node.ResponseConverter.spacedStringResource(modifier, 32, composerImpl, R.string.buy_sub_days_count, composerImpl);
                painter.Painter daysIcon = lambdas.ComposableLambdaFactory.painterResource(R.drawable.ic_subscription_days, composerImpl);
                int daysCount = ((tariff.State) state.getValue()).daysCount;
                Iterable priceRules = (Iterable) ((tariff.State) state.getValue()).allAvailableTariffs;
                // The initial capacity is the tariffs' size when they form a collection, and 10
                // otherwise.
                ArrayList dayOptions = new ArrayList<>(bl.CollectionsKt.collectionSizeOrDefault(priceRules, 10));
                for (app.billing.PriceRule rule : (Iterable<app.billing.PriceRule>) priceRules) {
                    dayOptions.add(Integer.valueOf(rule.days));
                }
                // sorted, distinct day options
                TreeSet sortedDays = new TreeSet<>();
                // Example: tariffs for 30, 7 and 30 days give the day options 7 and 30, in
                // ascending order.
                collections.CollectionUtils.toCollection(dayOptions, sortedDays);
                // The days picker's handler is built on the same component with 1 instead of the
                // device picker's 0.
                SettingsScreensKt.OptionPicker(daysTitle, daysIcon, daysCount, collections.CollectionUtils.toList(sortedDays), new app.ui.compose3.IntegerInputHandler(component, 1), composerImpl, 4160);
                app.parcel.DefinitionDsl.endLayouts(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measure bodies for case 3 and the default, which invoke reaches for case 5. The constraints
     * arrive unboxed as a long.
     */
    public final layout.MeasureResult measure(layout.SubcomposeScope placeables, long constraintsValue) {
        switch (this.caseId) {
            case 3: {
                // Case 3 wraps the scope and constraints in a constraints scope, then subcomposes
                // a case 2 instance that runs capturedB with it. The resulting measurables go to
                // the measure policy in capturedA.
                androidx.compose.foundation.layout.ConstraintsScope boxScope = new androidx.compose.foundation.layout.ConstraintsScope(placeables, constraintsValue);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                SubscriptionScreenLambda contentLambda = new SubscriptionScreenLambda((function.TernaryFunction) this.capturedB, 2, boxScope);
                // Unit is used as the slot id, so every measure pass subcomposes into the same
                // slot, replacing that slot's previous content.
                List measurables = placeables.subcompose(unit, new composition.ComposableLambda(-1945019079, contentLambda, true));
                return ((layout.MeasurePolicy) this.capturedA).measure(placeables, measurables, constraintsValue);
            }
            default: {
                // Case 5 builds a lazy measure scope from the item factory and the subcompose
                // scope. capturedB then computes the result from that scope and the reboxed
                // constraints.
                lazy.MeasureScopeImpl lazyScope = new lazy.MeasureScopeImpl((lazy.ItemContentFactory) this.capturedA, placeables);
                return (layout.MeasureResult) ((function.BinaryFunction) this.capturedB).invoke(lazyScope, new constraints.Constraints(constraintsValue));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // Case 0, a pointer callback: the change is added to the velocity tracker and
                // marked consumed, and its position is stored in the shared LongRef for the caller
                // to read.
                pointer.PointerChange change = (pointer.PointerChange) first;
                long position = ((gestures.Offset) second).packedValue;
                velocity.VelocityTracking.addPointer((velocity.VelocityTracker) this.capturedA, change);
                change.consume();
                ((kotlin.jvm.internal.Ref.LongRef) this.capturedB).element = position;
                return unit;
            }
            case 1: {
                // Case 1 scrolls by the difference from the last value and adds back only what was
                // consumed. Example: previous 10 and new 25 scroll by 15; if scrollBy consumes 12,
                // previous becomes 22, so the missing 3 is part of the next difference.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.capturedA;
                float previousValue = previous.element;
                previous.element = ((gestures.ScrollScope) this.capturedB).scrollBy(value - previousValue) + previousValue;
                return unit;
            }
            // Composable cases pass the composer and the change mask, given as a Number, to
            // Content and return Unit.
            case 2:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                return measure((layout.SubcomposeScope) first, ((constraints.Constraints) second).value);
            case 4:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                return measure((layout.SubcomposeScope) first, ((constraints.Constraints) second).value);
            case 6:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 13: {
                // Case 13 is a dependency definition: both arguments are null-checked, then a
                // config is built from the captured list and map. Each call creates a new
                // AppConfig.
                di.Scope scope = (di.Scope) first;
                params.Parameters parameters = (params.Parameters) second;
                checks.Checks.checkParameterIsNotNull(scope, "$this$single");
                checks.Checks.checkParameterIsNotNull(parameters, "it");
                return new config.AppConfig((List) this.capturedA, (Map) this.capturedB);
            }
            case 14:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                Content((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default: {
                // URL branch: the text is built from the server base URL, then api/config/, then
                // capturedB encoded. String.valueOf turns a null capturedB into the text null
                // before it is encoded.
                http.URLBuilder urlBuilder = (http.URLBuilder) first;
                StringBuilder url = node.ResponseConverter.newCheckedBuilder(urlBuilder, "$this$url", (http.URLBuilder) second, "it");
                settings.ServerSettings serverSettings = (settings.ServerSettings) this.capturedA;
                // current() is read on every call, so a change to the server settings applies to
                // the next URL built.
                url.append(serverSettings.current().baseUrl);
                url.append("api/config/");
                url.append(http.UrlEncoder.encode(String.valueOf((String) this.capturedB), false));
                // The assembled string replaces the builder's URL through UrlBuilders.set.
                http.UrlBuilders.set(urlBuilder, url.toString());
                return unit;
            }
        }
    }
}
