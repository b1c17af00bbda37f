/*
 * Renders the bodies of many small composables from one three-argument lambda. The variant field
 * picks the body, and the shared state field supplies the data; the type of that data differs per
 * variant. invoke receives the receiver scope, the composer and the changed-flags integer. It
 * draws variants 1, 9, 10, 13 and 14 itself and hands every other variant to rowContent, which
 * draws button labels and one settings row. In most button bodies a progress indicator takes the
 * place of the label while the state's loading flag is set. Callers must pair each variant with a
 * state holding the matching value type and a receiver of the matching scope, because both are
 * cast directly.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import app.sync.ServerAddAction;
import app.managers.ServerFormState;
import app.settings.main.MainSettingsState;


import appupdate.UpdateState;


import checks.ComposerKt;

import com.briviren.app.android.rls.R;

import components.ScreenComponents;

import compose.ComposableLambdas;

import composables.ComposableLambda;

import definedserver.DefinedServerComponent;

import function.BinaryFunction;
import function.TernaryFunction;

import graphics.BorderStroke;
import graphics.RectangleShape;

import hashing.HashUtils;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import app.language.Language;


import languages.LanguageState;

import layout.MeasurePolicy;

import app.ui.confirmation.EmailState;

import material.ProgressIndicatorKt;
import material.TextKt;

import navigation.ChildSlotState;

import node.ComposeUiNode;
import updater.Updater;
import node.ConstructorBlock;
import node.LayoutNode;
import node.SetBlock;

import purchase.PurchaseReady;
import purchase.PurchaseState;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;

import scopes.Arrangement;
import scopes.BoxScope;
import app.dispatch.ButtonScope;
import scopes.ColumnKt;
import scopes.RowKt;
import scopes.SheetScope;

import app.parcel.AppScreenHelpers;
import app.parcel.AppUtils;
import app.parcel.CardKt;
import app.parcel.DefinitionDsl;
import app.parcel.DialogScreens;
import app.parcel.SettingsScreensKt;

import servercard.ServerCardComponent;

import serverdialog.ServerDialogComponent;

import dns.DnsFormState;

import serverimport.ServerImportComponent;

import app.ui5.SharedUtilsKt;

import sharing.ShareButtonContent;

import app.auth.password.EnterPasswordState;

import slots.SlotChild;

import subscription.ActivationState;

import text.TextStyle;

import theme.AppTokens;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import app.update.UpdateError;

import app.auth.email.State;

import app.vpn.config.VpnConfigComponent;

import widgets.DefinedServerKt;

public final class ButtonContent extends Lambda<Object> implements TernaryFunction {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Holds the data each body reads. Its value is cast to a different type per variant:
     * DnsFormState for 0, PurchaseState for 7, tariff.State for 8, and MainSettingsState for the
     * rowContent default. The bodies call getValue at each use instead of caching the value in a
     * local.
     */
    public final MutableState state;

    /**
     * The arity passed to the superclass is 3, matching invoke's receiver, composer and
     * changed-flags arguments. Both fields are final, so one instance always draws the same body
     * from the same state holder.
     */
    public ButtonContent(MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Draws the body for the button-style variants and the settings row. Each case first
     * null-checks the receiver under the parameter name that body expects. It then skips the whole
     * body when the flags report nothing new and the composer is skipping. Only after that does it
     * read state. Any variant without a case here falls to the settings-row body at the end.
     */
    public final void rowContent(ButtonScope scope, Composer composer, int changed) {
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int addServerText = R.string.add_server;
        // This bit is ORed into the flags when the composer reports the receiver as unchanged; 4
        // is used when it changed. Only variant 8 and the default body fold the receiver's change
        // in this way.
        int unchangedFlag = 2;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                // Skip test: with changed = 16, 16 & 0x51 = 16, so the body is skipped if the
                // composer is skipping. With changed = 17 the result is 17, so the body is
                // redrawn. The same test opens most cases below.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While the DNS form is loading, a progress indicator replaces the add-server
                // label. Each branch opens a replaceable group with its own key, so switching
                // between them swaps the drawn content instead of reusing the other branch's
                // slots.
                if (((DnsFormState) state.getValue()).isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1035778400);
                    ProgressIndicatorKt.circularProgress(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    // Every startReplaceableGroup is closed by end(false) in the same branch
                    // before the return, which keeps the composer's groups balanced.
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1035778335);
                    // The label is read from resources through the composer on each composition.
                    // All other text parameters are left at their defaults.
                    TextKt.text(StringResources.stringResource(R.string.add_server, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.end(false);
                }
                return;
            case 2:
                {
                    SharedUtilsKt.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label;
                    // A requestCodeTime of 0 shows the plain request-new-code label. Any other
                    // value, for example 45, is formatted into request_new_code_in instead. The
                    // label is only chosen inside the group and is drawn once afterwards.
                    if (((State) state.getValue()).requestCodeTime == 0L) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(308574932);
                        label = StringResources.stringResource(R.string.request_new_code, composerImpl);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(308575070);
                        // The countdown (seconds) is passed through formatDuration before insertion into
                        // the format string, so its display units are decided there, not here.
                        label = StringResources.formattedStringResource(R.string.request_new_code_in, new Object[]{SettingsScreensKt.formatDuration(((State) state.getValue()).requestCodeTime)}, composerImpl);
                        composerImpl.end(false);
                    }
                    // The chosen label is drawn at 16 sp in the normal text style, with a modifier
                    // built from a transparent border stroke and a rectangle shape. It uses the
                    // composer directly, because both branch groups are already closed at this
                    // point.
                    long fontSize = TextUnits.sp(16);
                    TextStyle normal = TextStyle.normal;
                    TextKt.text(label, androidx.compose.foundation.a_2.d(modifier, BorderStroke.transparent, RectangleShape.INSTANCE), 0L, fontSize, null, normal, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    return;
                }
            case 3:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same loading swap as variant 0, but driven by the email State. While loading, an
                // indicator is shown with a modifier built from the value 30; otherwise the
                // continue label is shown.
                if (((State) state.getValue()).isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(308575801);
                    // The indicator arguments differ from variant 0 (6 and 30 instead of 0 and
                    // 31), and a modifier is passed here where variant 0 passes null.
                    ProgressIndicatorKt.circularProgress(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.i(modifier, 30));
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(308575897);
                    TextKt.text(StringResources.stringResource(R.string.button_continue, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.end(false);
                }
                return;
            case 4:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While EmailState is loading, an indicator tinted with AppTokens.accent is shown;
                // otherwise the login-or-register label is shown.
                if (((EmailState) state.getValue()).isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2002249803);
                    ProgressIndicatorKt.circularProgress(0.0F, 0, 6, 28, AppTokens.accent, 0L, composerImpl, androidx.compose.foundation.layout.d_2.i(modifier, 30));
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2002249999);
                    TextKt.text(StringResources.stringResource(R.string.button_login_or_register, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.end(false);
                }
                return;
            case 5:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The test is negated here, so the label branch comes first and the indicator
                // second. The visible result matches variants 3 and 4: the continue label when
                // idle and the indicator while loading.
                if (!((EnterPasswordState) state.getValue()).isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2128997576);
                    TextKt.text(StringResources.stringResource(R.string.button_continue, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2128997480);
                    ProgressIndicatorKt.circularProgress(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.i(modifier, 30));
                    composerImpl.end(false);
                }
                return;
            case 6:
                // Variant 6 shows the activate-subscription label, which gives way to an indicator
                // while the device-settings state reports subscription activation as loading.
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The activation block's button (ScreenContent variant 4) reads the device settings' activation flag.
                if (((app.devicesettings.DeviceSettingsState) state.getValue()).isSubscriptionActivationLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1727887141);
                    ProgressIndicatorKt.circularProgress(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.i(modifier, 30));
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1727887253);
                    TextKt.text(StringResources.stringResource(R.string.activate_subscription, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.end(false);
                }
                return;
            case 7:
                {
                    SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only a PurchaseReady state carries isLoading and hasEnoughBalance. Any other
                    // PurchaseState leaves readyState null, which counts as not loading.
                    PurchaseState purchaseState = (PurchaseState) state.getValue();
                    boolean isReady = purchaseState instanceof PurchaseReady;
                    PurchaseReady ready = null;
                    PurchaseReady readyState;
                    if (isReady) {
                        readyState = (PurchaseReady) purchaseState;
                    } else {
                        readyState = null;
                    }
                    if (readyState != null && readyState.isLoading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(445380476);
                        ProgressIndicatorKt.circularProgress(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.i(modifier, 30));
                        composerImpl.end(false);
                    } else {
                        // The state is read and type-tested again for the balance check. Outcomes:
                        // ready and loading shows the indicator; ready with enough balance shows
                        // buy; ready without enough balance, or any state that is not ready, shows
                        // refill_balance.
                        PurchaseState currentPurchaseState = (PurchaseState) state.getValue();
                        if (currentPurchaseState instanceof PurchaseReady) {
                            ready = (PurchaseReady) currentPurchaseState;
                        }
                        if (ready != null && ready.hasEnoughBalance) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(445380650);
                            TextKt.text(StringResources.stringResource(R.string.buy, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(445380734);
                            TextKt.text(StringResources.stringResource(R.string.refill_balance, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            composerImpl.end(false);
                        }
                    }
                    return;
                }
            case 8:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                // Here the receiver's own change is folded in first. With changed = 16 and an
                // unchanged receiver, 16 | 2 = 18 and 18 & 0x5b = 18, so the body may be skipped.
                // If the receiver changed, 16 | 4 = 20 and 20 & 0x5b = 16, so the body is redrawn.
                // When changed already has bits in 0xe, the composer is not asked.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The buy label is formatted with the tariff cost through formatUsd. Unlike the
                // other button bodies, the label stays visible and the indicator is added after it
                // while isLoading is set. No replaceable group wraps that condition.
                TextKt.text(StringResources.formattedStringResource(R.string.buy, new Object[]{app.parcel.SettingsScreensKt.formatUsd(((tariff.State) state.getValue()).cost)}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 16), composer);
                if (((tariff.State) state.getValue()).isLoading) {
                    // The indicator is aligned through the receiver cast to BoxScope, so the
                    // receiver must implement BoxScope as well as ButtonScope, or this line throws
                    // ClassCastException.
                    ProgressIndicatorKt.circularProgress(0.0F, 0, 0, 28, AppTokens.accent, 0L, composer,
                            androidx.compose.foundation.layout.d_2.i(((BoxScope) scope).align(modifier, centerVertically), 24));
                }
                return;
            case 11:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Editing an existing server shows save_changes; otherwise add_server is shown.
                // The label is drawn at 16 sp.
                TextKt.text(StringResources.stringResource(((ServerFormState) state.getValue()).isEditing ? R.string.save_changes : addServerText, composer), null, 0L, TextUnits.sp(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 12:
                SharedUtilsKt.checkNotNullParameter(scope, "$this$AppButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An UpdateError status turns the action into retry. Any other status shows
                // update, including a null status, because instanceof is false for null.
                TextKt.text(StringResources.stringResource(((UpdateState) state.getValue()).status instanceof UpdateError ? R.string.retry : R.string.update, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                {
                    // Reached for every variant that has no case above. Draws the current
                    // language's text in the secondary text colour, vertically centred through the
                    // receiver cast to BoxScope.
                    SharedUtilsKt.checkNotNullParameter(scope, "$this$SettingItem");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Language language = ((MainSettingsState) state.getValue()).language;
                    String text;
                    // A missing language and a language with null text both yield an empty string,
                    // so the text call never receives null.
                    if (language == null || (text = language.text) == null) {
                        text = "";
                    }
                    long textColor = AppTokens.secondaryText;
                    TextKt.text(text, ((BoxScope) scope).align(modifier, centerVertically), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131064);
                    return;
                }
        }
    }

    /**
     * Unboxes the changed flags from a Number and casts the receiver and composer for the chosen
     * variant. Whatever branch runs or skips, it returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // Button-style variants go straight to rowContent with the same three arguments.
                // The receiver must therefore be a ButtonScope.
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    // Variant 1 draws a row of code-digit cells. The receiver is a BinaryFunction
                    // that is null-checked but never called here.
                    BinaryFunction content = (BinaryFunction) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SharedUtilsKt.checkNotNullParameter(content, "it");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Builds a row filling the available size, arranged from the start and aligned
                    // to the top. The following steps emit its layout node by hand and then
                    // compose the row's content.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    ConstructorBlock constructor = ComposeUiNode.constructor;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // The node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and the throw ends the branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only when the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNode.setCompositionLocalMap);
                    SetBlock setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only when inserting, or when the
                    // remembered value differs from the current hash. This avoids rewriting it on
                    // each recomposition.
                    if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    DefinitionDsl.invokeContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    BoxScope rowScope = BoxScope.INSTANCE;
                    composerImpl.startReplaceableGroup(308573355);
                    // One cell per code digit.
                    for (int index = 0; index < 5; index++) {
                        // Each of the five cells gets its index, the whole confirmCode and the
                        // error flag, plus weight 1, so the row splits into five equal widths. The
                        // state is re-read for every cell.
                        ScreenComponents.codeDigit(index, ((State) state.getValue()).confirmCode, ((State) state.getValue()).isConfirmCodeError, ButtonScope.weight(rowScope, modifier, 1.0F), composerImpl,
                                0);
                    }
                    // Closes the groups opened for the row's content before the final end.
                    DefinitionDsl.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            case 2:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                {
                    SheetScope sheet = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 9 fills a bottom sheet with a column whose modifier is built from
                    // the value 16. The column holds a share description, then a card, with layout
                    // elements built from 24 and 20 before and after the card.
                    SharedUtilsKt.checkNotNullParameter(sheet, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 16,
                            0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    ConstructorBlock constructor = ComposeUiNode.constructor;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNode.setCompositionLocalMap);
                    SetBlock setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    DefinitionDsl.invokeContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The description is drawn at 14 sp in the body text colour.
                    TextKt.text(StringResources.stringResource(R.string.share_file_desc, composerImpl), null, AppTokens.bodyText, TextUnits.sp(14), null, null, null, 0L, null,
                            null, TextUnits.sp(16), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                    // The card's content is ShareButtonContent bound to this same state with
                    // variant 4, so both read one state holder.
                    DefinedServerKt.card(null, 0.0F, 0.0F, AppTokens.cardBackground, ComposableLambdas.composableLambda(composerImpl, -1396777308, new ShareButtonContent(state, 4)), composerImpl, 24576, 7);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composerImpl);
                    // These four closing calls close what this block opened. Adding or removing an
                    // opening step above needs a matching change here.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            case 10:
                {
                    // Variant 10 shows the active child of a slot. The changed flags are not
                    // consulted and no skip test is made, so this body runs every time it is
                    // invoked.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SharedUtilsKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    SlotChild child = ((ChildSlotState) state.getValue()).child;
                    ServerAddAction instance;
                    if (child != null) {
                        // The child's instance is cast to ServerAddAction. A child of another type
                        // throws ClassCastException before any screen is chosen.
                        instance = (ServerAddAction) child.instance;
                    } else {
                        instance = null;
                    }
                    // A missing child draws nothing. Otherwise the concrete component type picks
                    // the screen: server dialog, server import, defined server, server card or VPN
                    // config, tested in that order.
                    if (instance != null) {
                        if (instance instanceof ServerDialogComponent) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1754387437);
                            DialogScreens.serverDialog((ServerDialogComponent) instance, androidx.compose.foundation.layout.d_2.a, composerImpl, 56, 0);
                            composerImpl.end(false);
                        } else if (instance instanceof ServerImportComponent) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1754387257);
                            ScreenComponents.serverImport((ServerImportComponent) instance, null, composerImpl, 8, 2);
                            composerImpl.end(false);
                        } else if (instance instanceof DefinedServerComponent) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1754387108);
                            DefinedServerKt.definedServer((DefinedServerComponent) instance, androidx.compose.foundation.layout.d_2.a, composerImpl, 56, 0);
                            composerImpl.end(false);
                        } else if (instance instanceof ServerCardComponent) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1754386856);
                            CardKt.serverCard((ServerCardComponent) instance, null, composerImpl, 8, 2);
                            composerImpl.end(false);
                        } else if (instance instanceof VpnConfigComponent) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1754386706);
                            SettingsScreensKt.VpnConfigScreen((VpnConfigComponent) instance, null, composerImpl, 8, 2);
                            composerImpl.end(false);
                        } else {
                            // Any other component type gets an empty group, so nothing is drawn
                            // for it.
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-1754386591);
                            composerImpl.end(false);
                        }
                    }
                    return unit;
                }
            case 11:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                {
                    ye.ListViewModel language = (ye.ListViewModel) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 13 draws a chip for the received item, which is null-checked under
                    // the name "it".
                    SharedUtilsKt.checkNotNullParameter(language, "it");
                    // Folds in whether the item itself changed, then applies the same 0x5b == 18
                    // skip test as variant 8.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(language) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The chip is marked selected only when the item is the same object as
                    // LanguageState.selected. This is reference equality, so an equal but distinct
                    // instance is not selected. Only the item's change bits, changed & 0xe, are
                    // passed on.
                    AppScreenHelpers.renderModeChip(language, language == ((LanguageState) state.getValue()).selected, null, composer, 0xe & changed, 4);
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 14 draws a full-size column centred horizontally. It holds the
                    // installed-applications section title and, while the state's loading flag is
                    // set, a progress indicator under it.
                    SharedUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    ConstructorBlock constructor = ComposeUiNode.constructor;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNode.setCompositionLocalMap);
                    SetBlock setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    DefinitionDsl.invokeContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    AppUtils.SectionTitle(null, StringResources.stringResource(R.string.installed_applications, composerImpl), composerImpl, 0, 1);
                    composerImpl.startReplaceableGroup(1807625331);
                    // The loading check sits inside its own replaceable group, so the indicator's
                    // appearance or removal stays within that group.
                    if (((bririra.BririRaState) state.getValue()).loading) {
                        ProgressIndicatorKt.circularProgress(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    }
                    // endGroups and the final end close the groups opened for the column and for
                    // the loading check.
                    DefinitionDsl.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                // Any variant with no case here, including negative or larger values, goes to
                // rowContent. rowContent then draws the settings-row body, because it has no case
                // for such values either.
                rowContent((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
