/*
 * Renders one entry of a lazily composed list at a given index, with the layout chosen by variant.
 * In variant 0, the items are strings and the owner is a list of strings. Each string is shown in
 * a row beside a lowercased status label, and the entry matching the owner's last element is
 * colored and labeled differently. In any other variant, the items are server models and the owner
 * is a click handler. The handler is wrapped once per instance and passed with the server to
 * VpnScreensKt.serverItem. Both paths first fold the scope and index change state into the changed
 * bits and may skip the body.
 */
package app.ui4;

import app.dispatch.ButtonScope;
import app.dispatch.RowLayouts;
import app.dispatch.RowScopeInstance;

import app.parcel.DefinitionDsl;
import app.parcel.VpnScreensKt;

import app.startup.ThemeDefaults;

import callback.CallbackLambda;

import app.ui5.SharedUtilsKt;

import com.briviren.app.android.rls.R;

import java.util.List;
import java.util.Locale;

import layout.MeasurePolicy;

import material.TextKt;

import resources.StringResources;

import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import text.FontFamily;

import units.TextUnits;

import updater.Updater;

public final class ServerItemLambda extends lambda.ComposeLambdaBase implements function.QuaternaryFunction {
    public final int variant;
    public final List items;
    /**
     * Holds a List in variant 0 and a function.UnaryFunction otherwise. It is cast only when an
     * item renders, so a wrong type fails there and not at construction.
     */
    public final Object owner;

    public ServerItemLambda(int variant, Object owner, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, runtime.Composer composer, int changed) {
        int variant = this.variant;
        Object owner = this.owner;
        List items = this.items;
        int bit16 = 16;
        int bit2 = 2;
        switch (variant) {
            case 0:
                {
                    int flags;
                    // Bits 0xe carry the scope's change state. If the caller left them zero, the
                    // composer is asked, which adds 4 for changed or 2 for unchanged. Bits 0x70
                    // are filled the same way for the index, with 32 or 16.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : bit2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((runtime.ComposerImpl) composer).changed(index) ? 32 : bit16;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((flags & 0x2db) == 146) {
                        // Reached only when the masked flags equal 146, which is 2 | 16 | 128. For
                        // example, changed = 128 with both arguments unchanged gives 146, while
                        // changed = 0 gives 18, and the body then always runs.
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // An index outside the item list throws IndexOutOfBoundsException, and the
                    // cast below fails if the element is not a String.
                    Object item = items.get(index);
                    int nameBits = flags & 0xe;
                    String name = (String) item;
                    ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 6, 1)
                            .then(androidx.compose.foundation.layout.d_2.a);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Row holding the server name and its status label
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(app.dispatch.Arrangements.HORIZONTAL, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap parentContext = impl.getCurrentCompositionLocalMap();
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor ctor = node.UiNodeSetters.CONSTRUCTOR;
                    composables.ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The layout node is only touched when the applier is a runtime.Applier.
                    // Otherwise invalidApplier is called, a throw follows, and nothing below runs.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        checks.ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new node is built with the constructor. On later
                    // passes the existing node at this position is reused, and the setters below
                    // update it.
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set(impl, parentContext, node.UiNodeSetters.SET_LOCALS);
                    node.HashSetter setHash = node.UiNodeSetters.SET_COMPOSITE_HASH;
                    // The composite hash is written when the node is new or when the remembered
                    // value differs from the current key hash.
                    if (impl.inserting || !SharedUtilsKt.areEqual(impl.rememberedValue(), compoundHash)) {
                        helpers.HashUtils.updateCompositeHash(compoundHash, impl, compoundHash, setHash);
                    }
                    helpers.HashUtils.invokeMaterializer(0, content, new SkippableUpdater(impl), impl, 2058660585);
                    RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
                    List ownerList = (List) owner;
                    // An entry equal to the owner list's last element gets the primary color and
                    // the connecting label, and any other entry gets the secondary color and the
                    // complete label. For example, with owner [A, B], B reads connecting and A
                    // reads complete. The same comparison is repeated for the label's color.
                    long textColor = !SharedUtilsKt.areEqual(name, collections.CollectionUtils.lastOrNull(ownerList)) ? theme.AppTokens.SECONDARY_COLOR : theme.AppTokens.PRIMARY_COLOR;
                    long size = TextUnits.sp(12);
                    ui.Modifier rowModifier = ButtonScope.weight(columnScope, companion, 1.0F);
                    FontFamily textStyle = ThemeDefaults.monacoFamily;
                    TextKt.Text(name, rowModifier, textColor, size, null, null, textStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                            nameBits >> 3 & 0xe | 0x180c00, 3120, 120752);
                    String label = StringResources.stringResource(!SharedUtilsKt.areEqual(name, collections.CollectionUtils.lastOrNull(ownerList)) ? R.string.complete : R.string.connecting, impl)
                            .toLowerCase(Locale.ROOT);
                    SharedUtilsKt.checkNotNullExpressionValue(label, "toLowerCase(...)");
                    TextKt.Text(label, null, !SharedUtilsKt.areEqual(name, collections.CollectionUtils.lastOrNull(ownerList)) ? theme.AppTokens.SECONDARY_COLOR : theme.AppTokens.PRIMARY_COLOR, TextUnits.sp(12), null, null, textStyle, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, impl, 1575936, 3120, 120754);
                    DefinitionDsl.endLayout(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : bit2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    models.Server serverInfo = (models.Server) items.get(index);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // This group brackets only the remember step and is closed by end(false)
                    // before serverItem runs.
                    impl.startReplaceableGroup(884160340);
                    function.UnaryFunction onClick = (function.UnaryFunction) owner;
                    boolean ownerChanged = impl.changedInstance(onClick);
                    Object cached = impl.rememberedValue();
                    // The wrapper is rebuilt only when the handler is a different instance or
                    // nothing has been stored yet. Otherwise the stored CallbackLambda is reused,
                    // so serverItem gets the same object across recompositions with an unchanged
                    // handler.
                    if (ownerChanged || cached == runtime.ComposerValues.EMPTY) {
                        cached = new CallbackLambda(15, onClick);
                        impl.updateRememberedValue(cached);
                    }
                    function.UnaryFunction callback = (function.UnaryFunction) cached;
                    impl.end(false);
                    VpnScreensKt.serverItem(serverInfo, callback, androidx.compose.foundation.lazy.a_2.a(scope), impl, 8, 0);
                    return;
                }
        }
    }

    /**
     * Casts scope and composer, unboxes index and changed through Number.intValue, then renders.
     * Both variants take this path and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
