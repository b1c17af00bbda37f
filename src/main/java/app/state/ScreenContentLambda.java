/*
 * Packs seventeen composable bodies into one two-argument lambda class; each instance holds two
 * objects and an int, and $kind picks the body. invoke unboxes its arguments to a Composer and an
 * int flag value, hands them to render and returns Unit. render maps $kind 0 to 15 to fixed bodies
 * and sends every other value to the traffic module cell. Most bodies only cast first and second
 * to the callee's parameter types and pass number with its low bit set through updateChangedFlags.
 * Kind 11 builds a whole subscription row in place.
 */
package app.state;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;

import com.briviren.app.android.rls.R;

import app.ui5.SharedUtilsKt;
import app.ui6.IconKt;
import app.material.PairedSlots;
import app.ui6.TextKt;
import app.parcel.AppScreenHelpers;
import app.parcel.ComposeGroups;
import app.parcel.ScreenComposablesKt;
import app.parcel.TrafficScreens;
import payment.PaymentStatus;
import app.theme.AppColors;
import app.traffic.TrafficComponentApi;
import function.BinaryFunction;
import function.UnaryFunction;
import function.ValueProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt2;
import runtime.ProvidedValue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    /**
     * Payload whose type depends on $kind; each body casts it, so a value of the wrong type fails
     * with ClassCastException at render time.
     */
    public final Object first;
    /**
     * Int argument whose role depends on the body: most bodies forward it as number | 1 through
     * updateChangedFlags, StatusBanner passes it as the item index, the subscription row shows it
     * as the device count, and renderField compares it with the observed state.
     */
    public final int number;
    /**
     * Second payload, cast per $kind in the same way as first.
     */
    public final Object second;

    // Selects which composable body this lambda runs.
    public final int $kind;


    /**
     * Fixes $kind to 13, so render runs renderField with s as the text and state as the value
     * compared against i.
     */
    public ScreenContentLambda(int i, String s, runtime.MutableIntValue state) {
        super(2);
        this.$kind = 13;
        this.number = i;
        this.first = s;
        this.second = state;
    }

    /**
     * Stores obj as first and obj2 as second, the same assignments as the next constructor; the
     * two differ only in parameter order.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2, int i2) {
        super(2);
        this.$kind = i2;
        this.first = obj;
        this.number = i;
        this.second = obj2;
    }



    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.first = obj;
        this.number = i;
        this.second = obj2;
    }


    /**
     * Swaps the objects: obj2 becomes first and obj becomes second, and i3 is not stored.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.$kind = i2;
        this.first = obj2;
        this.number = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit result = core.Unit.a;
        // Every branch does the same thing, so the choice of body happens only in render, and the
        // result is always Unit.
        switch (this.$kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void render(Composer composer, int i) {
        // Kinds 0 to 15 each map to one body; any other value, such as 16 or a negative kind,
        // falls through to renderCell.
        switch (this.$kind) {
            case 0:
                invoke$Content(composer, i);
                return;
            case 1:
                invoke$StatusBanner(composer, i);
                return;
            case 2:
                invoke$Step(composer, i);
                return;
            case 3:
                invoke$LazyColumn(composer, i);
                return;
            case 4:
                invoke$Menu(composer, i);
                return;
            case 5:
                invoke$Screen(composer, i);
                return;
            case 6:
                invoke$StateActionBehavior(composer, i);
                return;
            case 7:
                invoke$State(composer, i);
                return;
            case 8:
                invoke$persistState(composer, i);
                return;
            case 9:
                invoke$Initialize(composer, i);
                return;
            case 10:
                invoke$DONTSAVE(composer, i);
                return;
            case 11:
                invoke$_UnstableArgument(composer, i);
                return;
            case 12:
                invoke$EmptyContent(composer, i);
                return;
            case 13:
                invoke$renderField(composer, i);
                return;
            case 14:
                invoke$ExposedDropdownMenuDefaults(composer, i);
                return;
            case 15:
                invoke$ServerFilterDialog(composer, i);
                return;
            default:
                invoke$renderCell(composer, i);
                return;
        }
    }

    private final void invoke$Content(Composer composer, int i) {
        // The i argument is not used here; the flags come only from number.
        androidx.compose.foundation.a_2.a((app.ui8.Modifier) this.first, (UnaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$StatusBanner(Composer composer, int i) {
        // Example: i = 6 gives 6 & 11 = 2, so when D() is true R() is called and no item is
        // rendered, while i = 3 gives 3 and the item always renders. On render, number is the item
        // index, second the item, and the flag value is fixed at 64.
        if ((i & 11) == 2 && ((ComposerImpl) composer).D()) {
            ((ComposerImpl) composer).R();
        } else {
            ((lazylayout.LazyItems) this.first).renderItem(this.number, this.second, composer, 64);
        }
    }

    private final void invoke$Step(Composer composer, int i) {
        textcore.InlineText.render((text.AnnotatedText) this.first, (List) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$LazyColumn(Composer composer, int i) {
        PairedSlots.render((BinaryFunction) this.first, (BinaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$Menu(Composer composer, int i) {
        TextKt.provideTextStyle((text.TextStyle) this.first, (BinaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$Screen(Composer composer, int i) {
        ProvidedValue[] values = (ProvidedValue[]) this.first;
        // Arrays.copyOf gives the callee a new array of the same length, so the array stored in
        // first is not itself passed on.
        composition.ComposableLambdas.provideValues(Arrays.copyOf(values, values.length), (BinaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$StateActionBehavior(Composer composer, int i) {
        // Single-value counterpart of the Screen body: one ProvidedValue instead of an array.
        composition.ComposableLambdas.provideValue((ProvidedValue) this.first, (BinaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    /**
     * Unlike the other forwarders, the low bit is set on the result of updateChangedFlags(number)
     * rather than on number before the call; second is passed as the lambda's first argument.
     */
    private final void invoke$State(Composer composer, int i) {
        ((composable.ComposableLambda) this.first).invoke(this.second, composer, ComposerKt2.updateChangedFlags(this.number) | 1);
    }

    private final void invoke$persistState(Composer composer, int i) {
        androidx.compose.ui.platform.w0_2.a((AndroidComposeView) this.first, (BinaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$Initialize(Composer composer, int i) {
        androidx.lifecycle.k0_2.G((saveable.SaveableRegistry) this.first, (Set) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    /**
     * Here second is the receiver: the ContentBlock renders itself with first as its Modifier.
     */
    private final void invoke$DONTSAVE(Composer composer, int i) {
        ((app.layout.content.ContentBlock) this.second).render((app.ui8.Modifier) this.first, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    // Subscription row: crystal icon, title with plan variant, device-count badge and a chevron.
    private final void invoke$_UnstableArgument(Composer composer, int i) {
        // When the masked flags equal 2 and D() is true, the body calls R() and returns before
        // building anything; other flags, such as i = 3, go on to build the row.
        if ((i & 11) == 2) {
            ComposerImpl d0 = (ComposerImpl) composer;
            if (d0.D()) {
                d0.R();
                return;
            }
        }
        app.ui8.ModifierCompanion companion = app.ui8.ModifierCompanion.INSTANCE;
        // The row modifier starts from this FillElement rather than from companion; companion is
        // the base for the later d_2.l calls, the weight and the badge chain.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.X(719049491);
        // onClick comes from first; a new ClickLambda of kind 21 wrapping it is built and passed
        // to j0 only when i(onClick) returns true or M() yields EMPTY, and otherwise the object
        // returned by M() is used as the click action.
        ValueProvider onClick = (ValueProvider) this.first;
        boolean changed = impl.i(onClick);
        Object remembered = impl.M();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new callbacks.ClickLambda(onClick, 21);
            impl.j0(remembered);
        }
        ValueProvider clickAction = (ValueProvider) remembered;
        impl.t(false);
        app.ui8.Modifier clickable = androidx.compose.foundation.a_2.j(fillMaxWidth, clickAction);
        // 12 is passed to layout.a_2.r here, with 16 as the second value, and to d_2.l at both
        // later calls with companion, so changing it moves all three places.
        float spacing = 12;
        app.ui8.Modifier padded = androidx.compose.foundation.layout.a_2.r(clickable, spacing, 16);
        app.ui8.VerticalAlignment rowAlignment = app.ui8.Alignments.ROW_ALIGNMENT;
        // second must be a PaymentStatus; its ordinal picks the variant line of the title below.
        PaymentStatus mode = (PaymentStatus) this.second;
        impl.X(693286680);
        layout.MeasurePolicy rowPolicy = arrangement.RowPolicies.rowMeasurePolicy(arrangement.Arrangements.START, rowAlignment, impl);
        impl.X(-1323940314);
        int rowKeyHash = impl.P;
        runtime.LocalMap rowLocals = impl.p();
        nodes.NodeConstructor constructor = nodes.UiNodes.CONSTRUCTOR;
        composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(padded);
        // Computed once from impl.a and reused for the column check, so impl.a is not examined
        // again there. If invalidApplier returns, throw null raises a NullPointerException, so
        // nothing after it runs.
        boolean validApplier = impl.a instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.m0();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.UiNodes.SET_MEASURE_POLICY;
        // NodeUpdater.set is called for the measure policy and the local map each time; the key
        // hash is updated only when O is true or the value from M() differs from rowKeyHash under
        // equalsNullable.
        updating.NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocalMap = nodes.UiNodes.SET_LOCAL_MAP;
        updating.NodeUpdater.set(impl, rowLocals, setLocalMap);
        nodes.NodeSetter setKeyHash = nodes.UiNodes.SET_KEY_HASH;
        if (impl.O || !SharedUtilsKt.equalsNullable(impl.M(), rowKeyHash)) {
            layoutsupport.LayoutHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        layoutsupport.LayoutHelpers.materializeAndStart(0, rowContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        arrangement.RowScopeInstance rowScope = arrangement.RowScopeInstance.INSTANCE;
        // Icon painted from R.drawable.ic_crystal; every optional argument is null or 0.
        androidx.compose.foundation.a_2.b(support.PainterResources.painterResource(R.drawable.ic_crystal, impl), null, null, null, null, 0.0F,
                null, impl, 56, 124);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, spacing), impl);
        // Only the column modifier goes through RowScopes.weight, with 1.0.
        app.ui8.Modifier weighted = arrangement.RowScopes.weight(rowScope, companion, 1.0F);
        impl.X(-483455358);
        layout.MeasurePolicy columnPolicy = arrangement.ColumnPolicies.columnMeasurePolicy(arrangement.Arrangements.TOP, app.ui8.Alignments.COLUMN_ALIGNMENT, impl);
        impl.X(-1323940314);
        int columnKeyHash = impl.P;
        runtime.LocalMap columnLocals = impl.p();
        composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weighted);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.m0();
        }
        updating.NodeUpdater.set(impl, columnPolicy, setMeasurePolicy);
        updating.NodeUpdater.set(impl, columnLocals, setLocalMap);
        if (impl.O || !SharedUtilsKt.equalsNullable(impl.M(), columnKeyHash)) {
            layoutsupport.LayoutHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        layoutsupport.LayoutHelpers.materializeAndStart(0, columnContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        impl.X(1630567591);
        // The title is one AnnotatedText built from two styled spans: the subscription label in
        // AppColors.TITLE, then a newline and the plan variant in font.Weight.VARIANT.
        text.AnnotatedBuilder builder = new text.AnnotatedBuilder();
        impl.X(1630567638);
        int titleStyle = builder.pushStyle(new text.SpanStyle(AppColors.TITLE, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534));
        // Popping in finally closes the span even if stringResource throws, so each push stays
        // paired with its pop.
        try {
            builder.append(resources.StringResources.stringResource(R.string.your_subscription, impl));
        } finally {
            builder.pop(titleStyle);
        }
        impl.t(false);
        impl.X(1630567826);
        int variantStyle = builder.pushStyle(new text.SpanStyle(0L, 0L, font.Weight.VARIANT, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65531));
        try {
            builder.append("\n");
            // Ordinal 0 selects variant_free, 1 variant_paid and 2 variant_expired, and any other
            // ordinal throws NoWhenBranchMatchedException. Example: a status with ordinal 1 yields
            // the subscription label, a newline, then the variant_paid string.
            int ordinal = mode.ordinal();
            int variantText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    variantText = R.string.variant_expired;
                } else {
                    variantText = R.string.variant_paid;
                }
            } else {
                variantText = R.string.variant_free;
            }
            builder.append(resources.StringResources.stringResource(variantText, impl));
        } finally {
            builder.pop(variantStyle);
        }
        impl.t(false);
        text.AnnotatedText title = builder.build();
        impl.t(false);
        TextKt.annotatedText(title, null, 0L, units.TextUnits.sp(14), null, null, null, 0L, null, null, units.TextUnits.sp(20), 0, false, 0, 0,
                null, null, null, impl, 3072, 6, 261110);
        ComposeGroups.endGroups(impl, false, true, false, false);
        // No format arguments are passed to getQuantityString, so the count appears only through
        // the concatenation. Example: number 3 gives "3 " followed by the quantity-3 form of
        // devices_format.
        String devices = this.number + " " + units.TextUnits.resources(impl).getQuantityString(R.plurals.devices_format, this.number);
        long badgeText = AppColors.BADGE_TEXT;
        long badgeSize = units.TextUnits.sp(10);
        long badgeLineHeight = units.TextUnits.sp(16);
        // The badge chain wraps companion in ui.draw.a_2.b with a rounded shape, then in
        // foundation.a_2.d with BADGE_BACKGROUND and the DEFAULT shape, then in layout.a_2.r with
        // 8 and 2, in that order.
        TextKt.text(devices,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(companion,
                shapes.CornerShapes.rounded()), AppColors.BADGE_BACKGROUND, graphics.BasicShapes.DEFAULT), 8, 2), badgeText, badgeSize, null, null, null, 0L, null, null, badgeLineHeight, 0,
                false, 0, 0, null, null, impl, 3072, 6, 130032);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, spacing), impl);
        // Chevron icon tinted with graphics.Colors.ICON_TINT, drawn after the badge.
        IconKt.icon(support.PainterResources.painterResource(R.drawable.ic_chevron_right, impl), null, null, graphics.Colors.ICON_TINT, impl, 3128, 4);
        ComposeGroups.endGroups(impl, false, true, false, false);
    }

    private final void invoke$EmptyContent(Composer composer, int i) {
        AppScreenHelpers.renderClickableText((ValueProvider) this.first, (BinaryFunction) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$renderField(Composer composer, int i) {
        // Same skip rule as the row body: masked flags of 2 with D() true lead to R(), and nothing
        // is drawn.
        if ((i & 11) == 2) {
            ComposerImpl d0 = (ComposerImpl) composer;
            if (d0.D()) {
                d0.R();
                return;
            }
        }
        long fontSize = units.TextUnits.sp(16);
        long lineHeight = units.TextUnits.sp(20);
        font.Weight weight = font.Weight.TAB;
        // Highlighted when the observed index equals this tab's index.
        long color = ((runtime.SnapshotIntValue) this.second).getIntValue() == this.number ? graphics.Colors.HIGHLIGHT : AppColors.UNSELECTED_TEXT;
        // Example: tab number 2 is drawn in HIGHLIGHT while the state holds 2 and in
        // UNSELECTED_TEXT when it holds 0; text size 16 sp, line height 20 sp, weight TAB.
        TextKt.text((String) this.first, null, color, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                composer, 199680, 6, 130002);
    }

    private final void invoke$ExposedDropdownMenuDefaults(Composer composer, int i) {
        app.items.ItemState state = (app.items.ItemState) this.first;
        app.actions.ItemActions actions = (app.actions.ItemActions) this.second;
        int i2 = this.number;
        AppScreenHelpers.renderItem(state, actions, composer, ComposerKt2.updateChangedFlags(i2 | 1));
    }

    private final void invoke$ServerFilterDialog(Composer composer, int i) {
        // Order matters here: second, the UnaryFunction, is passed before first, the
        // ValueProvider.
        ScreenComposablesKt.ServerFilterDialog((UnaryFunction) this.second, (ValueProvider) this.first, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }

    private final void invoke$renderCell(Composer composer, int i) {
        // Reached for $kind 16 and for every value outside 0 to 15.
        TrafficScreens.renderTrafficModule((TrafficComponentApi) this.first, (ValueProvider) this.second, composer, ComposerKt2.updateChangedFlags(this.number | 1));
    }
}
