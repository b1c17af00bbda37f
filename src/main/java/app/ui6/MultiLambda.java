/*
 * Packs up to four captured arguments plus an int so that one class serves several call sites,
 * with kind selecting the behaviour. For kinds 0 to 7, invoke unboxes the flags and calls render,
 * which casts the four fields to the types that kind expects and delegates; kind 6 builds a server
 * row itself. Any other kind turns invoke into a factory that returns an ApiClient. The typed
 * constructors fix kind and field placement, so each one must match the casts in its render case.
 */
package app.ui6;

import actions.DialogActions;
import androidx.compose.foundation.layout.FillElement;
import id.ApiClient;
import buttons.IconButtons;
import callbacks.ServerCallback;
import checks.ComposerChecks;
import codec.CodecComponents;
import com.briviren.app.android.rls.R;
import composables.ComposableLambda;
import content.ContentHost;
import content.ContentLayout;
import content.ContentSection;
import content.ContentState;
import core.Unit;
import app.prefs.ResolverScope;
import app.ui.dialog.DialogMessage;
import function.BinaryFunction;
import function.TernaryFunction;
import function.UnaryFunction;
import function.ValueProvider;
import helpers.NodeHelpers;
import icons.IconResources;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambdaBase;
import lambdas.TypeReflection;
import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.ItemKey;
import layouts.RowLayouts;
import layouts.RowScopeImpl;
import layouts.RowWeights;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.ComposeUiNodeCompanion;
import node.ConstructorType;
import node.SetterType;
import paddings.ContentPadding;
import painting.Painter;
import remote.ApiService;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt2;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import screens.GroupHelpers;
import app.parcel.SettingsScreensKt;
import app.parcel.VpnScreensKt;
import servers.ServerEntry;
import app.ui5.SharedUtilsKt;
import spacing.SpacerHelpers;
import kotlin.text.StringsKt;
import text.TextStyle;
import theme.AppTokens;
import units.TextUnits;
import updates.UpdateHelpers;
import user.UserShortData;

public final class MultiLambda extends ComposeLambdaBase implements BinaryFunction {
    /**
     * Selects the branch in both render and invoke; through invoke, values above 7 never reach
     * render.
     */
    public final int kind;
    public final Object first, second, third, fourth;
    /**
     * Usually the caller's flags mask, but kind 6 passes it to loadPainter and kind 8 turns it
     * into a string.
     */
    public final int changed;

    /**
     * The caller supplies kind here, so the field types must fit the casts of that case, or render
     * throws ClassCastException.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.changed = changed;
        this.kind = kind;
    }

    public final void render(Composer composer, int flags) {
        switch (kind) {
            case 0:
                CodecComponents.renderServerItem((ServerConfigData) first, (ValueProvider) second, (ItemKey) third,
                    (BinaryFunction) fourth, composer, ComposerKt2.updateChangedFlags(1 | changed));
                break;
            // Kind 1 sets bit 0 after updateChangedFlags rather than before it, unlike the other
            // delegating kinds.
            case 1:
                ((ComposableLambda) first).invoke(second, third, fourth, composer, (ComposerKt2.updateChangedFlags(changed) | 1));
                break;
            case 2:
                ((ContentSection) first).render((ContentPadding) second, (Modifier) third,
                    (TernaryFunction) fourth, composer, ComposerKt2.updateChangedFlags(1 | changed));
                break;
            case 3:
                ((ContentLayout) first).render((ContentPadding) second, (Modifier) third,
                    (TernaryFunction) fourth, composer, ComposerKt2.updateChangedFlags(1 | changed));
                break;
            // The ContentState comes from third and the ValueProvider from second, which matches
            // how the kind-4 constructor stores them.
            case 4:
                ((ContentHost) first).renderWithCallback((ContentState) third, (ValueProvider) second,
                    (TernaryFunction) fourth, composer, ComposerKt2.updateChangedFlags(1 | changed));
                break;
            case 5:
                VpnScreensKt.ProfileHeader((UserShortData) first, (function.Function0) second, (function.Function0) third,
                    (function.Function0) fourth, composer, ComposerKt2.updateChangedFlags(1 | changed));
                break;
            case 6: {
                // Row with icon and a name/type column; the two action buttons appear only for an id
                // without "uuid", "server" or "system" that contains the selected id.
                if ((flags & 0xb) == 2) {
                    // Reached when flags & 0b1011 is 2, as for flags 2 or 6 but not 3; no group
                    // has been started yet, so returning here leaves nothing open.
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UnaryFunction onServerClick = (UnaryFunction) first;
                ServerEntry server = (ServerEntry) second;
                // The row modifier carries a ServerCallback on onServerClick with code 2; the two
                // buttons below use codes 3 and 4.
                Modifier rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    new ServerCallback(onServerClick, server, 2));
                String selectedId = (String) third;
                UnaryFunction onServerAction = (UnaryFunction) fourth;
                ComposerImpl impl = (ComposerImpl) composer;
                // Groups opened from here on are closed by the endGroup and endGroups calls at the
                // end of this case, and a return placed between them would skip those calls.
                impl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, impl);
                impl.startGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                ConstructorType constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Checked once and reused for the column node; if invalidApplier returns, throw
                // null raises NullPointerException, so no node is built without an Applier.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // When inserting, a new node is made from constructor; otherwise useNode takes the
                // existing one.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                SetterType setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                UpdateHelpers.set(impl, rowPolicy, setMeasurePolicy);
                SetterType setLocals = ComposeUiNodeCompanion.setLocals;
                UpdateHelpers.set(impl, rowLocals, setLocals);
                SetterType setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // compoundKeyHash, so an unchanged hash triggers no update.
                if (impl.inserting || !SharedUtilsKt.equalsNullable(impl.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                NodeHelpers.materialize(0, rowContent, new NodeUpdater(impl), impl, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                float spacing = 12;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), impl);
                // In this kind, changed is the value captured by the kind-6 constructor and is
                // passed to loadPainter, not used as a flags mask.
                Painter icon = ComposableLambdaFactory.loadPainter(changed, impl);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 16, 1), 20);
                androidx.compose.foundation.a_2.b(icon, null, iconModifier, null, null, 0.0F, null, impl, 440, 120);
                // The same 12 units are used before the icon and between the icon and the column.
                SpacerHelpers.spacerThenGroup(modifierCompanion, spacing, impl, -483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
                impl.startGroup(-1323940314);
                int columnKeyHash = impl.compoundKeyHash;
                LocalsMap columnLocals = impl.currentLocals();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The column node reuses the row's constructor and setters, so both nodes are set
                // up in the same way.
                UpdateHelpers.set(impl, columnPolicy, setMeasurePolicy);
                UpdateHelpers.set(impl, columnLocals, setLocals);
                if (impl.inserting || !SharedUtilsKt.equalsNullable(impl.rememberedValue(), columnKeyHash)) {
                    NodeHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                NodeHelpers.materialize(0, columnContent, new NodeUpdater(impl), impl, 2058660585);
                String name = server.name;
                // This group is entered whether or not name is null; a null name shows the
                // imported_server string instead.
                impl.startGroup(-1446635597);
                String title = name == null ? StringResources.stringResource(R.string.imported_server, impl) : name;
                impl.endGroup(false);
                TextStyle weight = TextStyle.EMPHASIZED;
                TextKt.Text(title, null, 0L, TextUnits.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199680, 0, 131030);
                // The server's type name is the only format argument; the subtitle uses sp 12 with
                // the secondaryText colour, and the title uses sp 14.
                String subtitle = StringResources.formattedStringResource(R.string.server, new Object[]{server.type.name()}, impl);
                long subtitleSize = TextUnits.sp(12);
                TextKt.Text(subtitle, null, AppTokens.secondaryText, subtitleSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 199680, 0, 131026);
                GroupHelpers.endGroups(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(RowWeights.weight(rowScope, modifierCompanion, 1.0F), impl);
                // This group is always opened, so the row keeps the same group layout whether or
                // not the buttons appear.
                impl.startGroup(939074286);
                // Matching is case-sensitive: with selected id "42", "node-42" shows both buttons,
                // "server-42" hides them, and "SERVER-42" shows them because the uppercase text
                // does not match "server".
                String id = server.id;
                if (!StringsKt.contains(id, "uuid", false) && !StringsKt.contains(id, "server", false)
                        && !StringsKt.contains(id, "system", false) && StringsKt.contains(id, selectedId, false)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    // The first button reports to onServerClick with code 3 and the second to
                    // onServerAction with code 4, each with a modifier built from the same
                    // FillElement.
                    Modifier firstButtonModifier = androidx.compose.foundation.layout.a_2.f(fill);
                    IconButtons.iconButton(new ServerCallback(onServerClick, server, 3), firstButtonModifier, false, null, null,
                        IconResources.primaryAction, impl, 196656, 28);
                    Modifier secondButtonModifier = androidx.compose.foundation.layout.a_2.f(fill);
                    IconButtons.iconButton(new ServerCallback(onServerAction, server, 4), secondButtonModifier, false, null, null,
                        IconResources.secondaryAction, impl, 196656, 28);
                }
                GroupHelpers.endGroups(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            default:
                SettingsScreensKt.permissionDialog((ValueProvider) second, (ValueProvider) first, (DialogMessage) third,
                    (DialogActions) fourth, composer, ComposerKt2.updateChangedFlags(1 | changed));
                break;
        }
    }

    /**
     * Kinds 0 to 7 share one path, where arg0 must be a Composer and arg1 a Number.
     */
    @Override public Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            // Every kind above 7 lands here: arg0 must be a ResolverScope, and changed is passed
            // as text, so 42 becomes "42".
            default:
                // Factory: builds the client with the resolved service and the captured values.
                return new ApiClient((ApiService) ((ResolverScope) arg0).get(TypeReflection.getTypeOf(ApiService.class), null),
                    (String) first, String.valueOf(changed), (String) second, (String) third, (UnaryFunction) fourth);
        }
    }

    /**
     * Kind-8 constructor: first, second and third are strings, and changed is an int that invoke
     * later converts to text for ApiClient.
     */
    public MultiLambda(String first, int changed, String second, String third, UnaryFunction fourth) {
        super(2);
        this.kind = 8;
        this.first = first; this.changed = changed; this.second = second; this.third = third; this.fourth = fourth;
    }

    /**
     * Kind-4 constructor; the parameter order differs from the field names' order, so third holds
     * the ContentState and second the ValueProvider.
     */
    public MultiLambda(ContentHost first, ContentState third, ValueProvider second, TernaryFunction fourth, int changed) {
        super(2);
        this.kind = 4;
        this.first = first; this.third = third; this.second = second; this.fourth = fourth; this.changed = changed;
    }

    /**
     * Kind-7 constructor: second becomes the first ValueProvider given to permissionDialog, and
     * first becomes the second.
     */
    public MultiLambda(ValueProvider second, ValueProvider first, DialogMessage third, DialogActions fourth, int changed) {
        super(2);
        this.kind = 7;
        this.second = second; this.first = first; this.third = third; this.fourth = fourth; this.changed = changed;
    }

    /**
     * Kind-6 constructor: changed is the loadPainter argument, and third is the selected id
     * checked against the server's id.
     */
    public MultiLambda(UnaryFunction first, ServerEntry second, int changed, String third, UnaryFunction fourth) {
        super(2);
        this.kind = 6;
        this.first = first; this.second = second; this.changed = changed; this.third = third; this.fourth = fourth;
    }
}
