/*
 * Renders Compose content for twelve screen pieces from one three-argument lambda: a bottom
 * navigation bar, a DNS server card, a TrafficStatsContent block, a device subscription section, a
 * server flow list, an update share sheet, a lazy list sheet, a purchase sheet, a protocol
 * chooser, a titled sheet wrapper, a SplitMode settings item and an event message row. invoke
 * switches on variant and either draws the content itself or hands off to renderAnimatedSection
 * (variants 1, 4 and 8) or renderBottomSheet (2, 5, 6, 7, 10 and any unmatched value). The three
 * captured objects are cast to different types in each variant, so each constructor call must pair
 * a variant with matching arguments or the casts fail during composition. Layouts are emitted by
 * hand through ComposerImpl, so every group and node opened must be closed in reverse order.
 * Remembered values live in the composer's slots between recompositions.
 */
package app.ui.screen;

import android.content.Context;
import android.icu.text.SimpleDateFormat;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;
import app.ui.compose.RequestBlock;

import app.bindings.ActionLambda;

import ui.ActionReference;

import app.ui5.SharedUtilsKt;

import com.briviren.app.android.rls.R;

import shared.IconButtons;
import common.EmptyMarker;

import components.ButtonsKt;
import app.parcel.CardKt;
import app.parcel.ComposeHelpersKt;
import app.parcel.DefinitionDsl;
import components.DividerKt;
import app.parcel.ScreenComposablesKt;
import components.ServerItemsKt;
import app.parcel.SettingsScreensKt;
import components.SheetHeaderKt;
import components.SurfaceKt;
import app.parcel.VpnScreenHelpers;

import composable.ComposableLambda;

import app.coroutine2.SubscriptionScreenLambda;

import core.ServerList;
import core.Unit;

import app.device.SubscriptionButtonLambdas;
import app.ui2.IgnoreValueChange;

import app.devicesettings.DeviceSettingsComponent;
import app.devicesettings.DeviceSettingsState;

import app.dns2.DnsServer;

import app.storage.ChooseDnsServerComponent;
import app.storage.ChooseDnsState;

import errors.ComposeErrors;

import events.ActionEvent;
import events.ActivationSuccessEvent;
import events.CopiedEvent;
import events.DeviceNameChangedEvent;
import events.FavoriteAddedEvent;
import events.IncorrectAuthEvent;
import events.MessageEvent;
import events.NotImplementedEvent;
import events.SubscriptionSuccessEvent;
import events.UiEvent;
import events.UnsupportedFormatEvent;

import font.FontWeight;

import app.layout.Arrangement;
import layouts.BoxKt;
import app.dispatch.ButtonScope;
import layouts.ColumnKt;
import foundation.CrossAxisAlignment;
import foundation.CrossAxisAlignments;
import foundation.FlowMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowScopeInstance;
import scopes.SheetScope;
import layouts.VerticalArrangement;

import function.BinaryFunction;
import function.TernaryFunction;
import function.UnaryFunction;
import function.ValueProvider;

import graphics.Colors;

import helpers.HashUtils;


import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.NoWhenBranchMatchedException;

import layout.MeasurePolicy;

import lazy.LazyDsl;

import app.vpn.main.AppState;

import material.RadioButtonColors;
import material.RadioButtons;
import material.TextKt;
import material.ColorScheme;
import material.ColorSchemes;

import navigation.Navigator;
import navigation.SettingsState;


import node.ComposeUiNode;
import node.NodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

import app.ui.compose3.IntegerInputHandler;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SnapshotPolicies;

import app.server.Protocol;
import models.Server;

import shapes.Shapes;

import share.ShareIcons;
import share.ShareType;

import sheets.BottomSheetKt;

import apps.SplitMode;

import bririra.DefaultBririRaAppsComponent;
import bririra.BririRaState;

import state.SnapshotStates;

import app.connection2.ConnectionStats;

import app.subscription2.Subscription;

import app.tabs.ActionTask;
import app.tabs.TabIcons;

import tariff.ChooseRateComponent;
import tariff.State;

import annotated.AnnotatedText;
import annotated.TextBuilder;
import annotated.SpanStyleValue;

import input.KeyboardOptions;
import textinput.ShareClickAction;

import theme.AppTokens;

import tokens.ColorRoles;

import ui.Alignments;
import s1.e_2;
import ui.Modifier;
import ui.ModifierCompanion;
import s1.f_2;

import units.TextUnits;

import app.ui.update.UpdateComponent;
import app.ui.update.UpdateState;

import updater.Updater;

/**
 * Composable content lambdas of several screens; {@code variant} selects which one is rendered.
 */
public final class ScreenContent extends Lambda<Object> implements TernaryFunction {
    /**
     * Selects the branch in invoke and, through it, the branch in renderAnimatedSection or
     * renderBottomSheet. Values 0 to 10 have their own branches in invoke, and any other value
     * falls to its default, which renders the event row. The field is final and set once per
     * instance, so one instance renders one kind of content for its whole life.
     */
    public final int variant;
    /**
     * First captured object, cast per variant: the DNS state holder (0), AppState holder (1),
     * navigation state (3), DeviceSettingsState holder (4), server-select UnaryFunction (8),
     * UpdateState holder (2), item UnaryFunction (5), rate State holder (6), protocol-select
     * UnaryFunction (7), dismiss ValueProvider (10), split-mode state holder (9), and a Context
     * for the event row.
     */
    public final Object primary;
    /**
     * Second captured object, cast per variant: a DnsServer (0), ConnectionStats that is only
     * null-checked (1), Navigator (3), DeviceSettingsComponent (4), ServerList (8), base Modifier
     * (2), List (5), ChooseRateComponent (6), close ValueProvider (7), title String (10), List of
     * SplitMode (9), and the UiEvent for the event row.
     */
    public final Object secondary;
    /**
     * Third captured object, cast per variant: a ChooseDnsServerComponent (0), Server (1),
     * settings state holder (3), sheet-visibility state (4), toggle BinaryFunction (8),
     * UpdateComponent (2), ValueProvider (5), divider Modifier (6), info UnaryFunction (7), inner
     * content TernaryFunction (10), DefaultBririRaAppsComponent (9), and the action ValueProvider
     * for the event row.
     */
    public final Object tertiary;

    /**
     * Builds the bottom-navigation variant by fixing variant to 3. super(3) gives the Kotlin
     * lambda the arity of invoke's three arguments. Both states are read on every composition, so
     * the tab highlight and the settings badge follow their current values.
     */
    public ScreenContent(MutableState navigationState, Navigator navigator, MutableState settingsState) {
        super(3);
        this.variant = 3;
        this.primary = navigationState;
        this.secondary = navigator;
        this.tertiary = settingsState;
    }

    /**
     * Draws the content placed inside an AnimatedVisibility block: variant 1, variant 4, and the
     * default branch, which invoke reaches with variant 8. The caller's change flags are not
     * passed in, so none of these branches can skip, and every recomposition redraws the whole
     * branch. checkParameterNotNull throws on a null scope before anything is emitted.
     */
    public final void renderAnimatedSection(AnimatedVisibilityScope scope, Composer composer) {
        Integer zero = 0;
        EmptyMarker empty = ComposerKt.Empty;
        ModifierCompanion modifier = ModifierCompanion.Default;
        int currentVariant = variant;
        Object third = tertiary;
        Object first = primary;
        Object second = secondary;
        // Boxed null used when the selected subscription reads as null on its second read.
        // String.valueOf on it gives the text "null" rather than throwing.
        Integer noValue = null;
        switch (currentVariant) {
            case 1: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                // Draws nothing unless both the captured ConnectionStats and the Server are
                // non-null. The captured stats object is only tested here; the figures shown come
                // from the AppState held in the first field.
                if ((ConnectionStats) second != null) {
                    Server serverInfo = (Server) third;
                    if (serverInfo != null) {
                        MutableState appState = (MutableState) first;
                        ConnectionStats connectionStats = ((AppState) appState.getValue()).connectionStats;
                        // Throws if the AppState has no connectionStats even though the captured
                        // stats were present, so the two must be set together for this block to
                        // render.
                        SharedUtilsKt.checkNotNull(connectionStats);
                        ScreenComposablesKt.TrafficStatsContent(connectionStats, ((AppState) appState.getValue()).currentPing, serverInfo, androidx.compose.foundation.layout.d_2.a, composer, 3592, 0);
                    }
                }
                return;
            }
            // Subscription part of device settings: a bordered column holding a read-only field
            // that shows the chosen period, followed by two cards wired to the
            // DeviceSettingsComponent. outerPadding, cornerRadius and innerPadding are reused for
            // several modifiers below, so changing one value changes every place that uses it.
            case 4: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                float outerPadding = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, outerPadding, 0.0F, 2);
                long outlineColor = AppTokens.outline;
                float cornerRadius = 8;
                // Adds a border of width 2 in the outline color with an 8-radius rounded shape.
                // cornerRadius is reused below to clip the clickable field to the same rounded
                // shape.
                Modifier bordered = androidx.compose.foundation.a_2.e(padded, 2, outlineColor, Shapes.rounded(cornerRadius));
                float innerPadding = 12;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(bordered, innerPadding, outerPadding);
                DeviceSettingsComponent deviceActions = (DeviceSettingsComponent) second;
                MutableState sheetVisible = (MutableState) third;
                MutableState settingsState = (MutableState) first;
                // The composer is cast to ComposerImpl so that groups and nodes can be driven
                // directly. Any other Composer implementation fails here with ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column by hand: a replace group, the column measure policy, then a
                // second group. Inside it the compound key hash and current composition context
                // are captured before the node exists. Each group opened here must be balanced by
                // the endNode at the end of this branch. A missing or extra end corrupts the group
                // structure for everything composed afterwards.
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // A node can only be emitted into a composer whose applier is an Applier;
                // otherwise throwIllegalApplier is called. If that call ever returned, throw null
                // would raise NullPointerException, so execution never goes past this check with a
                // wrong applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // On first composition (inserting) a new layout node is built from the factory. On
                // recomposition the node already in this slot is reused, so the setters below only
                // update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are pushed onto the node on every
                // pass.
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.SetCompositionLocals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash. A stable recomposition therefore skips a redundant
                // update.
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Starts the node's content using the modifier-derived skippableContent. Every
                // child emitted until the closing endNode belongs to this column.
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(fillMaxWidth, Shapes.rounded(cornerRadius));
                composerImpl.startReplaceGroup(-658279113);
                // The click handler is remembered. On the first pass the slot holds the Empty
                // marker, and rememberLambda builds a handler bound to sheetVisible with code 6.
                // Later passes reuse whatever the slot holds, so the field keeps the same handler
                // across recompositions.
                Object rememberedClick = composerImpl.rememberedValue();
                ValueProvider onFieldClick = (ValueProvider) (rememberedClick == empty ? DefinitionDsl.rememberLambda(sheetVisible, 6, composerImpl) : rememberedClick);
                composerImpl.endGroup(false);
                Modifier fieldModifier = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.a_2.j(clipped, onFieldClick), false);
                String periodText;
                // The period text depends on whether a subscription is selected. Each outcome sits
                // in its own replace group with a different key, so the composer can swap the two
                // subtrees when the selection changes.
                if (((DeviceSettingsState) settingsState.getValue()).selectedSubscription != null) {
                    composerImpl.startReplaceGroup(-658278970);
                    Object[] formatArgs = new Object[1];
                    Subscription subscription = ((DeviceSettingsState) settingsState.getValue()).selectedSubscription;
                    // Example: with periodInDays 30 the label is the subscription_period string
                    // formatted with "30". The line below then appends a space and the days_format
                    // plural chosen for quantity 30.
                    formatArgs[0] = String.valueOf(subscription != null ? Integer.valueOf(subscription.periodInDays) : noValue);
                    String periodLabel = StringResources.formattedStringResource(R.string.subscription_period, formatArgs, composerImpl);
                    Subscription selectedSubscription = ((DeviceSettingsState) settingsState.getValue()).selectedSubscription;
                    // Falls back to 0 days if this second read finds no subscription. The branch
                    // reads the state three times, and each read has its own null guard.
                    int days = selectedSubscription != null ? selectedSubscription.periodInDays : 0;
                    periodText = periodLabel + " " + TextUnits.resources(composerImpl).getQuantityString(R.plurals.days_format, days);
                    composerImpl.endGroup(false);
                } else {
                    // With no subscription, the field shows the subscription_not_selected string
                    // instead of a period.
                    composerImpl.startReplaceGroup(-658278538);
                    periodText = StringResources.stringResource(R.string.subscription_not_selected, composerImpl);
                    composerImpl.endGroup(false);
                }
                long hintColor = AppTokens.hint;
                KeyboardOptions keyboardSettings = new KeyboardOptions(1, 0, 27);
                String label = StringResources.stringResource(R.string.choose_subscription, composerImpl);
                long primaryColor = AppTokens.primary;
                // IgnoreValueChange discards typed input, so the field only displays periodText,
                // and a tap runs onFieldClick through the modifier. primaryColor and hintColor are
                // each passed into two consecutive color slots.
                // SubscriptionButtonLambdas.activatePromo fills a composable slot near the end.
                BottomSheetKt.textField(fieldModifier, periodText, label, IgnoreValueChange.INSTANCE, false, false, false, false, null, null, 0L, 0L, 0L, primaryColor, primaryColor, hintColor, hintColor,
                        null, 0, null, keyboardSettings, null, null, SubscriptionButtonLambdas.activatePromo, composerImpl, 1575936, 0, 3078, 7217072);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, innerPadding), composerImpl);
                // Both cards wrap the same DeviceSettingsComponent in an ActionReference, and only
                // the code differs: 9 for this card, 10 for the next. Swapping the codes swaps
                // what the two cards trigger.
                ActionReference activateAction = new ActionReference(9, deviceActions);
                long accentColor = AppTokens.accent;
                // The tenth argument is the negation of isSubscriptionActivationLoading. The card
                // is therefore recomposed with a new value for it whenever loading starts or ends.
                // Its content comes from ButtonContent code 6 over the same settings state.
                CardKt.Card(activateAction, fillMaxWidth, accentColor, 0L, AppTokens.muted, null, 0L, 0.0F, 0.0F, !((DeviceSettingsState) settingsState.getValue()).isSubscriptionActivationLoading,
                        ComposableLambdas.composableLambda(composerImpl, -482576400, new ButtonContent(settingsState, 6)), composerImpl, 48, 6, 488);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, innerPadding), composerImpl);
                // The second card uses a transparent first color and the accent color in the fifth
                // slot. It receives a constant false where the first card receives the
                // loading-based flag, and draws SubscriptionButtonLambdas.activatePromoAlt as its
                // content.
                CardKt.Card(new ActionReference(10, deviceActions), fillMaxWidth, Colors.TRANSPARENT, 0L, accentColor, null, 0L, 0.0F, 0.0F, false, SubscriptionButtonLambdas.activatePromoAlt, composerImpl, 432, 6,
                        1000);
                // Closes the column opened above. The flags differ from those in the flow-row
                // branch, so each endNode call must stay paired with the kind of node it ends.
                DefinitionDsl.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Server list for variant 8: a flow layout holding a divider followed by one
            // ServerItem per server. The list comes from the second field, and the select and
            // toggle callbacks come from the first and third fields.
            default: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, 12, 0.0F, 2);
                ServerList serverList = (ServerList) second;
                UnaryFunction onServerSelect = (UnaryFunction) first;
                BinaryFunction onServerToggle = (BinaryFunction) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-310290901);
                VerticalArrangement verticalArrangement = Arrangement.TOP;
                HorizontalArrangement horizontalArrangement = Arrangement.START;
                CrossAxisAlignment crossAxisAlignment = CrossAxisAlignments.DEFAULT;
                composerImpl.startReplaceGroup(-2013098357);
                Integer maxItemsInLine = Integer.MAX_VALUE;
                composerImpl.startReplaceGroup(1618982084);
                // The flow measure policy is remembered and rebuilt only when an arrangement or
                // maxItemsInLine changed, or when the slot is still Empty. All three keys are
                // constants here, so the policy is created on first composition and reused
                // afterwards.
                boolean changed = composerImpl.changed(verticalArrangement) | composerImpl.changed(horizontalArrangement) | composerImpl.changed(maxItemsInLine);
                Object rememberedPolicy = composerImpl.rememberedValue();
                if (changed || rememberedPolicy == empty) {
                    float noSpacing = 0;
                    CrossAxisAlignment alignment = CrossAxisAlignments.DEFAULT;
                    // The policy is built with both spacing arguments set to zero and the default
                    // cross-axis alignment. It does not take the arrangements or maxItemsInLine
                    // used as keys.
                    rememberedPolicy = new FlowMeasurePolicy(noSpacing, alignment, noSpacing);
                    composerImpl.updateRememberedValue(rememberedPolicy);
                }
                // These two endGroup calls close the remember group and then the group opened just
                // before it, in reverse order of opening.
                composerImpl.endGroup(false);
                FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) rememberedPolicy;
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.SetCompositionLocals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                DividerKt.Divider(null, 0.0F, AppTokens.outline, composerImpl, 0, 3);
                composerImpl.startReplaceGroup(2100482984);
                // Iterates serverList.servers in order, so an empty list leaves only the divider.
                // Every item receives the same onServerSelect and onServerToggle callbacks.
                for (Server server : (Iterable<Server>) serverList.servers) {
                    ServerItemsKt.ServerItem(server, onServerSelect, onServerToggle, androidx.compose.foundation.layout.d_2.a, composerImpl, 3080, 0);
                }
                // endNode followed by one endGroup matches the extra group opened before the loop.
                // Adding or removing a group above requires changing these closing calls to match.
                DefinitionDsl.endNode(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Draws sheet and card content for variants 2, 5, 6, 7 and 10, plus the event row for any
     * other value. Unlike renderAnimatedSection, it receives the caller's change flags, so each
     * branch can skip its whole body when nothing changed.
     */
    public final void renderBottomSheet(SheetScope scope, Composer composer, int changedFlags) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        f_2 centerVertically = Alignments.centerVertically;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.Default;
        int currentVariant = variant;
        Object third = tertiary;
        Object first = primary;
        Object second = secondary;
        switch (currentVariant) {
            case 2: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$AppBottomSheet");
                // Skip test: when the masked flags equal 16 and the composer reports that it is
                // skipping, the previous output is kept by jumping to the group end, and nothing
                // below runs. Any other flag pattern, or a composer that is not skipping, redraws
                // the sheet.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-226629762);
                // The selected share type is per-sheet UI state kept in a composer slot. It is
                // created once as SHARE_FILE with structural equality, so setting an equal value
                // does not trigger recomposition, and it is reused on later passes. The state is
                // lost when this content leaves the composition.
                Object rememberedShareType = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerKt.Empty;
                if (rememberedShareType == empty) {
                    rememberedShareType = SnapshotStates.mutableStateOf(ShareType.SHARE_FILE, SnapshotPolicies.structuralEquality);
                    composerImpl.updateRememberedValue(rememberedShareType);
                }
                MutableState selectedShareType = (MutableState) rememberedShareType;
                composerImpl.endGroup(false);
                Modifier scrollable = androidx.compose.foundation.a_2.n(((Modifier) second).then(androidx.compose.foundation.layout.d_2.a),
                        androidx.compose.foundation.a_2.l(composerImpl));
                UpdateComponent updateComponent = (UpdateComponent) third;
                MutableState updateState = (MutableState) first;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(scrollable);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.SetCompositionLocals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                CardKt.SheetHandle(composerImpl, 0);
                float gap = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composerImpl);
                // Each of the three choices shows a link string from the current UpdateState
                // (apkLink, siteLink, tgLink). The state is read once per choice on every
                // composition.
                String apkLink = ((UpdateState) updateState.getValue()).apkLink;
                String fileDescription = StringResources.stringResource(R.string.share_file_desc, composerImpl);
                // An option is marked selected by comparing enum constants with the single value
                // in selectedShareType. At most one of the three options shows as selected at a
                // time.
                boolean fileSelected = selectedShareType.getValue() == ShareType.SHARE_FILE;
                String fileTitle = StringResources.stringResource(R.string.share_file, composerImpl);
                // ShareClickAction codes 8, 9 and 10 bind the UpdateComponent to the file, site
                // and tg options. The code is the only thing that differs between the three
                // actions.
                ShareClickAction fileAction = new ShareClickAction(8, updateComponent);
                composerImpl.startReplaceGroup(-543809580);
                Object rememberedFileSelect = composerImpl.rememberedValue();
                // Selection handlers are remembered per option. Each is built once by
                // rememberLambda over the shared selectedShareType with its own code: 3 here, then
                // 4 and 5. Later passes reuse the stored handler.
                ValueProvider onFileSelect = (ValueProvider) (rememberedFileSelect == empty ? DefinitionDsl.rememberLambda(selectedShareType, 3, composerImpl) : rememberedFileSelect);
                composerImpl.endGroup(false);
                CardKt.ChoiceItem(apkLink, fileDescription, fileSelected, onFileSelect, fileAction, fileTitle, ShareIcons.file, composerImpl, 1575936, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composerImpl);
                String siteLink = ((UpdateState) updateState.getValue()).siteLink;
                String siteDescription = StringResources.stringResource(R.string.share_file_desc, composerImpl);
                boolean siteSelected = selectedShareType.getValue() == ShareType.SHARE_SITE;
                String siteTitle = StringResources.stringResource(R.string.share_link, composerImpl);
                ShareClickAction siteAction = new ShareClickAction(9, updateComponent);
                composerImpl.startReplaceGroup(-543806705);
                Object rememberedSiteSelect = composerImpl.rememberedValue();
                ValueProvider onSiteSelect = (ValueProvider) (rememberedSiteSelect == empty ? DefinitionDsl.rememberLambda(selectedShareType, 4, composerImpl) : rememberedSiteSelect);
                composerImpl.endGroup(false);
                CardKt.ChoiceItem(siteLink, siteDescription, siteSelected, onSiteSelect, siteAction, siteTitle, ShareIcons.site, composerImpl, 1575936, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composerImpl);
                String tgLink = ((UpdateState) updateState.getValue()).tgLink;
                String tgDescription = StringResources.stringResource(R.string.share_file_desc, composerImpl);
                boolean tgSelected = selectedShareType.getValue() == ShareType.SHARE_TG;
                String tgTitle = StringResources.stringResource(R.string.share_file, composerImpl);
                ShareClickAction tgAction = new ShareClickAction(10, updateComponent);
                composerImpl.startReplaceGroup(-543804479);
                Object rememberedTgSelect = composerImpl.rememberedValue();
                ValueProvider onTgSelect = (ValueProvider) (rememberedTgSelect == empty ? DefinitionDsl.rememberLambda(selectedShareType, 5, composerImpl) : rememberedTgSelect);
                composerImpl.endGroup(false);
                // The last option uses ShareIcons.telegram and the tgLink value. It otherwise
                // follows the same pattern as the two options above it.
                CardKt.ChoiceItem(tgLink, tgDescription, tgSelected, onTgSelect, tgAction, tgTitle, ShareIcons.telegram, composerImpl, 1575936, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composerImpl);
                // The share sheet closes its column with four explicit endGroup calls, the second
                // with true, rather than with endNode. They close the groups begun by the column
                // opening and startNode, in reverse order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 5: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$AppBottomSheet");
                // Same skip test as the share sheet: when the masked flags equal 16 and the
                // composer is skipping, the branch returns before any content is emitted.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // All LazyColumn parameters except the content are passed as null or false. The
                // items come from RequestBlock code 23, which wraps the List, the item
                // UnaryFunction and the ValueProvider held by this instance.
                LazyDsl.LazyColumn(null, null, null, false, null, null, null, false,
                        new RequestBlock((List) second, (UnaryFunction) first, (ValueProvider) third, 23), composer, 0, 255);
                // The same spacer call used elsewhere in this class, here sized with 20, is
                // emitted after the list rather than inside it.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composer);
                return;
            }
            // Purchase sheet: a dismissable header, a Surface with subscription content, a row of
            // two numeric fields, a cost line or an error, and a buy card. All content reads the
            // rate State in the first field, and user actions go to the ChooseRateComponent in the
            // second.
            case 6: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChooseRateComponent rateComponent;
                // The header title is buy_subscription_title, and its dismiss action is
                // ActionReference code 20 over the rate component. Code 21 further down is the buy
                // card's action on the same component.
                SheetHeaderKt.showDismissableDialog(0, 4, composer, null, StringResources.stringResource(R.string.buy_subscription_title, composer),
                        new ActionReference(20, rateComponent = (ChooseRateComponent) second));
                float padding = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, padding), composer);
                float strokeWidth = 2;
                MutableState rateState;
                // The Surface content is built by SubscriptionScreenLambda code 15 over the rate
                // state and component. strokeWidth 2 is also reused as the width of the divider
                // between the two fields below.
                SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2), 0L, 0L, strokeWidth,
                        ComposableLambdas.composableLambda(composer, 1334560350, new SubscriptionScreenLambda(rateState = (MutableState) first, 15, rateComponent)), composer, 27654, 6);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, padding), composer);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2);
                // The divider between the fields is built on the caller's Modifier from the third
                // field, so the caller controls its base modifiers. Both fields get weight 1.0
                // through ButtonScope.weight in the row scope.
                Modifier dividerModifier = (Modifier) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.SetCompositionLocals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // A count of 0 shows as an empty field rather than "0", so a cleared field and a
                // zero count look the same; deviceCount 3 shows "3". IntegerInputHandler codes 2
                // and 3 handle input for the devices field and the days field.
                SettingsScreensKt.LabeledTextField(StringResources.stringResource(R.string.buy_sub_devices, composerImpl),
                        ((State) rateState.getValue()).deviceCount == 0 ? "" : String.valueOf(((State) rateState.getValue()).deviceCount),
                        new IntegerInputHandler(rateComponent, 2), ButtonScope.weight(rowScope, modifier, 1.0F), composerImpl, 0, 0);
                long separatorColor = AppTokens.separator;
                DividerKt.Divider(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(dividerModifier, 8,
                        0.0F, 2), 20), strokeWidth, separatorColor, composerImpl, 48, 0);
                SettingsScreensKt.LabeledTextField(StringResources.stringResource(R.string.buy_sub_days, composerImpl),
                        ((State) rateState.getValue()).daysCount != 0 ? String.valueOf(((State) rateState.getValue()).daysCount) : "",
                        new IntegerInputHandler(rateComponent, 3), ButtonScope.weight(rowScope, modifier, 1.0F), composerImpl, 0, 0);
                DefinitionDsl.endNode(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, padding), composerImpl);
                // When isRateNotFound is set, an error-colored 12 sp message replaces the price.
                // buyEnabled below is false in that case as well.
                if (((State) rateState.getValue()).isRateNotFound) {
                    composerImpl.startReplaceGroup(-657054328);
                    String message = StringResources.stringResource(R.string.rate_not_found, composerImpl);
                    long errorColor = AppTokens.error;
                    FontWeight weight = FontWeight.Medium;
                    long fontSize = TextUnits.sp(12);
                    long lineHeight = TextUnits.sp(16);
                    TextKt.Text(message, androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2), errorColor, fontSize, null, weight, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 199728, 6, 130000);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-657053988);
                    composerImpl.startReplaceGroup(-657053945);
                    TextBuilder builder = new TextBuilder();
                    composerImpl.startReplaceGroup(-657053902);
                    // Builds an annotated line: the buy_sub_cost label and ": " in the label
                    // color, then the price in the primary color. Each pushStyle is paired with a
                    // pop in a finally block, so the builder's style stack stays balanced even if
                    // a lookup or formatting call throws.
                    int labelStyle = builder.pushStyle(new SpanStyleValue(AppTokens.label, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        builder.append(StringResources.stringResource(R.string.buy_sub_cost, composerImpl));
                        builder.append(": ");
                    } finally {
                        builder.pop(labelStyle);
                    }
                    composerImpl.endGroup(false);
                    int priceStyle = builder.pushStyle(new SpanStyleValue(AppTokens.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        // The price is formatted as US dollars in the device's default locale. The
                        // float is widened to double, so cost 4.99F becomes 4.989999771118164 and
                        // prints with two fraction digits, as $4.99 in a US locale. Other locales
                        // change symbol placement and separators but keep the dollar currency.
                        float price = ((State) rateState.getValue()).cost;
                        Locale locale = Locale.getDefault();
                        SharedUtilsKt.throwIfNull(locale, "getDefault(...)");
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                        currencyInstance.setCurrency(Currency.getInstance("USD"));
                        String formattedPrice = currencyInstance.format(Float.valueOf(price));
                        SharedUtilsKt.throwIfNull(formattedPrice, "format(...)");
                        builder.append(formattedPrice);
                    } finally {
                        builder.pop(priceStyle);
                    }
                    // The annotated text is built inside a replace group that ends right after
                    // build. It is then drawn at 20 sp with a 24 sp line height and medium weight.
                    AnnotatedText priceText = builder.build();
                    composerImpl.endGroup(false);
                    FontWeight weight = FontWeight.Medium;
                    long fontSize = TextUnits.sp(20);
                    long lineHeight = TextUnits.sp(24);
                    TextKt.AnnotatedText(priceText, androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2), 0L, fontSize, null, weight, null,
                            0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composerImpl, 199728, 6, 261076);
                    composerImpl.endGroup(false);
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 32), composerImpl);
                ActionReference buyAction = new ActionReference(21, rateComponent);
                // buyEnabled is true only when no request is loading and a rate was found; for
                // example, isLoading false with isRateNotFound true gives false. The card's
                // content comes from ButtonContent code 8 over the rate state.
                boolean buyEnabled = !((State) rateState.getValue()).isLoading && !((State) rateState.getValue()).isRateNotFound;
                CardKt.Card(buyAction,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, padding, 0.0F,
                        2), 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, buyEnabled, ComposableLambdas.composableLambda(composerImpl, -1680534191, new ButtonContent(rateState, 8)), composerImpl, 48,
                        6, 508);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, padding), composerImpl);
                return;
            }
            // Protocol chooser: a box holding a close icon placed with Alignments.topEnd, and a
            // horizontally centered column listing five protocols separated by four dividers.
            // Every ProtocolDetails call receives the same close, select and info callbacks, along
            // with its Protocol constant.
            case 7: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$ModalBottomSheet");
                // Same skip test as the other sheets; a skipping composer with masked flags of 16
                // returns before the box is opened.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ValueProvider onClose = (ValueProvider) second;
                UnaryFunction onProtocolSelect = (UnaryFunction) first;
                UnaryFunction onProtocolInfo = (UnaryFunction) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = ComposeUiNodeSetters.SetMeasurePolicy;
                Updater.set(composerImpl, boxPolicy, measurePolicySetter);
                NodeSetter compositionLocalsSetter = ComposeUiNodeSetters.SetCompositionLocals;
                Updater.set(composerImpl, compositionContext, compositionLocalsSetter);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier closePadding = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
                float iconSize = 24;
                IconButtons.IconButton(onClose, boxScope.a(androidx.compose.foundation.layout.d_2.i(closePadding, iconSize), Alignments.topEnd), false, null, null,
                        app.ui.components.ComposableLambdas.closeIconLambda, composerImpl, 196608, 28);
                e_2 centerHorizontally = Alignments.centerHorizontally;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionContext columnContext = composerImpl.currentCompositionContext();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // validApplier was computed once for the box, and the nested column reuses it
                // because both nodes go through the same composer.
                if (!validApplier) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, measurePolicySetter);
                Updater.set(composerImpl, columnContext, compositionLocalsSetter);
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    HashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String title = StringResources.stringResource(R.string.choose_protocol, composerImpl);
                FontWeight weight = FontWeight.Medium;
                TextKt.Text(title, null, 0L, TextUnits.sp(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131030);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, iconSize), composerImpl);
                VpnScreenHelpers.ProtocolDetails(Protocol.XRAY, StringResources.stringResource(R.string.protocol_description_xray, composerImpl), onClose, onProtocolSelect, onProtocolInfo, composerImpl, 6, 0);
                long dividerColor = AppTokens.divider;
                DividerKt.Divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                VpnScreenHelpers.ProtocolDetails(Protocol.OPENVPN, StringResources.stringResource(R.string.protocol_description_openvpn, composerImpl), onClose, onProtocolSelect, onProtocolInfo, composerImpl, 6, 0);
                DividerKt.Divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                VpnScreenHelpers.ProtocolDetails(Protocol.WIREGUARD, StringResources.stringResource(R.string.protocol_description_wireguard, composerImpl), onClose, onProtocolSelect, onProtocolInfo, composerImpl, 6, 0);
                DividerKt.Divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                VpnScreenHelpers.ProtocolDetails(Protocol.IKEV2, StringResources.stringResource(R.string.protocol_description_ikev2, composerImpl), onClose, onProtocolSelect, onProtocolInfo, composerImpl, 6, 0);
                DividerKt.Divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                Protocol oversocks = Protocol.OVERSOCKS;
                // OVERSOCKS is the only entry whose text is looked up through
                // getProtocolLabelResId rather than a fixed protocol_description string.
                VpnScreenHelpers.ProtocolDetails(oversocks, StringResources.stringResource(VpnScreenHelpers.getProtocolLabelResId(oversocks), composerImpl), onClose, onProtocolSelect, onProtocolInfo, composerImpl, 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 80), composerImpl);
                // Closing order: two endGroup calls end the column (the second with true), endNode
                // with its last flag set ends the box, then two more endGroup calls follow. This
                // sequence is tied to the two nested node openings above.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                DefinitionDsl.endNode(composerImpl, false, false, false, true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            // Generic titled sheet: a dismissable header built from the title String in the second
            // field and the dismiss ValueProvider in the first, then the caller's content from the
            // third field, invoked with the same sheet scope.
            case 10: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$ModalBottomSheet");
                // If the scope bits of the flags are zero, the composer is asked whether scope
                // changed, and 4 or 2 is ORed in; flags 0 with an unchanged scope become 2. The
                // skip test below then uses a wider mask than the other branches, covering these
                // scope bits.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // After the header and a spacer sized 12, only changedFlags & 0xe is forwarded to
                // the inner TernaryFunction. The content therefore receives the scope's change
                // bits but none of this sheet's other flags.
                SheetHeaderKt.showDismissableDialog(0, 4, composer, null, (String) second, (ValueProvider) first);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composer);
                ((TernaryFunction) third).invoke(scope, composer, changedFlags & 0xe);
                return;
            }
            // Event row drawn inside a Card: a message text and an action button. The message is
            // resolved from the UiEvent in the second field using the Context in the first, and
            // the button runs the ValueProvider in the third.
            default: {
                SharedUtilsKt.checkParameterNotNull(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement startArrangement = Arrangement.START;
                r0.f_2 spacedBy = new r0.f_2(12);
                // The row modifier is built from the companion with 16 and 13, and the value in
                // d_2.a is appended after it.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 13)
                        .then(androidx.compose.foundation.layout.d_2.a);
                UiEvent event = (UiEvent) second;
                Context context = (Context) first;
                ValueProvider onAction = (ValueProvider) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.SetCompositionLocals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // These checks run again on the local copies after the row node has been started.
                // A null event or context therefore throws while the node is still open.
                SharedUtilsKt.checkParameterNotNull(event, "<this>");
                SharedUtilsKt.checkParameterNotNull(context, "context");
                // Plain messages and action events show their own text; the rest map to string resources.
                boolean isMessage = event instanceof MessageEvent;
                // Every event type listed below is handled explicitly. Any other UiEvent type
                // throws NoWhenBranchMatchedException, so a new subtype needs its own branch here
                // or the row crashes on first display.
                String message = event.message;
                if (!isMessage) {
                    if (event instanceof FavoriteAddedEvent) {
                        message = context.getString(R.string.server_added_to_favorites);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    } else if (event instanceof IncorrectAuthEvent) {
                        message = context.getString(R.string.incorrect_auth_combination);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    } else if (event instanceof UnsupportedFormatEvent) {
                        message = context.getString(R.string.unsupported_format);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    } else if (event instanceof CopiedEvent) {
                        message = context.getString(R.string.copied_to_clipboard);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    } else if (event instanceof ActivationSuccessEvent) {
                        // The activation message formats two arguments into
                        // activation_success_message: the device name (or dev_unknown when it is
                        // null) and the activation date. Arrays.copyOf passes a fresh two-element
                        // array to String.format, which uses the default locale.
                        String template = context.getString(R.string.activation_success_message);
                        SharedUtilsKt.throwIfNull(template, "getString(...)");
                        Object[] formatArgs = new Object[2];
                        ActivationSuccessEvent activation = (ActivationSuccessEvent) event;
                        String deviceName = activation.deviceName;
                        if (deviceName == null) {
                            deviceName = context.getString(R.string.dev_unknown);
                            SharedUtilsKt.throwIfNull(deviceName, "getString(...)");
                        }
                        formatArgs[0] = deviceName;
                        Locale locale = Locale.getDefault();
                        SharedUtilsKt.throwIfNull(locale, "getDefault(...)");
                        // activation.date is treated as epoch milliseconds and formatted as the
                        // day followed by the short month name in the default locale and time
                        // zone. A date on the 5th of March prints as "5 Mar" in English, with no
                        // leading zero on the day.
                        String date = new SimpleDateFormat("d MMM", locale).format(new Date(activation.date));
                        SharedUtilsKt.throwIfNull(date, "format(...)");
                        formatArgs[1] = date;
                        message = String.format(template, Arrays.copyOf(formatArgs, 2));
                        SharedUtilsKt.throwIfNull(message, "format(...)");
                    } else if (event instanceof SubscriptionSuccessEvent) {
                        message = context.getString(R.string.subscription_success_buyed);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    } else if (event instanceof DeviceNameChangedEvent) {
                        message = context.getString(R.string.device_name_changed);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    } else if (!(event instanceof ActionEvent)) {
                        // NotImplementedEvent is tested last, inside the not-ActionEvent branch.
                        // An ActionEvent skips every lookup and keeps its own message, just as a
                        // MessageEvent does.
                        if (!(event instanceof NotImplementedEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        message = context.getString(R.string.function_not_implemented_yet);
                        SharedUtilsKt.throwIfNull(message, "getString(...)");
                    }
                }
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(20);
                long textColor = Colors.WHITE;
                // The text gets weight 1.0 in the row, so it takes the space left after the
                // button. It is white, 14 sp, with a 20 sp line height.
                TextKt.Text(message, ButtonScope.weight(rowScope, modifier, 1.0F), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 3456, 6, 130032);
                composerImpl.startReplaceGroup(-448090026);
                String actionLabel = event.actionLabel;
                // The button shows the event's actionLabel, or the close string when the event has
                // none. The lookup sits in its own replace group because the composable resource
                // read happens in only one of the two cases.
                String buttonText = actionLabel == null ? StringResources.stringResource(R.string.close, composerImpl) : actionLabel;
                composerImpl.endGroup(false);
                ButtonsKt.ActionTextButton(0, 4, composerImpl, null, buttonText, onAction);
                DefinitionDsl.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point called with three arguments whose types depend on variant: usually a scope or
     * item, the Composer, and a boxed Number of change flags. Every branch returns Unit.INSTANCE.
     * An argument of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int currentVariant = variant;
        Object first = primary;
        Object third = tertiary;
        Object second = secondary;
        switch (currentVariant) {
            // DNS server card: the card shows the server passed in arg0, while the selected check
            // and the ItemAction code 1 use the DnsServer captured in the second field. The card
            // is marked selected when that captured server equals the state's selectedServer, with
            // two nulls counting as equal.
            case 0: {
                DnsServer server = (DnsServer) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SharedUtilsKt.checkParameterNotNull(server, "server");
                DnsServer capturedServer = (DnsServer) second;
                CardKt.ServerCard(server, SharedUtilsKt.equalsNullable(capturedServer, ((ChooseDnsState) ((MutableState) first).getValue()).selectedServer), new ItemAction((ChooseDnsServerComponent) third, capturedServer, 1), null, composer,
                        8, 8);
                return unit;
            }
            // Variants 1, 4 and 8 unbox arg2 only to enforce its type, and then drop the value.
            // renderAnimatedSection has no skip path.
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                renderAnimatedSection(scope, composer);
                return unit;
            }
            // Variants 2, 5, 6, 7 and 10 forward all three arguments to renderBottomSheet, which
            // switches on variant again.
            case 2:
                renderBottomSheet((SheetScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Bottom navigation bar for the state and navigator passed to the first constructor.
            // Home, servers and profile pass a constant false for the badge. Only the settings tab
            // reads showBadge from the SettingsState, and it is the only call whose last argument
            // differs (152 instead of 184).
            case 3: {
                ButtonScope rowScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                SharedUtilsKt.checkParameterNotNull(rowScope, "$this$BottomNavigationBar");
                // Skip test for the bar: masked flags of 16 with a skipping composer keep the
                // previous tabs and return Unit at once.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The navigation state is read once per tab, four reads in all. All four tabs are
                // built on every pass, whichever one is active.
                MutableState navigationState = (MutableState) first;
                Navigator navigator;
                // Each tab is highlighted by the type of the stack's active child, not by
                // equality. ActionTask 0, 1 and 2 navigate to home, servers and settings.
                SettingsScreensKt.SettingsOption(((v7.a_2) navigationState.getValue()).a.b instanceof qh.r_2, new ActionTask(navigator = (Navigator) second, 0), TabIcons.homeIcon, null,
                        false, false, StringResources.stringResource(R.string.tab_home, composer), null, composer, 384, 184);
                SettingsScreensKt.SettingsOption(((v7.a_2) navigationState.getValue()).a.b instanceof qh.s_2, new ActionTask(navigator, 1), TabIcons.serversIcon, null, false,
                        false, StringResources.stringResource(R.string.tab_servers, composer), null, composer, 384, 184);
                SettingsScreensKt.SettingsOption(((v7.a_2) navigationState.getValue()).a.b instanceof qh.u_2, new ActionTask(navigator, 2), TabIcons.settingsIcon, null, false,
                        ((SettingsState) ((MutableState) third).getValue()).showBadge, StringResources.stringResource(R.string.tab_settings, composer), null, composer, 384, 152);
                // The main screen's fourth child (qh.t_2) is the profile.
                SettingsScreensKt.SettingsOption(((v7.a_2) navigationState.getValue()).a.b instanceof qh.t_2, new ActionTask(navigator, 3), TabIcons.profileIcon, null, false,
                        false, StringResources.stringResource(R.string.tab_profile, composer), null, composer, 384, 184);
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                renderAnimatedSection(scope, composer);
                return unit;
            }
            case 5:
                renderBottomSheet((SheetScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderBottomSheet((SheetScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderBottomSheet((SheetScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                renderAnimatedSection(scope, composer);
                return unit;
            }
            // SettingsScreen item for SplitMode selection in a lazy list: a hint, a section title,
            // one radio row per mode from the second field, and a closing section title. Each row
            // click and each radio button get an ActionLambda bound to the component and that
            // row's mode, with codes 0 and 1.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                SharedUtilsKt.checkParameterNotNull(itemScope, "$this$item");
                // Same skip test as elsewhere; when it passes, none of the column, rows or titles
                // are emitted again.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.Default;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                List modes = (List) second;
                DefaultBririRaAppsComponent component = (DefaultBririRaAppsComponent) third;
                MutableState splitState = (MutableState) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.SetCompositionLocals);
                NodeSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                DefinitionDsl.startNode(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                String hint = StringResources.stringResource(R.string.reconnect_to_apply_changes_hint, composerImpl);
                long hintColor = AppTokens.accent;
                FontWeight hintWeight = FontWeight.SemiBold;
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(16);
                float horizontalPadding = 16;
                // The hint's background is drawn in the outline color with an 8-radius rounded
                // shape on a modifier built with horizontalPadding and fillMaxWidth. The text then
                // applies horizontalPadding and verticalPadding inside that background through
                // a_2.r.
                Modifier hintBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 0.0F, 2)
                        .then(fillMaxWidth), AppTokens.outline, Shapes.rounded(8));
                float verticalPadding = 10;
                TextKt.Text(hint, androidx.compose.foundation.layout.a_2.r(hintBackground, horizontalPadding, verticalPadding), hintColor, fontSize, null, hintWeight, null, 0L, null,
                        null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130000);
                app.parcel.AppUtils.SectionTitle(null, StringResources.stringResource(R.string.when_vpn_connected, composerImpl), composerImpl, 0, 1);
                composerImpl.startReplaceGroup(-230944457);
                // Rows are emitted in the order of the modes list. An empty list leaves only the
                // hint and the two section titles.
                for (SplitMode mode : (List<SplitMode>) modes) {
                    f_2 centerVertically = Alignments.centerVertically;
                    // Each row is made clickable with ActionLambda code 0 for its mode, then built
                    // with 12 and verticalPadding. The radio button gets a separate ActionLambda
                    // code 1 for the same mode.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a,
                            new ActionLambda(component, mode, 0)), 12, verticalPadding);
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowContext = composerImpl.currentCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowNodeFactory = ComposeUiNodeSetters.Constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The validApplier computed for the outer column is reused for every row node,
                    // since all rows go through the same composer.
                    if (!validApplier) {
                        ComposeErrors.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composerImpl, rowContext, ComposeUiNodeSetters.SetCompositionLocals);
                    NodeSetter rowKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    DefinitionDsl.startNode(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // A row is selected when its mode is the same enum constant as
                    // BririRaState.splitMode. The state is read once per row.
                    boolean selected = mode == ((BririRaState) splitState.getValue()).splitMode;
                    ActionLambda onSelect = new ActionLambda(component, mode, 1);
                    long selectedColor = AppTokens.accent;
                    long unselectedColor = AppTokens.inactive;
                    composerImpl.startReplaceGroup(-351083046);
                    long unspecified = Colors.UNSPECIFIED;
                    // Default radio colors are built once and cached on the theme.
                    ColorScheme theme = (ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme);
                    RadioButtonColors defaults = theme.radioButtonColors;
                    if (defaults == null) {
                        // On first use the defaults are built from the theme's selected and
                        // unselected roles. The two disabled colors are the theme color for token
                        // 18 at 0.38 alpha.
                        defaults = new RadioButtonColors(ColorSchemes.fromToken(theme, ColorRoles.selected), ColorSchemes.fromToken(theme, ColorRoles.unselected), Colors.copyWithAlpha(ColorSchemes.fromToken(theme, 18), 0.38F),
                                Colors.copyWithAlpha(ColorSchemes.fromToken(theme, 18), 0.38F));
                        theme.radioButtonColors = defaults;
                    }
                    // A color given by the caller is kept, and the theme default is used only when
                    // the given color equals UNSPECIFIED. Accent and inactive are set, so the
                    // selected and unselected colors come from them.
                    long resolvedSelected = selectedColor != unspecified ? selectedColor : defaults.selectedColor;
                    long resolvedUnselected = unselectedColor != unspecified ? unselectedColor : defaults.unselectedColor;
                    // Both disabled colors compare UNSPECIFIED with itself, so they always come
                    // from the cached defaults.
                    long resolvedDisabledSelected = unspecified != unspecified ? unspecified : defaults.disabledSelectedColor;
                    long resolvedDisabledUnselected = unspecified != unspecified ? unspecified : defaults.disabledUnselectedColor;
                    RadioButtonColors colors = new RadioButtonColors(resolvedSelected, resolvedUnselected, resolvedDisabledSelected, resolvedDisabledUnselected);
                    composerImpl.endGroup(false);
                    RadioButtons.radioButton(selected, onSelect, null, false, colors, null, composerImpl, 0, 44);
                    // The label is chosen by ordinal: 0 gives all_apps_using_vpn, 1 gives
                    // exclude_selected_apps, and 2 gives only_selected_apps_using_vpn. Any other
                    // ordinal throws NoWhenBranchMatchedException, so a new SplitMode constant
                    // needs a label here. Reordering the enum changes which label each mode gets.
                    int ordinal = mode.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.only_selected_apps_using_vpn;
                        } else {
                            labelRes = R.string.exclude_selected_apps;
                        }
                    } else {
                        labelRes = R.string.all_apps_using_vpn;
                    }
                    String label = StringResources.stringResource(labelRes, composerImpl);
                    FontWeight labelWeight = FontWeight.Normal;
                    TextKt.Text(label, null, 0L, TextUnits.sp(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131030);
                    // Closes the row node only. The endGroup after the loop closes the group
                    // opened before the loop.
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                }
                composerImpl.endGroup(false);
                // The closing section title is emitted after every row, then endNode closes the
                // outer column.
                app.parcel.AppUtils.SectionTitle(null, StringResources.stringResource(R.string.selected_applications, composerImpl), composerImpl, 0, 1);
                DefinitionDsl.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            case 10:
                renderBottomSheet((SheetScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Any variant above 10 or below 0 renders the event row through the default branch of
            // renderBottomSheet.
            default:
                renderBottomSheet((SheetScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Stores the arguments in fields whose order differs from the parameters: the first goes to
     * secondary, the second to tertiary, and the MutableState to primary. The variant comes last
     * and is not checked, so any int is accepted, and unknown values render the event row.
     */
    public ScreenContent(Object second, Object third, MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.secondary = second;
        this.tertiary = third;
        this.primary = state;
    }

    /**
     * Like the constructor above, but with an untyped middle argument: a call (a, b, c, v) stores
     * a as secondary, b as primary and c as tertiary. When the third argument is statically a
     * MutableState, Java overload resolution picks the other constructor, which stores it as
     * primary instead.
     */
    public ScreenContent(Object second, Object first, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.secondary = second;
        this.primary = first;
        this.tertiary = third;
    }
}
