/*
 * Composes one collapsible server group. An outer column holds a clickable header row and, below
 * it, the group's servers, which are shown only while the Boolean in scope is true. The header
 * shows the first server's flag image, the group name, a server-count badge and a toggle icon
 * whose angle follows that same Boolean. Clicking anywhere on the row runs a remembered
 * ToggleLambda on scope. Each layout node is opened with replaceable groups and set up with its
 * measure policy, composition locals and key hash before its children, and the endGroups calls
 * close them from the inside out. onToggle and onServerAction are only passed down to
 * GroupServersContent.
 */
package app.serverlist;

import units.TextUnits;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import com.briviren.app.android.rls.R;

import material.IconKt;
import material.TextKt;

import updater.Updater;

import resources.StringResources;

import app.parcel.ComposeGroups;
import app.parcel.VpnScreenHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

import measure.ContentScales;
import layout.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import layouts.Arrangements;
import app.dispatch.ButtonScope;
import layout.ColumnPolicies;
import layouts.ColumnScopeInstance;
import layout.RowPolicies;
import layouts.RowScopeInstance;
import layouts.VerticalArrangement;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import scale.ContentScale;

import errors.ComposeErrors;

import graphics.Color;

import text.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import app.qr.ToggleLambda;

import collections.CollectionUtils;

import composable.ComposableBlock;

import groups.GroupServersContent;

import lambdas.ComposableLambdas;

import models.Server;

import helpers.HashUtils;

import paint.Painter;


import theme.AppTokens;

import kotlin.jvm.functions.Function0;
import function.Function1;
import function.Function2;

import internal.ComposableLambdaFactory;
import internal.Lambda;

public final class ServerGroupSection extends Lambda implements Function2 {
    /**
     * Read as a Boolean expanded flag; it drives the row toggle, the count colour, the icon angle
     * and the list visibility.
     */
    public final MutableState scope;
    /**
     * First is the group name, which may be null; second is the List of Server objects in the
     * group.
     */
    public final Pair group;
    /**
     * Background colour passed with the count badge.
     */
    public final long borderColor;
    public final Function1 onToggle;
    public final Function2 onServerAction;

    public ServerGroupSection(MutableState scope, Pair group, long borderColor, Function1 onToggle, Function2 onServerAction) {
        super(2);
        this.scope = scope;
        this.group = group;
        this.borderColor = borderColor;
        this.onToggle = onToggle;
        this.onServerAction = onServerAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body only when the masked change flags equal 2 and the composer is
        // skipping; Unit is returned either way.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializerOf = androidx.compose.ui.layout.a_2.i(companion);
            // Checked once and reused for all three nodes. A composer whose applier is not an
            // Applier throws before any node is created.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting a new composition, the node is built with the factory; otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composerImpl, compositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            HashUtils.materialize(0, materializerOf, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(349036208);
            // The toggle lambda is rebuilt only when scope changes or nothing has been remembered
            // yet, so recomposition keeps the same click handler instance.
            boolean changed = composerImpl.changed(this.scope);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == runtime.ComposerCompanion.EMPTY) {
                rememberedValue = new ToggleLambda(this.scope, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 toggle = (Function0) rememberedValue;
            // Closes the group opened for the remembered toggle before the row's groups start.
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.j(fillElement, toggle);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock materializerOf2 = androidx.compose.ui.layout.a_2.i(clickable);
            if (!validApplier) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                HashUtils.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            HashUtils.materialize(0, materializerOf2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Pair serverGroup = this.group;
            // The flag image comes from the first server in the list; its icon resource id is
            // looked up with the current Android Context.
            Server server = (Server) CollectionUtils.first((List) serverGroup.getSecond());
            Painter painterResource = ComposableLambdaFactory.painterResource(VpnScreenHelpers.getServerIconResId((Context) composerImpl.consume(w0_2.b), server), composerImpl);
            ContentScale contentScale = ContentScales.imageScale;
            Modifier flagModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(companion, 12), 40), 28);
            float f = 2;
            Modifier clip = androidx.compose.ui.draw.a_2.b(flagModifier, x0.g_2.rounded(f));
            State state = this.scope;
            androidx.compose.foundation.a_2.b(painterResource, "", clip, null, contentScale, 0.0f, null, composerImpl, 24632, 104);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableBlock materializerOf3 = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap3, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                HashUtils.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
            }
            HashUtils.materialize(0, materializerOf3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String str = (String) serverGroup.getFirst();
            composerImpl.startReplaceableGroup(-1225371913);
            // A group with a null name falls back to the unsorted_server_group string, so it still
            // gets a header label.
            if (str == null) {
                str = StringResources.stringResource(R.string.unsorted_server_group, composerImpl);
            }
            composerImpl.end(false);
            TextKt.Text(str, null, 0L, TextUnits.sp(14), null, FontWeight.S, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130006);
            // Closes the name column's groups, returning to the row.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(ButtonScope.weight(rowScopeInstance, companion, 1.0f), composerImpl);
            List list = (List) serverGroup.getSecond();
            int size = list.size();
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(list.size());
            // The server count picks the plural form of server_format and is also the format
            // argument; for 3 servers, the plural rule for 3 is used and 3 is inserted.
            String quantityString = TextUnits.resources(composerImpl).getQuantityString(R.plurals.server_format, size, Arrays.copyOf(objArr, 1));
            long sp = TextUnits.sp(12);
            long sp2 = TextUnits.sp(16);
            // The badge text uses TEXT_MUTED when the group has 10 or fewer servers or is
            // expanded, and Color.e otherwise. For example, 12 servers collapsed gives Color.e,
            // while 12 servers expanded or 5 servers in any state gives TEXT_MUTED.
            long j2 = (list.size() <= 10 || ((Boolean) state.getValue()).booleanValue()) ? AppTokens.TEXT_MUTED : Color.e;
            TextKt.Text(quantityString, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(companion, this.borderColor, x0.g_2.rounded(4)), 8, f), j2, sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130032);
            float f2 = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, f2), composerImpl);
            // The angle passed with the toggle icon is 0 when scope holds true and 180 when it
            // holds false.
            IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_server_group_toggle, composerImpl), null, androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, f2, 0.0f, 11), ((Boolean) state.getValue()).booleanValue() ? 0.0f : 180.0f), Color.i, composerImpl, 3128, 0);
            // Closes the row, so the animated list below sits in the outer column rather than in
            // the header.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // AnimatedVisibility in the column scope shows GroupServersContent only while scope is
            // true; the group, onToggle and onServerAction are handed to it unchanged.
            StringResources.AnimatedVisibility(columnScope, (Boolean) state.getValue(), null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1685950726, new GroupServersContent(serverGroup, this.onToggle, this.onServerAction, 8)), composerImpl, 1572870, 30);
            // Closes the outer column opened at the start of the body.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
