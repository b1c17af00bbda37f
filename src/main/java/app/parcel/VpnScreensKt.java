/*
 * Compose screens and cards for a VPN client: an add-server form, a subscription purchase screen,
 * a profile screen, a server list, and the small cards and tiles they place, plus standalone
 * helpers for index-check messages, blocking on a task, finding the hosting activity, building a
 * barcode scanner and spreading hash bits. Each composable opens a restart group, reads its
 * component's state through SettingsScreensKt.rememberStateOf, emits its layout nodes, and stores
 * a restart lambda holding its arguments so the runtime can call it again. The add-server and
 * server-list screens share one connect path: a pending-action holder, a notification-permission
 * launcher and a VPN-consent launcher, and connectToServer chooses between them. Flags remembered
 * in the composition decide when sheets and dialogs are composed.
 */
package app.parcel;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.InteractionKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.LocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ComposeHelpers;

import actions.ComponentArgLambda;
import actions.DevicesCardContent;
import actions.InvokeLambda;
import activityresult.ActivityResultLauncher;
import app.serverlist.ServerFilter;
import serverlist.ServerListComponent;
import serverlist.ServerListState;
import app.sync.AddServerChild;
import app.sync.AddServerState;
import app.sync.DefaultAddServerComponent;
import app.sync.ServerAddComponent;
import app.ui.components.AddServerLambdas;
import app.ui.components.ComponentAction;
import app.ui.components.ComponentCallback;
import app.ui.components.ComponentHandler;
import app.ui.components.NoOpAction;
import app.ui.components.RequestFocusEffect;
import app.ui.components.SheetStateFilter;
import app.ui.compose3.BalanceContent;
import app.ui.compose3.TariffDetails;
import app.ui.compose3.IconComposables;
import app.ui.compose3.StringActionLambda;
import app.ui4.OpenSettingsLambda;
import app.ui4.ConsentResultLambda;
import app.ui4.ServerClickLambda;
import app.ui5.SharedUtilsKt;
import app.containers.Panels;
import backactions.ContextAction;
import banners.TariffBannerContent;
import app.parcel.BarcodeDetector;
import barcode.BarcodeScannerFactory;
import barcode.ScannerVariant;
import barcodeoptions.BarcodeScannerOptions;
import callbacks.IndexedCallback;
import cardlambdas.DevicesCardRestart;
import cards.SurfaceCards;
import common.DefinitionRegistry;
import composables.RestartLambda;
import composeerrors.ComposerErrors;
import connect.ConnectLambda;
import content.DeviceListContent;
import contracts.ActivityContract;
import contracts.RequestPermission;
import dialog.DialogTexts;
import dialogs.DialogChild;
import driver.SqlDriver;
import errordialog.ErrorDialogComponent;
import fields.TextFields;
import flags.FlagLambda;
import focus.FocusRequester;
import fonts.AppFonts;
import function.Function0;
import function.Function1;
import function.Function2;
import graphics.Colors;
import graphics.Shapes;
import input.InputCallback;
import input.KeyboardOptions;
import kotlin.NoWhenBranchMatchedException;
import lambda.ComposableLambdas;
import lambda.ImmediateExecutor;
import lambdas.ComposableLambda;
import lang.Unit;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;
import layouts.Horizontal;
import layouts.HorizontalOrVertical;
import layouts.InsetsSides;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowScopeInstance;
import layouts.RowScopes;
import layouts.ServerListContent;
import layouts.Vertical;
import layoututil.LayoutInline;
import lazy.ComponentRestart;
import lazy.LazyDsl;
import lazy.UserActionLambda;
import listrestart.ServerListRestart;
import material.IconKt;
import material.ProfileHeaderRestart;
import material.ProgressIndicators;
import material.SheetState;
import material.TextKt;
import material.ToggleDefaults;
import material.Toggles;
import measure.ContentScales;
import measure.MeasurePolicy;
import mlkit.ExecutorSelector;
import mlkit.MlKitContext;
import app.server.Protocol;
import models.Server;
import navigation.Child;
import node.ComposeUiNodeSetters;
import node.LayoutHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import painting.Painter;
import payment.PaymentStatus;
import app.screen.ScreenComponent;
import profile.ProfileComponent;
import app.screen.ScreenState;
import profileui.ComponentActionLambda;
import profileui.ProfileLambdas;
import profileui.ReferralCardRestart;
import query.SimpleQuery;
import app.billing.PriceRule;
import refs.ObjectRef;
import refs.ResourceUtils;
import resources.StringResources;
import root.MainComponent;
import rootui.RootLambdas;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import scale.ContentScale;
import screenlambdas.ConnectAction;
import screenlambdas.ScreenRestart;
import serverlistui.NoOpCallback;
import serverlistui.ServerListLambdas;
import shapes.RoundedCornerShapes;
import shared.EmptyMarker;
import shared.IconButtons;
import sheets.SheetStates;
import slots.ChildSlot;
import slots.ReferralContent;
import state.SnapshotStates;
import stateviews.ComponentStateLambda;
import stateviews.StateContentLambda;
import kotlin.text.StringsKt;
import tariff.ChooseRateComponent;
import tariff.ChooseRateState;
import tariff.DefaultChooseRateComponent;
import tariff.LoadedState;
import tariff.LoadingState;
import tasks.AwaitListener;
import tasks.CanceledListenerCall;
import tasks.OnCanceledListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import text.FontFamily;
import text.FontWeight;
import textstyle.TextAlign;
import theme.AppColors;
import toggles.ShowFlagLambda;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import updater.Updater;
import user.UserShortData;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.briviren.app.android.rls.R;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class VpnScreensKt {
	/**
	 * Renders the add-server form from the component's state and child slot: a header with a back
	 * button and title, a scrolling form with name field, protocol selector and public toggle, an
	 * optional child and an error text, then two buttons pushed to the bottom by a weighted
	 * spacer. Remembered flags decide when the protocol sheet and the permission rationale dialog
	 * are composed. Bit 2 of $default marks the modifier as omitted, in which case the plain
	 * Modifier companion is used; the restart lambda passes $default along so a restart resolves
	 * it the same way.
	 */
	public static final void AddServerScreen(ServerAddComponent component, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		// The restart group opened here is closed by endRestartGroup at the end; every replaceable
		// group opened in between has to be closed on every path, or the composer's slot table
		// goes out of step with the groups read on the next recomposition.
		composer.startRestartGroup(1467207493);
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		Modifier screenModifier;
		if (($default & 2) != 0) {
			screenModifier = base;
		} else {
			screenModifier = modifier;
		}
		Context context = (Context) composer.consume(LocalsKt.LocalContext);
		SheetState sheetState = SheetStates.rememberSheetState(true, SheetStateFilter.NotPartiallyExpanded, composer, 54, 0);
		composer.startReplaceableGroup(-1579280059);
		// The rememberedValue, Empty check and updateRememberedValue steps are the remember
		// pattern: the value is created on the first composition at this spot and read back from
		// its slot afterwards, so the protocol-sheet flag keeps its value across recompositions
		// and starts out false.
		Object sheetFlagValue = composer.rememberedValue();
		EmptyMarker empty = ComposerCompanion.Empty;
		StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
		if (sheetFlagValue == empty) {
			sheetFlagValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(sheetFlagValue);
		}
		MutableState protocolSheetShown = (MutableState) sheetFlagValue;
		composer.end(false);
		// The cast ties this screen to DefaultAddServerComponent; any other ServerAddComponent
		// implementation throws ClassCastException here, before anything is emitted.
		DefaultAddServerComponent defaultComponent = (DefaultAddServerComponent) component;
		MutableState state = SettingsScreensKt.rememberStateOf(defaultComponent.state, composer);
		// The child slot feeds the animated block further down: that block is visible only while
		// the slot holds a child with a non-null instance.
		MutableState childSlot = SettingsScreensKt.rememberStateOf(defaultComponent.childStack, composer);
		composer.startReplaceableGroup(-1579279872);
		Object focusValue = composer.rememberedValue();
		if (focusValue == empty) {
			focusValue = new FocusRequester();
			composer.updateRememberedValue(focusValue);
		}
		// The focus requester is remembered so the same instance is attached to the name field and
		// used by the focus effect; a new instance on each pass would detach the effect from the
		// field.
		FocusRequester focusRequester = (FocusRequester) focusValue;
		composer.end(false);
		SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
		composer.startReplaceableGroup(-1579279768);
		// The focus effect is composed only while showNameError is true. Its key is Unit, so it
		// runs once per stretch of time the flag stays true: when the flag drops, its group leaves
		// the composition and the remembered effect is discarded, and the next time the flag turns
		// true a fresh effect requests focus again.
		if (((AddServerState) state.getValue()).showNameError) {
			Unit unit = Unit.INSTANCE;
			composer.startReplaceableGroup(-1579279712);
			Object effectValue = composer.rememberedValue();
			if (effectValue == empty) {
				effectValue = new RequestFocusEffect(focusRequester, null);
				composer.updateRememberedValue(effectValue);
			}
			Function2 focusEffect = (Function2) effectValue;
			composer.end(false);
			Effects.LaunchedEffect(unit, focusEffect, composer);
		}
		composer.end(false);
		composer.startReplaceableGroup(-1579279617);
		Object refValue = composer.rememberedValue();
		if (refValue == empty) {
			refValue = new ObjectRef();
			composer.updateRememberedValue(refValue);
		}
		// The holder is remembered, so one holder lives across recompositions. The save lambda and
		// the consent-launcher callback both receive this same holder, which lets an action chosen
		// on click be run later from the launcher result.
		ObjectRef pendingAction = (ObjectRef) refValue;
		Object noOpValue = composer.rememberedValue();
		if (noOpValue == empty) {
			noOpValue = NoOpAction.INSTANCE;
			composer.updateRememberedValue(noOpValue);
		}
		Function0 noOp = (Function0) noOpValue;
		composer.end(false);
		// On the first composition the holder is empty, so it is seeded with the remembered no-op;
		// invoking the pending action before any request has been made then does nothing instead
		// of failing on null.
		if (pendingAction.element == null) {
			pendingAction.element = noOp;
		}
		// Launcher for the runtime permission request; its result is handed to ComponentCallback
		// built with this component and kind 1.
		ActivityResultLauncher permissionLauncher = widgets.UiKit.rememberLauncher(new RequestPermission(), new ComponentCallback(component, 1), composer);
		composer.startReplaceableGroup(-1579279252);
		Object deniedValue = composer.rememberedValue();
		if (deniedValue == empty) {
			deniedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(deniedValue);
		}
		MutableState permissionDenied = (MutableState) deniedValue;
		composer.end(false);
		// The consent launcher's callback is built with the pending-action holder and the
		// permissionDenied flag, and that flag is what the rationale dialog further down tests.
		ActivityResultLauncher vpnLauncher = widgets.UiKit.rememberLauncher(new ActivityContract(1), new ConsentResultLambda(pendingAction, permissionDenied, 1), composer);
		FillElement fillSize = SizeKt.FillWholeMaxSize;
		Modifier columnModifier = screenModifier.then(fillSize);
		// A Column is expanded inline: the column group and the layout group are opened, the
		// applier type is checked, a node is created while inserting (first composition at this
		// spot) or reused otherwise, then its measure policy, composition locals and composite key
		// hash are set before the materialized modifier content runs. Every Row, Column and Box in
		// this file repeats this sequence; only the measure policy and the modifier change.
		composer.startReplaceableGroup(-483455358);
		Vertical top = Arrangements.Top;
		HorizontalAlignment start = Alignments.Start;
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(columnModifier);
		Applier applier = composer.applier;
		if (!(applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
		Updater.set(composer, columnPolicy, setPolicy);
		NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocals;
		Updater.set(composer, locals, setLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		// The key hash is written while inserting, or when the stored value differs from the
		// current hash; otherwise the node update is skipped, so an unchanged position in the tree
		// costs no write.
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		float dp16 = 16;
		// The last argument is the default mask: 13 has bits 0, 2 and 3 set, so start, end and
		// bottom keep their defaults and only top padding takes the 16 passed here. In the next
		// line mask 2 leaves the vertical value at its default and applies 4 horizontally.
		Modifier topPadded = PaddingKt.paddingDefault(base, 0.0F, dp16, 0.0F, 0.0F, 13);
		float dp4 = 4;
		Modifier headerPadded = PaddingKt.paddingSymmetricDefault(topPadded, dp4, 0.0F, 2);
		FillElement fillWidth = SizeKt.FillWholeMaxWidth;
		Modifier headerModifier = headerPadded.then(fillWidth);
		composer.startReplaceableGroup(693286680);
		Horizontal startArrangement = Arrangements.Start;
		MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composer);
		composer.startReplaceableGroup(-1323940314);
		int headerHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
		ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
		if (!(applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, headerPolicy, setPolicy);
		Updater.set(composer, headerLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), headerHash)) {
			LayoutInline.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
		}
		headerContent.invoke(new SkippableUpdater(composer), composer, 0);
		composer.startReplaceableGroup(2058660585);
		// The back button is 48 square and its click goes to ComponentAction built with this
		// component and kind 0.
		IconButtons.IconButton(new ComponentAction(component, 0), SizeKt.size(base, 48), false, null, null,
				AddServerLambdas.backIcon, composer, 196656, 28);
		DefinitionRegistry.spacerThenGroup(base, 12, composer, -483455358);
		MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
		composer.startReplaceableGroup(-1323940314);
		int titleHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
		ComposableLambda titleContent = LayoutKt.materializerOf(base);
		if (!(applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, titlePolicy, setPolicy);
		Updater.set(composer, titleLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), titleHash)) {
			LayoutInline.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
		}
		LayoutInline.invokeContent(0, titleContent, new SkippableUpdater(composer), composer, 2058660585);
		TextKt.Text(StringResources.stringResource(R.string.my_servers, composer), null, 0L, TextUnits.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L,
				0, false, 0, 0, null, null, composer, 199680, 0, 131030);
		String description = LayoutHelpers.spacerThenString(base, dp4, composer, R.string.my_servers_desc, composer);
		long descriptionSize = TextUnits.sp(14);
		TextKt.Text(description, null, AppColors.descriptionText, descriptionSize, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
				199680, 0, 131026);
		// The two endGroups calls close the title column and then the header row, innermost first,
		// matching the order in which their groups were opened above.
		ComposeGroups.endGroups(composer, false, true, false, false);
		ComposeGroups.endGroups(composer, false, true, false, false);
		PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
		// The form column fills the remaining size and scrolls vertically; the scroll state is
		// remembered, so the scroll position survives recompositions.
		Modifier formModifier = FoundationKt.verticalScroll(ResourceUtils.insetsPadding(fillSize, new InsetsSides(16)),
				FoundationKt.rememberScrollState(composer));
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
		composer.startReplaceableGroup(-1323940314);
		int formHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap formLocals = composer.currentCompositionLocalMap();
		ComposableLambda formContent = LayoutKt.materializerOf(formModifier);
		if (!(applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, formPolicy, setPolicy);
		Updater.set(composer, formLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), formHash)) {
			LayoutInline.updateCompositeKeyHash(formHash, composer, formHash, setHash);
		}
		LayoutInline.invokeContent(0, formContent, new SkippableUpdater(composer), composer, 2058660585);
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		String name = ((AddServerState) state.getValue()).name;
		// The name field shows the state's name, reports edits through InputCallback kind 28, and
		// shows the error text while showNameError is true; the focus requester attached to its
		// modifier is the one the focus effect above targets.
		InputCallback onNameChange = new InputCallback(28, component);
		String nameLabel = StringResources.stringResource(R.string.server_name, composer);
		KeyboardOptions keyboardOptions = new KeyboardOptions(1, 6, 19);
		boolean nameError = ((AddServerState) state.getValue()).showNameError;
		String nameErrorText = StringResources.stringResource(R.string.error_enter_server_name, composer);
		Modifier nameModifier = FocusKt.focusRequester(PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2).then(fillWidth),
				focusRequester);
		composer.startReplaceableGroup(-805864942);
		// composer.changed records the keyboard controller and reports whether it differs from the
		// stored one, so the focus-change callback is rebuilt only when the controller instance
		// changes and is reused from the slot otherwise.
		boolean keyboardChanged = composer.changed(keyboard);
		Object focusChangeValue = composer.rememberedValue();
		if (keyboardChanged || focusChangeValue == empty) {
			focusChangeValue = new IndexedCallback(29, keyboard);
			composer.updateRememberedValue(focusChangeValue);
		}
		Function1 onFocusChange = (Function1) focusChangeValue;
		composer.end(false);
		TextFields.AppTextField(FocusKt.onFocusChanged(nameModifier, onFocusChange), name, nameLabel, onNameChange, nameError, false, false, false, nameErrorText, null, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, null, 0, null, keyboardOptions, null, null, null, composer, 0, 0, 6, 15728352);
		// protocolName returns an empty string while no protocol is chosen, so the selector then
		// shows only its label.
		String protocolText = protocolName(((AddServerState) DefinitionRegistry.spacerThenValue(base, dp16, composer, state)).protocol, composer);
		String protocolLabel = StringResources.stringResource(R.string.choose_protocol, composer);
		Modifier protocolModifier = PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2);
		composer.startReplaceableGroup(-805864523);
		// The click lambda is rebuilt when the state object changes. Both branches leave
		// sheetShown pointing at the same remembered protocolSheetShown flag, which the sheet
		// block at the end of the screen reads.
		boolean stateChanged = composer.changed(state);
		Object protocolClickValue = composer.rememberedValue();
		MutableState sheetShown;
		if (!stateChanged && protocolClickValue != empty) {
			sheetShown = protocolSheetShown;
		} else {
			protocolClickValue = new ShowFlagLambda(state, sheetShown = protocolSheetShown, 2);
			composer.updateRememberedValue(protocolClickValue);
		}
		Function0 onProtocolClick = (Function0) protocolClickValue;
		composer.end(false);
		CommonViews.SelectorField(6, 0, composer, protocolModifier, protocolText, protocolLabel, onProtocolClick);
		float dp8 = 8;
		PaddingKt.Spacer(SizeKt.height(base, dp8), composer);
		// The modifiers apply outside in: a 16 horizontal margin, a clip to 8 rounded corners so
		// the click indication stays inside them, a click on the whole row handed to
		// ComponentArgLambda kind 24 with the component and state, then 4 inner padding around the
		// toggle and texts.
		Modifier publicRowModifier = PaddingKt.padding(FoundationKt.clickable(ClipKt.clip(PaddingKt.paddingSymmetricDefault(fillWidth,
				dp16, 0.0F, 2), RoundedCornerShapes.rounded(dp8)), new ComponentArgLambda(component, 24, state)), dp4);
		VerticalAlignment centerVertically = Alignments.CenterVertically;
		composer.startReplaceableGroup(693286680);
		MeasurePolicy publicRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer);
		composer.startReplaceableGroup(-1323940314);
		int publicRowHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap publicRowLocals = composer.currentCompositionLocalMap();
		ComposableLambda publicRowContent = LayoutKt.materializerOf(publicRowModifier);
		if (!(applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, publicRowPolicy, setPolicy);
		Updater.set(composer, publicRowLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), publicRowHash)) {
			LayoutInline.updateCompositeKeyHash(publicRowHash, composer, publicRowHash, setHash);
		}
		LayoutInline.invokeContent(0, publicRowContent, new SkippableUpdater(composer), composer, 2058660585);
		boolean isPublic = ((AddServerState) state.getValue()).isPublic;
		InputCallback onPublicChange = new InputCallback(29, component);
		long secondaryColor = AppColors.secondaryText;
		// The toggle shows isPublic and reports its own change through InputCallback kind 29,
		// separately from the row-level click above.
		Toggles.Toggle(isPublic, onPublicChange, null, false, ToggleDefaults.colors(secondaryColor, composer), null, composer, 0, 44);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy publicTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
		composer.startReplaceableGroup(-1323940314);
		int publicTextHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap publicTextLocals = composer.currentCompositionLocalMap();
		ComposableLambda publicTextContent = LayoutKt.materializerOf(base);
		if (!(applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, publicTextPolicy, setPolicy);
		Updater.set(composer, publicTextLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), publicTextHash)) {
			LayoutInline.updateCompositeKeyHash(publicTextHash, composer, publicTextHash, setHash);
		}
		LayoutInline.invokeContent(0, publicTextContent, new SkippableUpdater(composer), composer, 2058660585);
		String publicTitle = StringResources.stringResource(R.string.make_server_public, composer);
		long lineHeight = TextUnits.sp(16);
		TextKt.Text(publicTitle, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
				3072, 6, 130038);
		TextKt.Text(LayoutHelpers.spacerThenString(base, 2, composer, R.string.make_server_public_desc, composer), null, secondaryColor, TextUnits.sp(12), null, null, null,
				0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
		ComposeGroups.endGroups(composer, false, true, false, false);
		ComposeGroups.endGroups(composer, false, true, false, false);
		// The child is read after a 16 spacer; the animated block's visibility is true only when
		// the slot has a child and that child's instance is non-null, and its content comes from
		// StateContentLambda reading the same child slot.
		Child child = ((ChildSlot) DefinitionRegistry.spacerThenValue(base, dp16, composer, childSlot)).child;
		StringResources.AnimatedVisibility(columnScope, (child != null ? (AddServerChild) child.instance : null) != null, null, null, null, null,
				ComposableLambdas.composableLambda(composer, -503479287, new StateContentLambda(childSlot, 10)), composer, 1572870, 30);
		composer.startReplaceableGroup(-805861938);
		// The error text is composed only while the test connection failed, inside its own group so that the
		// slot layout stays stable.
		if (((AddServerState) state.getValue()).connectionStatus instanceof app.connection2.Error) {
			// The status is read again after the spacer; the cast is covered by the instanceof
			// test on the enclosing condition, which reads the same state.
			ComposeHelpers.ErrorText(((app.connection2.Error) ((AddServerState) DefinitionRegistry.spacerThenValue(base, dp16, composer, state)).connectionStatus).message,
					PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2).then(fillWidth), composer, 56, 0);
		}
		composer.end(false);
		PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
		// The weighted spacer takes whatever height is left in the column, so when the form is
		// short the two buttons sit at the bottom of the screen.
		PaddingKt.Spacer(columnScope.weight(base, true), composer);
		Modifier saveModifier = PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2).then(fillWidth);
		long buttonColor = AppColors.buttonContainer;
		long buttonContentColor = AppColors.buttonContent;
		boolean canSubmit = ((AddServerState) state.getValue()).buttonAddEnabled;
		// The save lambda receives the same inputs that connectToServer takes for the server list,
		// namely the pending-action holder, context, consent and permission launchers and
		// component; the button is enabled only while buttonAddEnabled is true.
		ConnectLambda onSave = new ConnectLambda(pendingAction, context, vpnLauncher, permissionLauncher, component, 2);
		ComposableLambda saveContent = AddServerLambdas.saveContent;
		State stateRef = state;
		o1_2.b(onSave, saveModifier, buttonColor, buttonColor, buttonContentColor, null, 0L, 0.0F, 0.0F, canSubmit, saveContent, composer, 48, 6, 480);
		Modifier secondModifier = PaddingKt.paddingSymmetric(base, dp16, 20).then(fillWidth);
		// The second button is also gated by buttonAddEnabled, and its label content is built by
		// StateContentLambda from the same state.
		o1_2.b(new ComponentActionLambda(25, component), secondModifier, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, ((AddServerState) stateRef.getValue()).buttonAddEnabled,
				ComposableLambdas.composableLambda(composer, 2071148385, new StateContentLambda(stateRef, 11)), composer, 48, 6, 508);
		ComposeGroups.endGroups(composer, false, true, false, false);
		composer.startReplaceableGroup(-723756317);
		// The rationale dialog is composed only while permissionDenied is true; the dismiss lambda
		// and the open-settings lambda are both built with that flag. The surrounding replaceable
		// group keeps the slot layout stable whether or not the dialog is present.
		if (isPermissionDialogShown(permissionDenied)) {
			composer.startReplaceableGroup(-723756202);
			Object dismissValue = composer.rememberedValue();
			if (dismissValue == empty) {
				dismissValue = ComposeGroups.rememberFlagLambda(permissionDenied, 20, composer);
			}
			Function0 onDismiss = (Function0) dismissValue;
			composer.end(false);
			ScreenUtils.PermissionRationaleDialog(onDismiss, new OpenSettingsLambda(context, permissionDenied, 1),
					new DialogTexts(StringResources.stringResource(R.string.permission_notifications_rationale_title, composer),
					StringResources.stringResource(R.string.permission_notifications_rationale_desc, composer), null,
					StringResources.stringResource(R.string.open_settings, composer)), widgets.DialogOptions.defaults(), composer, 518);
		}
		composer.end(false);
		composer.startReplaceableGroup(-1579269816);
		// The protocol sheet appears while the remembered flag is true; its dismiss lambda comes
		// from the slot when already stored, and choices go to ComponentCallback kind 0 and
		// ComponentHandler built with this component.
		if (isProtocolSheetShown(sheetShown)) {
			composer.startReplaceableGroup(-723755341);
			Object dismissValue = composer.rememberedValue();
			Function0 onDismiss = (Function0) (dismissValue == empty ? ComposeGroups.rememberFlagLambda(sheetShown, 21, composer) : dismissValue);
			composer.end(false);
			VpnScreenHelpers.ProtocolSheet(fillWidth, sheetState, onDismiss, new ComponentCallback(component, 0), new ComponentHandler(0, component), composer, 390, 0);
		}
		ComposeGroups.endGroups(composer, false, false, true, false);
		composer.end(false);
		// endRestartGroup returns null when the group needs no restart; otherwise the stored
		// lambda calls this screen again with the same component, resolved modifier and flags.
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComponentRestart(component, screenModifier, $changed, $default, 27);
		}
	}

	/**
	 * Builds the message for an out-of-range position without checking that the index is really
	 * out of range; callers call it only after their own range test fails. A negative index gets
	 * the negative message, a negative size throws IllegalArgumentException, and anything else is
	 * reported as above size, e.g. ("end index", 7, 5) gives "end index (7) must not be greater
	 * than size (5)".
	 */
	public static final String badPositionIndex(String desc, int index, int size) {
		if (index < 0) {
			return VpnScreenHelpers.lenientFormat("%s (%s) must not be negative", desc, index);
		}
		if (size < 0) {
			throw new IllegalArgumentException(DefinitionRegistry.concat("negative size: ", size));
		}
		return VpnScreenHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
	}

	/**
	 * Accepts 0 <= index < size and throws IndexOutOfBoundsException otherwise. Index 3 with size
	 * 3 fails the upper bound and gives "index (3) must be less than size (3)". A negative size is
	 * reported as IllegalArgumentException, but only once the index already fails: index 0 with
	 * size -1 passes the negative test, fails 0 < -1, and throws "negative size: -1".
	 */
	public static final void checkElementIndex(int index, int size) {
		String strLenientFormat;
		if (index < 0 || index >= size) {
			if (index < 0) {
				strLenientFormat = VpnScreenHelpers.lenientFormat("%s (%s) must not be negative", "index", index);
			} else {
				if (size < 0) {
					throw new IllegalArgumentException(DefinitionRegistry.concat("negative size: ", size));
				}
				strLenientFormat = VpnScreenHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
			}
			throw new IndexOutOfBoundsException(strLenientFormat);
		}
	}

	/**
	 * Accepts 0 <= start <= end <= size. The message checks start first, then end, then their
	 * order: start 5, end 6, size 4 reports the start index; start 2, end 1, size 4 has both in
	 * range and reports "end index (1) must not be less than start index (2)".
	 */
	public static final void checkPositionIndexes(int start, int end, int size) {
		if (start < 0 || end < start || end > size) {
			throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex("start index", start, size) : (end < 0 || end > size) ? badPositionIndex("end index", end, size) : VpnScreenHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
		}
	}

	/**
	 * Unboxes the remembered Boolean flag behind the protocol sheet; the add-server screen reads
	 * the flag only through this call when deciding whether to compose the sheet.
	 */
	public static final boolean isProtocolSheetShown(MutableState flag) {
		return (Boolean) flag.getValue();
	}

	public static final boolean isPermissionDialogShown(MutableState flag) {
		return (Boolean) flag.getValue();
	}

	/**
	 * Shows the balance inside a full-width elevated panel with 16 horizontal padding;
	 * BalanceContent draws the value. The card skips when both the balance and the modifier are
	 * unchanged.
	 */
	public static final void BalanceCard(double balance, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-1032523188);
		int dirty;
		if (($default & 1) != 0) {
			dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			// A double has no changed() overload here, so the previous balance is kept in the
			// composer's next slot. Equal values mark the parameter same (2); otherwise the new
			// value is written to the slot and marked different (4). Example: 10.0 followed by
			// 10.0 gives 2, while 10.0 followed by 12.5 stores 12.5 and gives 4.
			Object previous = composer.nextSlot();
			int balanceChanged;
			if (previous instanceof Double && balance == ((Number) previous).doubleValue()) {
				balanceChanged = 2;
			} else {
				composer.updateValue(balance);
				balanceChanged = 4;
			}
			dirty = $changed | balanceChanged;
		} else {
			dirty = $changed;
		}
		int modifierDefault = $default & 2;
		Modifier cardModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			cardModifier = modifier;
		} else if (($changed & 0x70) == 0) {
			cardModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			cardModifier = modifier;
		}
		// Each parameter has three bits in dirty, starting at bit 1, and mask 0x5b keeps the force
		// bit plus the same/different bits of both parameters. 18 is 2 plus 16, meaning both are
		// same and no forced recomposition. A changed balance sets 4 instead of 2, so 4 | 16 masks
		// to 16, which is not 18, and the body runs.
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The default modifier is applied only on the path that draws; on a skipped pass
			// cardModifier keeps the passed value, and the restart lambda carries $default so a
			// later run replaces it again.
			if (modifierDefault != 0) {
				cardModifier = ModifierCompanion.INSTANCE;
			}
			float elevation = 2;
			Panels.Panel(PaddingKt.paddingSymmetricDefault(cardModifier.then(SizeKt.FillWholeMaxWidth), 16, 0.0F,
					2), 0L, 0L, elevation, ComposableLambdas.composableLambda(composer, -1025918784, new BalanceContent(balance)), composer, 27648, 6);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TariffDetails(balance, cardModifier, $changed, $default);
		}
	}

	/**
	 * Lays out the subscription purchase screen from the component's state and dialog slot: a
	 * header sheet with back arrow, then a spinner while loading, or, once loaded, the balance and
	 * tariff cards, a missing-funds line, and a device picker field. A buy button sits at the
	 * bottom; a devices selection sheet and a dialog slot (error dialog or rate chooser) are
	 * composed after the column.
	 */
	public static final void BuySubscriptionScreen(ChooseRateComponent component, Composer $composer, int $changed) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-1050763928);
		// The purchase screen's one component (ActionReference kinds 17 and 18 cast it to the same class).
		purchase.DefaultPurchaseComponent defaultComponent = (purchase.DefaultPurchaseComponent) component;
		MutableState state = SettingsScreensKt.rememberStateOf(defaultComponent.state, composer);
		State dialogSlot = SettingsScreensKt.rememberStateOf(defaultComponent.dialogState, composer);
		Context context = (Context) composer.consume(LocalsKt.LocalContext);
		composer.startReplaceableGroup(841135119);
		// The devices-sheet flag is remembered and starts false; the picker field's click sets it
		// through a remembered flag lambda, and the sheet's dismiss lambda is built on the same
		// flag.
		Object sheetFlagValue = composer.rememberedValue();
		EmptyMarker empty = ComposerCompanion.Empty;
		if (sheetFlagValue == empty) {
			sheetFlagValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
			composer.updateRememberedValue(sheetFlagValue);
		}
		MutableState devicesSheetShown = (MutableState) sheetFlagValue;
		composer.end(false);
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		FillElement fillSize = SizeKt.FillWholeMaxSize;
		composer.startReplaceableGroup(-483455358);
		Vertical top = Arrangements.Top;
		HorizontalAlignment start = Alignments.Start;
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(fillSize);
		// validApplier is computed once and reused for the inner column; the applier does not
		// change while this function runs, so re-testing it would give the same answer.
		boolean validApplier = composer.applier instanceof Applier;
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
		Updater.set(composer, columnPolicy, setPolicy);
		NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocals;
		Updater.set(composer, locals, setLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		String title = StringResources.stringResource(R.string.buy_subscription_title, composer);
		String description = StringResources.stringResource(R.string.buy_subscription_desc, composer);
		// The header sheet shows a back-arrow painter with the title and description strings; its
		// action is ContextAction built with the context and kind 13.
		sheets.BottomSheetKt.BottomSheet(512, 1, composer, null, ResourceUtils.painterResource(R.drawable.ic_arrow_back, composer), title, description, new ContextAction(context, 13));
		// A LoadingState centers a circular progress indicator between two equal weighted spacers,
		// so it sits halfway down the remaining height.
		ChooseRateState spacedState = (ChooseRateState) DefinitionRegistry.spacerThenValue(base, 24, composer, state);
		LoadingState loading = spacedState instanceof LoadingState ? (LoadingState) spacedState : null;
		composer.startReplaceableGroup(-1718205242);
		if (loading != null) {
			PaddingKt.Spacer(columnScope.weight(base, true), composer);
			ProgressIndicators.CircularProgress(0.0F, 0, 0, 30, 0L, 0L, composer, columnScope.align(base, Alignments.CenterHorizontally));
			PaddingKt.Spacer(columnScope.weight(base, true), composer);
		}
		composer.end(false);
		ChooseRateState value = (ChooseRateState) state.getValue();
		LoadedState loaded;
		if (value instanceof LoadedState) {
			loaded = (LoadedState) value;
		} else {
			loaded = null;
		}
		composer.startReplaceableGroup(-1718204969);
		State currentState;
		// currentState ends up as state on every branch; it and buttonState are later names for
		// the same state object, read again for the button and the sheet.
		if (loaded == null) {
			currentState = state;
		} else {
			// $default 2 marks the modifier as omitted, so the balance card uses its own default
			// modifier.
			BalanceCard(loaded.balance, null, composer, 0, 2);
			float dp16 = 16;
			PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
			PriceRule tariff = loaded.tariff;
			int period = loaded.period;
			int deviceCount = loaded.deviceCount;
			double price = loaded.price;
			ComponentActionLambda onEditClick = new ComponentActionLambda(17, component);
			FillElement fillWidth = SizeKt.FillWholeMaxWidth;
			// $default 0 is passed here, and TariffCard skips only when bit 0 of $default is set,
			// so from this call the tariff card's body runs on every recomposition of this screen.
			TariffCard(tariff, period, deviceCount, price, onEditClick, PaddingKt.paddingSymmetricDefault(fillWidth, dp16, 0.0F, 2), composer, 196616, 0);
			composer.startReplaceableGroup(-1718204443);
			// The missing amount is price minus balance, formatted by formatUsd; for a price of
			// 5.0 and a balance of 3.5 the line shows the format of 1.5.
			if (!loaded.hasEnoughFunds) {
				PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
				String missingFunds = StringResources.stringResourceFormat(R.string.missing_funds, new Object[]{SettingsScreensKt.formatUsd(loaded.price - loaded.balance)}, composer);
				long fontSize = TextUnits.sp(18);
				long lineHeight = TextUnits.sp(24);
				long errorColor = AppColors.error;
				Modifier missingModifier = PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2);
				currentState = state;
				TextKt.Text(missingFunds, missingModifier, errorColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
						130032);
			} else {
				currentState = state;
			}
			composer.end(false);
			PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
			Modifier devicesPadded = PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2);
			long outline = AppColors.outline;
			float dp12 = 12;
			Modifier devicesModifier = PaddingKt.paddingSymmetric(FoundationKt.border(devicesPadded, 2, outline,
					RoundedCornerShapes.rounded(dp12)), dp12, dp16);
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy devicesPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
			composer.startReplaceableGroup(-1323940314);
			int devicesHash = composer.compoundKeyHash;
			PersistentCompositionLocalMap devicesLocals = composer.currentCompositionLocalMap();
			ComposableLambda devicesContent = LayoutKt.materializerOf(devicesModifier);
			if (!validApplier) {
				ComposerErrors.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(composer, devicesPolicy, setPolicy);
			Updater.set(composer, devicesLocals, setLocals);
			if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), devicesHash)) {
				LayoutInline.updateCompositeKeyHash(devicesHash, composer, devicesHash, setHash);
			}
			LayoutInline.invokeContent(0, devicesContent, new SkippableUpdater(composer), composer, 2058660585);
			String chooseDescription = StringResources.stringResource(R.string.choose_device_desc, composer);
			long descriptionSize = TextUnits.sp(12);
			long descriptionLineHeight = TextUnits.sp(16);
			TextKt.Text(chooseDescription, null, AppColors.secondaryText, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072,
					6, 130034);
			float dp8 = 8;
			PaddingKt.Spacer(SizeKt.height(base, dp8), composer);
			Modifier fieldClip = ClipKt.clip(fillWidth, RoundedCornerShapes.rounded(dp8));
			composer.startReplaceableGroup(102100408);
			Object showValue = composer.rememberedValue();
			if (showValue == empty) {
				showValue = ComposeGroups.rememberFlagLambda(devicesSheetShown, 18, composer);
			}
			Function0 onFieldClick = (Function0) showValue;
			composer.end(false);
			// The picker field is clipped to 8 rounded corners and clickable to show the devices
			// sheet. Its text is derived from the selection, so its text-change lambda is the
			// shared default instance rather than a component callback.
			Modifier fieldModifier = InteractionKt.withInteraction(null, FoundationKt.clickable(fieldClip, onFieldClick), false);
			composer.startReplaceableGroup(102100514);
			List selectedDevices = loaded.selectedDevices;
			// With no selected devices the field text is empty; with 3 selected it is the
			// selected_devices format filled with 3.
			String selectedText = !((Collection) selectedDevices).isEmpty()
					? StringResources.stringResourceFormat(R.string.selected_devices, new Object[]{Integer.valueOf(selectedDevices.size())}, composer) : "";
			composer.end(false);
			KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 27);
			String chooseLabel = StringResources.stringResource(R.string.choose_device, composer);
			long fieldColor = AppColors.fieldBackground;
			TextFields.AppTextField(fieldModifier, selectedText, chooseLabel, StringActionLambda.defaultInstance, false, false, false, false, null, null, 0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, null, 0,
					null, keyboardOptions, null, null, IconComposables.unselectedIcon, composer, 1575936, 0, 3078, 7315376);
			ComposeGroups.endGroups(composer, false, true, false, false);
		}
		composer.end(false);
		PaddingKt.Spacer(columnScope.weight(base, true), composer);
		ComponentActionLambda onBuy = new ComponentActionLambda(18, component);
		ChooseRateState current = (ChooseRateState) currentState.getValue();
		LoadedState currentLoaded;
		if (current instanceof LoadedState) {
			currentLoaded = (LoadedState) current;
		} else {
			currentLoaded = null;
		}
		// The button is disabled only for a loaded state whose isLoading is true; a LoadingState
		// or any other non-loaded state leaves currentLoaded null, so enabled is true.
		boolean enabled = !(currentLoaded != null ? currentLoaded.isLoading : false);
		FillElement fillWidth = SizeKt.FillWholeMaxWidth;
		float dp16 = 16;
		State buttonState;
		o1_2.b(onBuy,
				PaddingKt.paddingDefault(PaddingKt.paddingSymmetricDefault(fillWidth, dp16, 0.0F, 2),
				0.0F, 0.0F, 0.0F, dp16, 7), 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, enabled,
				ComposableLambdas.composableLambda(composer, -1733968233, new app.ui.screen.ButtonContent((MutableState) (buttonState = currentState), 7)), composer, 48, 6, 508);
		ComposeGroups.endGroups(composer, false, true, false, false);
		composer.startReplaceableGroup(841139499);
		// The sheet needs both the flag and a loaded state. If the flag is set while the state is
		// not loaded, nothing is drawn but the flag stays true, so the sheet appears once the
		// state becomes loaded.
		if ((Boolean) devicesSheetShown.getValue()) {
			ChooseRateState sheetValue = (ChooseRateState) buttonState.getValue();
			LoadedState sheetLoaded;
			if (sheetValue instanceof LoadedState) {
				sheetLoaded = (LoadedState) sheetValue;
			} else {
				sheetLoaded = null;
			}
			if (sheetLoaded != null) {
				String devicesTitle = StringResources.stringResource(R.string.your_devices, composer);
				List devices = sheetLoaded.devices;
				String selectedWord = StringResources.stringResource(R.string.selected, composer);
				List selectedList = sheetLoaded.selectedDevices;
				int selectedCount = selectedList.size();
				int pluralCount = selectedList.size();
				String quantityString = TextUnits.resources(composer).getQuantityString(R.plurals.devices_format, pluralCount);
				String fromWord = StringResources.stringResource(R.string.from, composer);
				int availableCount = sheetLoaded.devices.size();
				String availableWord = StringResources.stringResource(R.string.available, composer);
				// The subtitle joins the words with spaces: 2 selected out of 5 devices gives the
				// selected word, 2, the devices plural for 2, the from word, 5 and the available
				// word.
				String subtitle = DefinitionRegistry.appendAll(new StringBuilder().append(selectedWord).append(" ").append(selectedCount).append(" ")
						.append(quantityString).append(" ").append(fromWord).append(" ").append(availableCount), " ", availableWord);
				IndexedCallback onConfirm = new IndexedCallback(28, component);
				composer.startReplaceableGroup(-1718200470);
				Object hideValue = composer.rememberedValue();
				Function0 onDismiss = (Function0) (hideValue == empty ? ComposeGroups.rememberFlagLambda(devicesSheetShown, 19, composer) : hideValue);
				composer.end(false);
				ComposeHelpers.SelectionSheet(null, devicesTitle, subtitle, devices, onConfirm, onDismiss,
						ComposableLambdas.composableLambda(composer, 385388978, new DeviceListContent(sheetLoaded, 15, component)), composer, 1773568, 1);
			}
		}
		composer.end(false);
		// The dialog slot shows an error dialog for an ErrorDialogComponent child and the
		// rate-chooser sheet for a ChooseRateComponent child; an empty slot or any other child
		// type composes nothing.
		Child dialogChild = ((ChildSlot) dialogSlot.getValue()).child;
		DialogChild dialog;
		if (dialogChild != null) {
			dialog = (DialogChild) dialogChild.instance;
		} else {
			dialog = null;
		}
		if (dialog instanceof ErrorDialogComponent) {
			ScreenUtils.ErrorDialog((ErrorDialogComponent) dialog, null, composer, 8, 2);
		} else if (dialog instanceof ChooseRateComponent) {
			// The tariff editor (EditTariffConfig) is the rate chooser's sheet.
			SettingsScreensKt.ChooseRateSheet((ChooseRateComponent) dialog, null, (g1.m_2) composer, 0, 2);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestart($changed, 16, component);
		}
	}

	/**
	 * A clickable chip 120 wide with 12 rounded corners, the surface background and 12 padding; a
	 * click hands this chip's server to onServerClicked. It shows the server's flag at 30 by 20,
	 * an 8 gap, and the chosen label. Bit 4 of $default marks the modifier as omitted.
	 */
	public static final void ServerChip(Server server, Function1 onServerClicked, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1867991397);
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		Modifier chipModifier;
		if (($default & 4) != 0) {
			chipModifier = base;
		} else {
			chipModifier = modifier;
		}
		VerticalAlignment centerVertically = Alignments.CenterVertically;
		Modifier sized = SizeKt.width(chipModifier, 120);
		float dp12 = 12;
		// Modifier order matters: the clip comes before the background so the fill follows the
		// rounded shape, and the click is inside the clip so its indication is clipped too; the 12
		// padding is applied inside the clickable area.
		Modifier rowModifier = PaddingKt.padding(FoundationKt.clickable(FoundationKt.background(ClipKt.clip(sized,
				RoundedCornerShapes.rounded(dp12)), Colors.surface, Shapes.Rectangle), new ServerClickLambda(onServerClicked, server, 1)), dp12);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(rowModifier);
		if (!(composer.applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
		Updater.set(composer, locals, ComposeUiNodeSetters.SetCompositionLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		// The flag resource is picked by flagIconRes from the current context and the server, and
		// its painter is loaded through the resource helper.
		CommonViews.FlagImage(ResourceUtils.painterResource(VpnScreenHelpers.flagIconRes((Context) composer.consume(LocalsKt.LocalContext), server), composer), null,
				SizeKt.height(SizeKt.width(base, 30), 20), 0.0F,
				composer, 440, 8);
		PaddingKt.Spacer(SizeKt.width(base, 8), composer);
		String title = server.name;
		// The label falls back from name to city to host, and the first non-null one wins.
		if (title == null) {
			title = server.city;
			if (title == null) {
				title = server.host;
			}
		}
		TextKt.Text(title, null, 0L, TextUnits.sp(14), null, new FontWeight(500), null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0,
				null, null, composer, 199680, 3120, 120278);
		RecomposeScopeImpl scope = DefinitionRegistry.endGroupsAndScope(composer, false, true, false, false);
		if (scope != null) {
			scope.block = new RestartLambda(server, onServerClicked, chipModifier, $changed, $default, 6);
		}
	}

	/**
	 * Builds the scrolling profile screen from the component's screen state: a header or
	 * placeholder, a devices card or placeholder, a row of two buttons, the tariff banner and the
	 * referral card. Each action is a ComponentActionLambda of a different kind (0 to 7) built
	 * with the same component. Bit 2 of $default marks the modifier as omitted.
	 */
	public static final void ProfileScreen(ProfileComponent component, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-1919769078);
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		Modifier screenModifier;
		if (($default & 2) != 0) {
			screenModifier = base;
		} else {
			screenModifier = modifier;
		}
		MutableState state = SettingsScreensKt.rememberStateOf(((ScreenComponent) component).state, composer);
		Modifier backgroundModifier = FoundationKt.background(screenModifier.then(SizeKt.FillWholeMaxSize), Colors.surface,
				Shapes.Rectangle);
		float dp16 = 16;
		Modifier columnModifier = FoundationKt.verticalScroll(PaddingKt.paddingSymmetricDefault(backgroundModifier, dp16, 0.0F, 2),
				FoundationKt.rememberScrollState(composer));
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(columnModifier);
		boolean validApplier = composer.applier instanceof Applier;
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
		Updater.set(composer, columnPolicy, setPolicy);
		NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocals;
		Updater.set(composer, locals, setLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		// While loading, a 140 high rounded placeholder takes the header's place; once loaded, the
		// header appears only if userShortData is non-null, and otherwise nothing is drawn there.
		if (((ScreenState) state.getValue()).isLoading) {
			composer.startReplaceableGroup(1206964628);
			CommonViews.Placeholder(SizeKt.height(ClipKt.clip(base, RoundedCornerShapes.rounded(8))
					.then(SizeKt.FillWholeMaxWidth), 140), composer, 0, 0);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(1206964851);
			UserShortData user = ((ScreenState) state.getValue()).userShortData;
			if (user != null) {
				ProfileHeader(user, new ComponentActionLambda(0, component), new ComponentActionLambda(1, component), new ComponentActionLambda(2, component), composer, 8);
			}
			composer.end(false);
		}
		float dp40 = 40;
		// The devices card needs both devices and tariff; otherwise an 80 high placeholder is
		// drawn. The 0-device and FREE fallbacks inside only cover the nullable types, since the
		// condition already checked both.
		if (((ScreenState) DefinitionRegistry.spacerThenValue(base, dp40, composer, state)).devices != null && ((ScreenState) state.getValue()).tariff != null) {
			composer.startReplaceableGroup(1206965488);
			List devices = ((ScreenState) state.getValue()).devices;
			int deviceCount = devices != null ? devices.size() : 0;
			PaymentStatus tariffType = ((ScreenState) state.getValue()).tariff;
			DevicesCard(deviceCount, tariffType == null ? PaymentStatus.FREE : tariffType, new ComponentActionLambda(3, component), SizeKt.FillWholeMaxWidth, composer,
					3072, 0);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(1206965318);
			CommonViews.Placeholder(SizeKt.height(SizeKt.FillWholeMaxWidth, 80), composer, 6, 0);
			composer.end(false);
		}
		float dp12 = 12;
		PaddingKt.Spacer(SizeKt.height(base, dp12), composer);
		HorizontalOrVertical spaceBetween = Arrangements.SpaceBetween;
		FillElement fillWidth = SizeKt.FillWholeMaxWidth;
		composer.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.Top, composer);
		composer.startReplaceableGroup(-1323940314);
		int rowHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
		ComposableLambda rowContent = LayoutKt.materializerOf(fillWidth);
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, rowPolicy, setPolicy);
		Updater.set(composer, rowLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), rowHash)) {
			LayoutInline.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
		}
		LayoutInline.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		ComponentActionLambda onLeftClick = new ComponentActionLambda(4, component);
		float dp8 = 8;
		PaddingValues leftPadding = new PaddingValues(dp16, dp8, dp16, dp8);
		// Both buttons get weight 1 in the row, so they split the width equally around the 12
		// spacer, each 40 high with 16 by 8 content padding.
		o1_2.b(onLeftClick, SizeKt.height(RowScopes.weight(rowScope, base, 1.0F), dp40), 0L, 0L, 0L, leftPadding, 0L, dp8, 0.0F,
				false, ProfileLambdas.leftButtonContent, composer, 12779520, 6, 860);
		PaddingKt.Spacer(SizeKt.width(base, dp12), composer);
		ComponentActionLambda onRightClick = new ComponentActionLambda(5, component);
		PaddingValues rightPadding = new PaddingValues(dp16, dp8, dp16, dp8);
		long rightColor = ColorKt.Color(4293653247L);
		o1_2.b(onRightClick, SizeKt.height(RowScopes.weight(rowScope, base, 1.0F), dp40), rightColor, 0L, 0L, rightPadding, 0L, dp8,
				0.0F, false, ProfileLambdas.rightButtonContent, composer, 12779904, 6, 856);
		ComposeGroups.endGroups(composer, false, true, false, false);
		composer.startReplaceableGroup(1206967326);
		// The comparison is between two fixed, differing strings with case kept, so it is false
		// and the block runs whenever the tariff is non-null.
		if (!StringsKt.equals("noproxyHuawei", "noproxy", false)) {
			PaymentStatus tariffType = ((ScreenState) DefinitionRegistry.spacerThenValue(base, 24, composer, state)).tariff;
			if (tariffType != null) {
				TariffBanner(new ComponentActionLambda(6, component), fillWidth, tariffType, composer, 48, 0);
			}
		}
		composer.end(false);
		PaddingKt.Spacer(SizeKt.height(base, 7), composer);
		ReferralCard(new ComponentActionLambda(7, component), fillWidth, composer, 48, 0);
		RecomposeScopeImpl scope = DefinitionRegistry.endGroupsAndScope(composer, false, true, false, false);
		if (scope != null) {
			scope.block = new ComponentRestart(component, screenModifier, $changed, $default, 16);
		}
	}

	/**
	 * Passes its arguments straight to the SimpleQuery constructor, in the same order, without
	 * checking them.
	 */
	public static final SimpleQuery createQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, Function1 mapper) {
		return new SimpleQuery(identifier, queryKeys, driver, fileName, label, mapper);
	}

	/**
	 * A card with 12 rounded corners and the card background whose content, ReferralContent, is
	 * built with the click callback. The callback is compared by instance, so passing a new lambda
	 * on each call defeats skipping.
	 */
	public static final void ReferralCard(Function0 onReferralClicked, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-1717440246);
		int dirty;
		if (($default & 1) != 0) {
			dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			dirty = (composer.changedInstance(onReferralClicked) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		int modifierDefault = $default & 2;
		Modifier cardModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			cardModifier = modifier;
		} else if (($changed & 0x70) == 0) {
			cardModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			cardModifier = modifier;
		}
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				cardModifier = ModifierCompanion.INSTANCE;
			}
			// dirty >> 3 & 0xe moves the modifier's three bits from bits 4 to 6 down to bits 1 to
			// 3, where Card expects its first parameter, so Card can skip on an unchanged modifier
			// as well.
			SurfaceCards.Card(cardModifier, 12, 0.0F, AppColors.cardBackground, ComposableLambdas.composableLambda(composer, -1462085289, new ReferralContent(onReferralClicked, 4)), composer,
					dirty >> 3 & 0xe | 0x6030, 4);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ReferralCardRestart(onReferralClicked, cardModifier, $changed, $default, 0);
		}
	}

	/**
	 * Shows the tariff details in an elevated panel; TariffDetails draws price, device count,
	 * period and the edit action. The tariff itself is never compared for change, so skipping also
	 * requires bit 0 of $default to be set.
	 */
	public static final void TariffCard(PriceRule tariff, int period, int deviceCount, double price, Function0 onEditClick, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-1027513837);
		int dirty;
		if (($default & 2) != 0) {
			dirty = $changed | 0x30;
		} else if (($changed & 0x70) == 0) {
			dirty = (composer.changedInt(period) ? 32 : 16) | $changed;
		} else {
			dirty = $changed;
		}
		if (($default & 4) != 0) {
			dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			dirty |= composer.changedInt(deviceCount) ? 256 : 128;
		}
		if (($default & 8) != 0) {
			dirty |= 0xc00;
		} else if (($changed & 0x1c00) == 0) {
			Object previous = composer.nextSlot();
			int priceChanged;
			if (previous instanceof Double && price == ((Number) previous).doubleValue()) {
				priceChanged = 1024;
			} else {
				composer.updateValue(price);
				priceChanged = 2048;
			}
			dirty |= priceChanged;
		}
		if (($default & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & $changed) == 0) {
			dirty |= composer.changedInstance(onEditClick) ? 16384 : 8192;
		}
		int modifierDefault = $default & 0x20;
		Modifier cardModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30000;
			cardModifier = modifier;
		} else if ((0x70000 & $changed) == 0) {
			cardModifier = modifier;
			dirty |= composer.changed(modifier) ? 131072 : 65536;
		} else {
			cardModifier = modifier;
		}
		// 0x5b6d1 keeps the force bit and the low state bit of parameters 1 to 5; 74896 is 16 +
		// 128 + 1024 + 8192 + 65536, meaning period, device count, price, click callback and
		// modifier are all same. Together with the bit-0 default test and getSkipping, those
		// conditions are the only way the body is skipped.
		if (($default & 1) == 1 && (0x5b6d1 & dirty) == 74896 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				cardModifier = ModifierCompanion.INSTANCE;
			}
			float elevation = 2;
			// dirty >> 15 & 0xe moves the modifier's bits from 16 to 18 down to bits 1 to 3, the
			// slot of the panel's first parameter.
			Panels.Panel(cardModifier, 0L, 0L, elevation, ComposableLambdas.composableLambda(composer, -2138937977, new TariffDetails(price, deviceCount, period, (sk.a_2) onEditClick)), composer, dirty >> 15 & 0xe | 0x6c00, 6);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new app.ui.compose3.PriceLabelWrapper(tariff, period, deviceCount, price, (sk.a_2) onEditClick, (s1.o_2) cardModifier, $changed, $default);
		}
	}

	/**
	 * Lays out the server list: a Box holding a column (header bar, filter row, and either an
	 * empty-state message or a lazy list) with an add button aligned to its bottom center over the
	 * list. The filter dialog and the permission rationale dialog are composed afterwards from
	 * remembered flags. Bit 2 of $default marks the modifier as omitted.
	 */
	public static final void ServerListScreen(ServerListComponent component, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1842968245);
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		Modifier screenModifier;
		if (($default & 2) != 0) {
			screenModifier = base;
		} else {
			screenModifier = modifier;
		}
		MutableState state = SettingsScreensKt.rememberStateOf(component.getState(), composer);
		Context context = (Context) composer.consume(LocalsKt.LocalContext);
		// Unlike the add-server screen, this holder is not remembered: each composition makes a
		// new one and resets it to the no-op, and the launcher callbacks and list content built in
		// that same composition share it.
		ObjectRef pendingAction = new ObjectRef();
		composer.startReplaceableGroup(-258245150);
		Object noOpValue = composer.rememberedValue();
		EmptyMarker empty = ComposerCompanion.Empty;
		if (noOpValue == empty) {
			noOpValue = NoOpCallback.INSTANCE;
			composer.updateRememberedValue(noOpValue);
		}
		Function0 noOp = (Function0) noOpValue;
		composer.end(false);
		pendingAction.element = noOp;
		// The permission result goes to ComponentStateLambda built with the component, kind 13 and
		// the pending-action holder.
		ActivityResultLauncher permissionLauncher = widgets.UiKit.rememberLauncher(new RequestPermission(), new ComponentStateLambda(component, 13, pendingAction), composer);
		composer.startReplaceableGroup(-258244733);
		Object deniedValue = composer.rememberedValue();
		StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
		if (deniedValue == empty) {
			deniedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(deniedValue);
		}
		MutableState permissionDenied = (MutableState) deniedValue;
		composer.end(false);
		// The consent callback receives the holder and the permissionDenied flag, which the
		// rationale dialog at the end reads.
		ActivityResultLauncher vpnLauncher = widgets.UiKit.rememberLauncher(new ActivityContract(1), new ConsentResultLambda(pendingAction, permissionDenied, 2), composer);
		composer.startReplaceableGroup(-258244289);
		Object filterValue = composer.rememberedValue();
		if (filterValue == empty) {
			filterValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
			composer.updateRememberedValue(filterValue);
		}
		MutableState filterDialogShown = (MutableState) filterValue;
		composer.end(false);
		composer.startReplaceableGroup(733328855);
		// A Box with top-start alignment lets the add button overlap the column; the column fills
		// the box and the button is placed with its own alignment.
		MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(base);
		boolean validApplier = composer.applier instanceof Applier;
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
		Updater.set(composer, boxPolicy, setPolicy);
		NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocals;
		Updater.set(composer, locals, setLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
		FillElement fillSize = SizeKt.FillWholeMaxSize;
		Modifier columnModifier = screenModifier.then(fillSize);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
		composer.startReplaceableGroup(-1323940314);
		int columnHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
		ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, columnPolicy, setPolicy);
		Updater.set(composer, columnLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), columnHash)) {
			LayoutInline.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
		}
		LayoutInline.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
		float dp16 = 16;
		PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
		VpnScreenHelpers.ScreenHeaderBar(new ComponentActionLambda(28, component), null, composer, 0, 2);
		PaddingKt.Spacer(SizeKt.height(base, dp16), composer);
		VerticalAlignment centerVertically = Alignments.CenterVertically;
		Modifier filterPadded = PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2);
		long filterBackground = ColorKt.Color(4294375158L);
		float dp8 = 8;
		// The filter row has an 8 rounded background clipped to the same shape, then a click that
		// sets the remembered filter-dialog flag, then 16 by 10 padding, so the text and arrow sit
		// inside the tinted area.
		Modifier filterClip = ClipKt.clip(FoundationKt.background(filterPadded, filterBackground, RoundedCornerShapes.rounded(dp8)),
				RoundedCornerShapes.rounded(dp8));
		composer.startReplaceableGroup(-347535926);
		Object showFilterValue = composer.rememberedValue();
		if (showFilterValue == empty) {
			showFilterValue = new FlagLambda(filterDialogShown, 2);
			composer.updateRememberedValue(showFilterValue);
		}
		Function0 onFilterClick = (Function0) showFilterValue;
		composer.end(false);
		Modifier filterRowPadded = PaddingKt.paddingSymmetric(FoundationKt.clickable(filterClip, onFilterClick), dp16, 10);
		FillElement fillWidth = SizeKt.FillWholeMaxWidth;
		Modifier filterRowModifier = filterRowPadded.then(fillWidth);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
		composer.startReplaceableGroup(-1323940314);
		int rowHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
		ComposableLambda rowContent = LayoutKt.materializerOf(filterRowModifier);
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, rowPolicy, setPolicy);
		Updater.set(composer, rowLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), rowHash)) {
			LayoutInline.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
		}
		LayoutInline.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		String filterName = filterTitle(((ServerListState) state.getValue()).filter, context);
		int customCount = ((ServerListState) state.getValue()).customServers.size();
		// The count is remote plus custom servers: the "all" filter with 3 remote and 2 custom
		// shows the filter name followed by (5).
		String filterText = filterName + " (" + (((ServerListState) state.getValue()).remoteServers.size() + customCount) + ")";
		long textColor = ColorKt.Color(4281085230L);
		long fontSize = TextUnits.sp(14);
		long lineHeight = TextUnits.sp(20);
		TextKt.Text(filterText, RowScopes.weight(rowScope, base, 1.0F), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
				composer, 3456, 6, 130032);
		IconKt.Icon(ResourceUtils.painterResource(R.drawable.ic_arrow_bottom, composer), "", null, ColorKt.Color(4287730585L),
				composer, 3128, 4);
		ComposeGroups.endGroups(composer, false, true, false, false);
		float dp20 = 20;
		// The empty state needs both lists empty; one server in either list shows the lazy list
		// instead.
		if (((ServerListState) DefinitionRegistry.spacerThenValue(base, dp20, composer, state)).remoteServers.isEmpty() && ((ServerListState) state.getValue()).customServers.isEmpty()) {
			composer.startReplaceableGroup(-347535039);
			Modifier emptyModifier = PaddingKt.paddingSymmetricDefault(fillSize, dp16, 0.0F, 2);
			HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
			HorizontalOrVertical center = Arrangements.Center;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
			composer.startReplaceableGroup(-1323940314);
			int emptyHash = composer.compoundKeyHash;
			PersistentCompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
			ComposableLambda emptyContent = LayoutKt.materializerOf(emptyModifier);
			if (!validApplier) {
				ComposerErrors.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(composer, emptyPolicy, setPolicy);
			Updater.set(composer, emptyLocals, setLocals);
			if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), emptyHash)) {
				LayoutInline.updateCompositeKeyHash(emptyHash, composer, emptyHash, setHash);
			}
			LayoutInline.invokeContent(0, emptyContent, new SkippableUpdater(composer), composer, 2058660585);
			FoundationKt.Image(ResourceUtils.painterResource(R.drawable.img_no_content, composer), null, null, null, null, 0.0F,
					null, composer, 56, 124);
			TextKt.Text(LayoutHelpers.spacerThenString(base, 32, composer, R.string.no_added_servers, composer), null, 0L, TextUnits.sp(24), null, FontWeight.Bold,
					null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
			String hint = LayoutHelpers.spacerThenString(base, dp8, composer, R.string.add_custom_servers_hint, composer);
			long hintSize = TextUnits.sp(14);
			long hintLineHeight = TextUnits.sp(18);
			TextKt.Text(hint, null, 0L, hintSize, null, null, null, 0L, null, new TextAlign(3), hintLineHeight, 0, false, 0, 0, null, null, composer,
					3072, 6, 129526);
			ComposeGroups.endGroups(composer, false, true, false, false);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(-347533839);
			// Each list row gets the state, component, pending-action holder, context and both
			// launchers, so a row can start the same permission and consent flow as
			// connectToServer.
			LazyDsl.LazyColumn(null, null, null, false, null, null, null, false,
					new ServerListContent(state, component, pendingAction, context, vpnLauncher, permissionLauncher, 4), composer, 0, 255);
			composer.end(false);
		}
		// These four end calls close, innermost first, what the column opened: its content group,
		// its node (the true flag) and its two outer groups; endGroups elsewhere in this file
		// takes the same four flags in the same order.
		composer.end(false);
		composer.end(true);
		composer.end(false);
		composer.end(false);
		// The add button is aligned to the box's bottom center, 16 in from the sides and 20 above
		// the bottom, and calls ComponentActionLambda kind 29.
		o1_2.b(new ComponentActionLambda(29, component),
				boxScope.align(PaddingKt.paddingDefault(PaddingKt.paddingSymmetricDefault(base, dp16, 0.0F, 2),
				0.0F, 0.0F, 0.0F, dp20, 7).then(fillWidth), Alignments.BottomCenter), 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, ServerListLambdas.addButtonContent, composer, 0, 6,
				1020);
		ComposeGroups.endGroups(composer, false, true, false, false);
		composer.startReplaceableGroup(-258238344);
		// Choosing a filter goes to ComponentStateLambda with the component, kind 12 and the flag
		// itself; dismissing uses the remembered FlagLambda kind 3 on the same flag.
		if ((Boolean) filterDialogShown.getValue()) {
			ComponentStateLambda onFilterSelected = new ComponentStateLambda(component, 12, filterDialogShown);
			composer.startReplaceableGroup(-258238123);
			Object hideFilterValue = composer.rememberedValue();
			if (hideFilterValue == empty) {
				hideFilterValue = new FlagLambda(filterDialogShown, 3);
				composer.updateRememberedValue(hideFilterValue);
			}
			Function0 onFilterDismiss = (Function0) hideFilterValue;
			composer.end(false);
			ScreenComposablesKt.ServerFilterDialog(onFilterSelected, onFilterDismiss, composer, 48);
		}
		composer.end(false);
		if ((Boolean) permissionDenied.getValue()) {
			composer.startReplaceableGroup(-258237961);
			Object dismissValue = composer.rememberedValue();
			if (dismissValue == empty) {
				dismissValue = new FlagLambda(permissionDenied, 4);
				composer.updateRememberedValue(dismissValue);
			}
			Function0 onDismiss = (Function0) dismissValue;
			composer.end(false);
			ScreenUtils.PermissionRationaleDialog(onDismiss, new OpenSettingsLambda(context, permissionDenied, 5),
					new DialogTexts(StringResources.stringResource(R.string.permission_notifications_rationale_title, composer),
					StringResources.stringResource(R.string.permission_notifications_rationale_desc, composer), null,
					StringResources.stringResource(R.string.open_settings, composer)), widgets.DialogOptions.defaults(), composer, 518);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ServerListRestart(component, screenModifier, $changed, $default, 3);
		}
	}

	/**
	 * Shows the children of the main component's stack, each drawn by RootLambdas.childContent;
	 * the restart lambda calls this function again with the same component.
	 */
	public static final void MainContent(MainComponent component, Composer $composer, int $changed) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(677995563);
		ComposeHelpers.StackContent(component.stack, null, null, RootLambdas.childContent, composer, 3080, 6);
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestart($changed, 23, component);
		}
	}

	/**
	 * A card holding TariffBannerContent, built with the click callback and the tariff. Bit 1 of
	 * $default marks the modifier as omitted; bits 0 and 2 default the callback and tariff for the
	 * skip test.
	 */
	public static final void TariffBanner(Function0 onClick, Modifier modifier, PaymentStatus tariff, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(285014182);
		int dirty;
		if (($default & 1) != 0) {
			dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		int modifierDefault = $default & 2;
		Modifier bannerModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			bannerModifier = modifier;
		} else if (($changed & 0x70) == 0) {
			bannerModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			bannerModifier = modifier;
		}
		if (($default & 4) != 0) {
			dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			dirty |= composer.changed(tariff) ? 256 : 128;
		}
		// 0x2db keeps the force bit and the low state bit of three parameters; 146 is 2 + 16 +
		// 128, meaning callback, modifier and tariff all same, the only combination that is
		// skipped.
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				bannerModifier = ModifierCompanion.INSTANCE;
			}
			SurfaceCards.Card(bannerModifier, 12, 0.0F, AppColors.cardBackground, ComposableLambdas.composableLambda(composer, -1070942087, new TariffBannerContent(onClick, 14, tariff)), composer,
					dirty >> 3 & 0xe | 0x6030, 4);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RestartLambda(onClick, bannerModifier, tariff, $changed, $default, 7);
		}
	}

	/**
	 * A row with the user's login details on the left and a clickable balance column on the right.
	 * Without an email the title and subtitle invite login and the button uses the primary color;
	 * with an email the email is the title and the button uses the outline color. The balance
	 * column's click calls onBalanceClick.
	 */
	public static final void ProfileHeader(UserShortData user, Function0 onLoginClick, Function0 onAccountClick, Function0 onBalanceClick, Composer $composer, int $changed) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-866847328);
		HorizontalOrVertical spaceBetween = Arrangements.SpaceBetween;
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		composer.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.Top, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(base);
		boolean validApplier = composer.applier instanceof Applier;
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = ComposeUiNodeSetters.SetMeasurePolicy;
		Updater.set(composer, rowPolicy, setPolicy);
		NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocals;
		Updater.set(composer, locals, setLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		Modifier infoModifier = RowScopes.weight(RowScopeInstance.INSTANCE, base, 1.0F);
		composer.startReplaceableGroup(-483455358);
		Vertical top = Arrangements.Top;
		MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composer);
		composer.startReplaceableGroup(-1323940314);
		int infoHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
		ComposableLambda infoContent = LayoutKt.materializerOf(infoModifier);
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, infoPolicy, setPolicy);
		Updater.set(composer, infoLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), infoHash)) {
			LayoutInline.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
		}
		LayoutInline.invokeContent(0, infoContent, new SkippableUpdater(composer), composer, 2058660585);
		composer.startReplaceableGroup(-1598633850);
		String login = user.email;
		// The title is the email when present, or the log-in action text when the email is null.
		String title = login == null ? StringResources.stringResource(R.string.profile_action_log_in, composer) : login;
		composer.end(false);
		long titleSize = TextUnits.sp(20);
		long titleLineHeight = TextUnits.sp(24);
		FontWeight titleWeight = new FontWeight(600);
		TextKt.Text(title, null, Colors.onSurface, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
				130002);
		float dp4 = 4;
		PaddingKt.Spacer(SizeKt.height(base, dp4), composer);
		String currentLogin = user.email;
		String subtitle;
		if (currentLogin == null) {
			composer.startReplaceableGroup(-1598633402);
			subtitle = StringResources.stringResource(R.string.profile_action_log_in_desc, composer);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(-1598633302);
			subtitle = StringResources.stringResource(R.string.profile_state_logged_in_desc, composer);
			composer.end(false);
		}
		long subtitleSize = TextUnits.sp(14);
		long subtitleLineHeight = TextUnits.sp(20);
		long mutedColor = AppColors.mutedText;
		TextKt.Text(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
				130034);
		PaddingKt.Spacer(SizeKt.height(base, 20), composer);
		// The button's click goes to UserActionLambda, built with the user and both the account
		// and login callbacks; its label is drawn by ScreenLambda from the user.
		o1_2.b(new UserActionLambda(user, onAccountClick, onLoginClick, 9), null, currentLogin == null ? AppColors.primary : AppColors.outline, 0L, 0L, null, 0L, 0.0F, 0.0F, false,
				ComposableLambdas.composableLambda(composer, 1432039859, new app.ui.compose.ScreenLambda(10, user)), composer, 0, 6, 1018);
		ComposeGroups.endGroups(composer, false, true, false, false);
		PaddingKt.Spacer(SizeKt.width(base, 16), composer);
		HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
		Modifier balanceClip = ClipKt.clip(base, RoundedCornerShapes.rounded(8));
		composer.startReplaceableGroup(364734272);
		// & binds tighter than ^, so the first test asks whether the caller left the callback's
		// bits (10 to 12) in a state other than known-same or static, and only then compares the
		// instance; a caller marking it different (2048) forces a rebuild. Otherwise the
		// remembered InvokeLambda is reused.
		int balanceClickChanged = ($changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(onBalanceClick) || ($changed & 0xc00) == 2048 ? 1 : 0;
		Object clickValue = composer.rememberedValue();
		if (balanceClickChanged != 0 || clickValue == ComposerCompanion.Empty) {
			clickValue = new InvokeLambda(onBalanceClick, 20);
			composer.updateRememberedValue(clickValue);
		}
		Function0 onBalance = (Function0) clickValue;
		composer.end(false);
		Modifier balanceModifier = PaddingKt.padding(FoundationKt.clickable(balanceClip, onBalance), dp4);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy balancePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
		composer.startReplaceableGroup(-1323940314);
		int balanceHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap balanceLocals = composer.currentCompositionLocalMap();
		ComposableLambda balanceContent = LayoutKt.materializerOf(balanceModifier);
		if (!validApplier) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, balancePolicy, setPolicy);
		Updater.set(composer, balanceLocals, setLocals);
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), balanceHash)) {
			LayoutInline.updateCompositeKeyHash(balanceHash, composer, balanceHash, setHash);
		}
		LayoutInline.invokeContent(0, balanceContent, new SkippableUpdater(composer), composer, 2058660585);
		FoundationKt.Image(ResourceUtils.painterResource(R.drawable.ic_coin, composer), "",
				SizeKt.size(base, 40), null, null, 0.0F, null, composer, 440, 120);
		PaddingKt.Spacer(SizeKt.height(base, 6), composer);
		// formatUsd turns the double balance into the shown amount, drawn on one line under the 40
		// coin image.
		String amount = SettingsScreensKt.formatUsd(user.balance);
		long balanceColor = AppColors.balanceText;
		FontWeight amountWeight = new FontWeight(500);
		TextKt.Text(amount, null, balanceColor, TextUnits.sp(20), null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
				199680, 3072, 122834);
		TextKt.Text(StringResources.stringResource(R.string.balance, composer), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer, 0, 0, 131066);
		ComposeGroups.endGroups(composer, false, true, false, false);
		RecomposeScopeImpl scope = DefinitionRegistry.endGroupsAndScope(composer, false, true, false, false);
		if (scope != null) {
			scope.block = new ProfileHeaderRestart(user, onLoginClick, onAccountClick, onBalanceClick, $changed, 5);
		}
	}

	/**
	 * A card holding DevicesCardContent, built with the device count, tariff type and click
	 * callback; the count is compared as an int and the tariff by equality. Bit 3 of $default
	 * marks the modifier as omitted.
	 */
	public static final void DevicesCard(int deviceCount, PaymentStatus tariffType, Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-2073312518);
		int dirty;
		if (($default & 1) != 0) {
			dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			dirty = (composer.changedInt(deviceCount) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($default & 2) != 0) {
			dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			dirty |= composer.changed(tariffType) ? 32 : 16;
		}
		if (($default & 4) != 0) {
			dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		int modifierDefault = $default & 8;
		Modifier cardModifier;
		if (modifierDefault != 0) {
			dirty |= 0xc00;
			cardModifier = modifier;
		} else if (($changed & 0x1c00) == 0) {
			cardModifier = modifier;
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		} else {
			cardModifier = modifier;
		}
		// 0x16db keeps the force bit and the low state bit of four parameters; 1170 is 2 + 16 +
		// 128 + 1024, meaning all four are same, the only case that skips. dirty >> 9 below moves
		// the modifier's bits from 10 to 12 down to Card's first slot.
		if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				cardModifier = ModifierCompanion.INSTANCE;
			}
			SurfaceCards.Card(cardModifier, 12, 0.0F, AppColors.cardBackground, ComposableLambdas.composableLambda(composer, 2008096711, new DevicesCardContent(onClick, deviceCount, tariffType, 11)), composer,
					dirty >> 9 & 0xe | 0x6030, 4);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new DevicesCardRestart(deviceCount, tariffType, onClick, cardModifier, $changed, $default, 2);
		}
	}

	/**
	 * A centered column on the surface color with 16 rounded corners and 12 padding: a 32 image,
	 * then the title at 16 sp and the subtitle at 10 sp, both centered in the app font family. Bit
	 * 3 of $default marks the modifier as omitted.
	 */
	public static final void FeatureTile(Painter image, String title, String subtitle, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-1968717943);
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		Modifier tileModifier;
		if (($default & 8) != 0) {
			tileModifier = base;
		} else {
			tileModifier = modifier;
		}
		HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
		Modifier columnModifier = PaddingKt.padding(FoundationKt.background(tileModifier, Colors.surface,
				RoundedCornerShapes.rounded(16)), 12);
		composer.startReplaceableGroup(-483455358);
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer);
		composer.startReplaceableGroup(-1323940314);
		int hash = composer.compoundKeyHash;
		PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
		NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
		ComposableLambda content = LayoutKt.materializerOf(columnModifier);
		if (!(composer.applier instanceof Applier)) {
			ComposerErrors.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
		Updater.set(composer, locals, ComposeUiNodeSetters.SetCompositionLocals);
		NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
		if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
			LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
		}
		LayoutInline.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
		ContentScale scale = ContentScales.imageScale;
		FoundationKt.Image(image, null, SizeKt.size(base, 32), null, scale, 0.0F,
				null, composer, 25016, 104);
		PaddingKt.Spacer(SizeKt.height(base, 4), composer);
		FontFamily family = AppFonts.family;
		FontWeight weight = FontWeight.Medium;
		long titleSize = TextUnits.sp(16);
		long titleLineHeight = TextUnits.sp(20);
		// $changed >> 3 & 0xe hands the title's change bits (bits 4 to 6 of this call) to Text's
		// first parameter; the subtitle below uses >> 6 for bits 7 to 9, so unchanged strings let
		// Text skip.
		TextKt.Text(title, null, 0L, titleSize, null, weight, family, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
				$changed >> 3 & 0xe | 0x1b0c00, 6, 129430);
		PaddingKt.Spacer(SizeKt.height(base, 2), composer);
		long subtitleSize = TextUnits.sp(10);
		long subtitleLineHeight = TextUnits.sp(10);
		TextKt.Text(subtitle, null, AppColors.descriptionText, subtitleSize, null, null, family, 0L, null, new TextAlign(3), subtitleLineHeight, 0, false, 0, 0, null, null,
				composer, $changed >> 6 & 0xe | 0x180c00, 6, 129458);
		RecomposeScopeImpl scope = DefinitionRegistry.endGroupsAndScope(composer, false, true, false, false);
		if (scope != null) {
			scope.block = new app.ui4.ScreenItemLambda((painter.Painter) image, title, subtitle, tileModifier, $changed, $default, 2);
		}
	}

	/**
	 * Records the connect action in the holder and then chooses a path. If notification permission
	 * is needed, the holder is replaced by ConnectAction and, on API 33 and later, the permission
	 * request is launched; below 33 nothing is launched here and the action stays in the holder.
	 * Otherwise VpnService.prepare returns a consent intent when the user has not approved the
	 * VPN, which is launched, or null, in which case the direct action runs at once.
	 */
	public static final void connectToServer(ObjectRef pendingAction, Context context, ActivityResultLauncher permissionLauncher, ActivityResultLauncher vpnLauncher, ServerListComponent component, Server server) {
		pendingAction.element = new ComponentArgLambda(component, 26, server);
		if (VpnScreenHelpers.needsNotificationPermission(context)) {
			pendingAction.element = new ConnectAction(context, vpnLauncher, component, server, 5);
			if (Build.VERSION.SDK_INT >= 33) {
				permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
			}
		} else {
			Intent intent = VpnService.prepare(context);
			if (intent != null) {
				vpnLauncher.launch(intent);
			} else {
				((Function0) pendingAction.element).invoke();
			}
		}
	}

	/**
	 * A column with a bold muted label at 12 sp over a bold value at 16 sp, 4 apart. Label and
	 * value are compared with changed, so equal strings and an unchanged modifier let it skip. Bit
	 * 2 of $default marks the modifier as omitted.
	 */
	public static final void LabeledValue(String label, String value, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1124678592);
		int dirty;
		if (($default & 1) != 0) {
			dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			dirty = (composer.changed(label) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($default & 2) != 0) {
			dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			dirty |= composer.changed(value) ? 32 : 16;
		}
		int modifierDefault = $default & 4;
		Modifier columnModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			columnModifier = modifier;
		} else if (($changed & 0x380) == 0) {
			columnModifier = modifier;
			dirty |= composer.changed(modifier) ? 256 : 128;
		} else {
			columnModifier = modifier;
		}
		// 0x2db with 146 is the same three-parameter skip test as TariffBanner: label, value and
		// modifier all same and no forced recomposition.
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion base = ModifierCompanion.INSTANCE;
			if (modifierDefault != 0) {
				columnModifier = base;
			}
			int modifierBits = dirty >> 6 & 0xe;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
			composer.startReplaceableGroup(-1323940314);
			int hash = composer.compoundKeyHash;
			PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
			NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
			ComposableLambda content = LayoutKt.materializerOf(columnModifier);
			int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
			if (!(composer.applier instanceof Applier)) {
				ComposerErrors.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
			Updater.set(composer, locals, ComposeUiNodeSetters.SetCompositionLocals);
			NodeSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
			if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), hash)) {
				LayoutInline.updateCompositeKeyHash(hash, composer, hash, setHash);
			}
			LayoutInline.invokeContent(contentChanged >> 3 & 0x70, content, new SkippableUpdater(composer), composer, 2058660585);
			long labelSize = TextUnits.sp(12);
			long labelLineHeight = TextUnits.sp(16);
			FontWeight bold = FontWeight.Bold;
			// dirty & 0xe passes the label's change bits straight on as Text's first parameter;
			// the value text gets dirty >> 3 & 0xe, its own bits moved down from 4 to 6.
			TextKt.Text(label, null, AppColors.mutedText, labelSize, null, bold, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, null, composer,
					dirty & 0xe | 0x30c00, 3126, 119762);
			PaddingKt.Spacer(SizeKt.height(base, 4), composer);
			TextKt.Text(value, null, 0L, TextUnits.sp(16), null, bold, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null,
					null, composer, dirty >> 3 & 0xe | 0x30c00, 6, 130006);
			ComposeGroups.endGroups(composer, false, true, false, false);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RestartLambda(label, value, columnModifier, $changed, $default, 8);
		}
	}

	/**
	 * Blocks a worker thread until the task finishes and returns its result, or throws
	 * CancellationException for a canceled task or ExecutionException wrapping its failure.
	 * Calling it on the main looper throws IllegalStateException before any waiting, since the
	 * wait would freeze the UI thread.
	 */
	public static Object await(TaskImpl task) throws InterruptedException, ExecutionException {
		if (Looper.getMainLooper() == Looper.myLooper()) {
			throw new IllegalStateException("Must not be called on the main application thread");
		}
		boolean complete;
		// The completion flag is read under the task's lock so a completion running on another
		// thread is seen consistently; a finished task returns straight away without registering
		// listeners.
		synchronized (task.lock) {
			complete = task.complete;
		}
		if (complete) {
			return getResult(task);
		}
		AwaitListener listener = new AwaitListener();
		ImmediateExecutor executor = TaskExecutors.immediate;
		// One listener is registered for success, failure and cancellation on the immediate
		// executor, so it runs on whichever thread completes the task; the cancel registration is
		// added to the listener queue directly.
		task.addOnSuccessListener(executor, listener);
		task.addOnFailureListener(executor, listener);
		CanceledListenerCall canceledCall = new CanceledListenerCall(executor, (OnCanceledListener) listener);
		task.listenerQueue.add(canceledCall);
		// flushIfComplete is invoked after all three registrations so a task that completed after
		// the check above still reaches the listener instead of leaving the wait below stuck.
		task.flushIfComplete();
		// The listener's latch is counted down by whichever callback fires; waiting on it blocks
		// until then, and getResult afterwards reads the final outcome from the task.
		Object latch = listener.latch;
		switch (2) {
			case 2:
				((CountDownLatch) latch).await();
				break;
			default:
				{
					((TaskImpl) latch).setResult(null);
					break;
				}
		}
		return getResult(task);
	}

	/**
	 * Does nothing when no activity can be found from the context; otherwise it sends a back press
	 * through the activity's dispatcher, so registered back callbacks run as for the system back
	 * button.
	 */
	public static final void onBackPressed(Context context) {
		ComponentActivity activity = findActivity(context);
		if (activity == null) {
			return;
		}
		activity.getOnBackPressedDispatcher().onBackPressed();
	}

	/**
	 * Unwraps ContextWrapper layers through getBaseContext until it meets a ComponentActivity; a
	 * context that is neither, including null, ends the search with null.
	 */
	public static final ComponentActivity findActivity(Context context) {
		ComponentActivity activity;
		if (context instanceof ComponentActivity) {
			activity = (ComponentActivity) context;
		} else if (context instanceof ContextWrapper) {
			Context baseContext = ((ContextWrapper) context).getBaseContext();
			activity = findActivity(baseContext);
		} else {
			activity = null;
		}
		return activity;
	}

	/**
	 * Gets the barcode factory from the ML Kit context, takes the detector cached for these
	 * options, and uses the options' executor, falling back to the factory selector's provider
	 * when it is null. The logger's library name depends on whether the scanner variant is
	 * bundled.
	 */
	public static BarcodeScannerImpl getBarcodeScanner(BarcodeScannerOptions options) {
		BarcodeScannerFactory factory = (BarcodeScannerFactory) MlKitContext.getInstance().get(BarcodeScannerFactory.class);
		BarcodeDetector detector = (BarcodeDetector) factory.detectorCache.get(options);
		Executor executor = options.executor;
		ExecutorSelector selector = factory.executorSelector;
		if (executor == null) {
			executor = (Executor) selector.executorProvider.get();
		}
		mlkit.MlKitLogger logger = mlkit.MlKitLogger.forLibrary(true != ScannerVariant.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
		return new BarcodeScannerImpl(options, detector, executor, logger);
	}

	/**
	 * Returns the localized name of the protocol, or an empty string for null. The replaceable
	 * group is closed on both paths before returning, so the composer stays balanced whichever
	 * branch is taken.
	 */
	public static final String protocolName(Protocol protocol, Composer $composer) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startReplaceableGroup(-1837458490);
		if (protocol == null) {
			composer.end(false);
			return "";
		}
		String name = StringResources.stringResource(VpnScreenHelpers.protocolNameRes(protocol), composer);
		composer.end(false);
		return name;
	}

	/**
	 * Maps the filter by ordinal: 0 all, 1 run service, 2 run client, 3 custom; any other ordinal
	 * throws NoWhenBranchMatchedException. Reordering the enum's constants changes which title is
	 * shown.
	 */
	public static final String filterTitle(Enum<?> filter, Context context) {
		int ordinal = filter.ordinal();
		String string;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw new NoWhenBranchMatchedException();
					}
					string = context.getString(R.string.server_filter_custom);
				} else {
					string = context.getString(R.string.server_filter_run_client);
				}
			} else {
				string = context.getString(R.string.server_filter_run_service);
			}
		} else {
			string = context.getString(R.string.server_filter_all);
		}
		return string;
	}

	/**
	 * Multiplies the hash code by a constant, rotates left by 15, and multiplies again, keeping
	 * the low 32 bits, so nearby hash codes end up far apart in every bit. Null hashes as 0, and 0
	 * stays 0 through all three steps.
	 */
	public static int smearedHash(Object value) {
		return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
	}

	/**
	 * Success wins over the other states; a canceled task throws CancellationException, and any
	 * other finished task throws ExecutionException wrapping the task's exception.
	 */
	public static Object getResult(TaskImpl task) throws ExecutionException {
		if (task.isSuccessful()) {
			return task.getResult();
		}
		if (task.canceled) {
			throw new CancellationException("Task is already canceled");
		}
		throw new ExecutionException(task.getException());
	}

	/** A statistics banner: its icon above the value and the value's caption (the feature tile). */
	public static final void InfoBanner(painter.Painter icon, String value, String caption, Modifier modifier, Composer $composer, int $changed, int $default) {
		// Forwards every argument, including $changed and $default, unchanged, so callers use
		// FeatureTile's bit layout: bit 3 of $default marks the modifier as omitted.
		FeatureTile(icon, value, caption, modifier, $composer, $changed, $default);
	}

	/** A server row of a list (its drawing is in no file): the server's name labels a click target handing the server to onClick. */
	public static final void serverItem(models.Server server, function.UnaryFunction onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
		ComposerImpl composer = (ComposerImpl) $composer;
		// The click lambda captures this row's server and callback, so each row hands its own
		// server; the clickable region opened here is closed after the name text is recorded.
		composer.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(server));
		composer.recordText(server.name);
		composer.endClickable();
	}

	/** The split tunnelling root's screen: its stack's top child (main, apps or IP addresses screen, app.bindings.ScreenContentLambda). */
	public static final void ProfileLifecycleEffect(tunneling.SplitTunnelingComponent component, Composer $composer, int $changed) {
		androidx.lifecycle.k0_2.a(((splitroot.BririRaRootComponent) component).childStack, null, null, app.bindings.ScreenContentLambda.CHILD_INSTANCE_CONTENT,
				$composer, 0, 0);
	}
}
