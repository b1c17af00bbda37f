/*
 * Builds the settings-area Compose UI: the promo code screen, the VPN server config form, the main
 * settings list, a rate sheet, message dialogs and the rows and fields they are made of, plus
 * standalone helpers for byte, time and currency text, cursors, animator sets and null-tolerant
 * equality. Each composable resolves defaulted arguments from its defaults bitmask, reads
 * component state through subscribeAsState or rememberStateOf, opens layout groups on the
 * composer, emits children, closes the groups in matching order, then gives the composer's scope a
 * callback built from its own arguments. Data flows one way: components expose state that the
 * screens read on each run, and user input goes back through action objects wrapped around the
 * component, such as ActionReference, ConfigFieldAction and ClickHandler. VALUE_VIEWS is the one
 * static mutable field, and valueView reaches it only while holding the class lock.
 */
package app.parcel;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.briviren.app.android.rls.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import ui.ActionReference;
import app.clicks.ClickHandler;
import app.ui5.ConfirmDialogContent;
import app.ui5.DialogTextContent;
import app.common.SectionHeaderKt;
import app.common.SettingsItem;
import app.common.SettingsOptionRowArgs;
import app.content.ContentLambda;
import app.ui.dialog.DialogMessage;
import app.ui.dialog.DialogMessageCommon;
import app.ui.dialog.ReconnectVPN;
import app.ui.dialog.SoftUpdate;
import app.terms.DelegatingAction;
import app.serverlist.FavoriteIcon;
import app.serverlist.FavoriteToggleAction;
import app.fields.BottomSheetKt;
import app.labels.LabelLambda;
import app.lambdas.CapturingLambda;
import app.lambdas.SheetContentLambda;
import app.lambdas.StateLambda;
import app.locations.ServerLocation;
import app.navigation.BackAction;
import app.onboarding.OnboardingComponent;
import app.promo.PromoCodeComponent;
import app.promo.PromoState;
import app.promo.button.PromoButtonLambdas;
import app.restart.RestartLambda;
import models.Server;
import app.ui4.ServerClickLambda;
import app.settings.main.DefaultMainSettingsComponent;
import app.settings.main.MainSettingsComponent;
import app.settings.main.MainSettingsState;
import app.slots.SlotComponent;
import app.suggested.SuggestedServersState;
import tariff.ChooseRateComponent;
import tariff.DefaultChooseRateComponent;
import app.theme.AppTokens;
import app.startup.ThemeDefaults;
import ce.UpdateInfo;
import app.vpn.config.DefaultVpnConfigComponent;
import app.vpn.config.VpnConfigComponent;
import app.vpn.config.VpnConfigState;
import app.ui.components.AddFileIconLambdas;
import app.vpn.config.fields.CertificatePickAction;
import app.vpn.config.fields.ConfigFieldAction;
import app.vpn.config.fields.NoOpValueChange;

/**
 * Holds only static functions and the single static map VALUE_VIEWS; it has no instance state.
 */
public abstract class SettingsScreensKt {
    /**
     * Fills the height with a column: a header sheet with a back arrow, a bordered card holding
     * the promo input and a hint, a weighted gap that pushes the primary button down, then a
     * 20-unit bottom spacer. Bit 1 of defaults makes the modifier s1.l_2.b, so with defaults = 1
     * any passed modifier is ignored.
     */
    public static final void PromoCodeScreen(s1.o_2 modifier, PromoCodeComponent component, g1.m_2 composer,
            int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(-2106790125);
        s1.l_2 companion = s1.l_2.b;
        s1.o_2 screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        // The Context comes from the composer's w0_2.b local and is handed to BackAction for the
        // header's back arrow.
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b);
        // The field below shows the promoCode held here, so what appears in the input comes from
        // component state and not from local edits.
        g1.k3_2 state = subscribeAsState(component.state, composerImpl);
        s1.o_2 columnModifier = screenModifier.f(androidx.compose.foundation.layout.d_2.c);
        composerImpl.X(-483455358);
        r0.b_2 top = r0.i_2.c;
        s1.e_2 start = s1.a_2.Y;
        l2.k0_2 measurePolicy = r0.u_2.a(top, start, composerImpl);
        composerImpl.X(-1323940314);
        int keyHash = composerImpl.P;
        g1.q1_2 localMap = composerImpl.p();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Emitting a layout node requires the composer's applier field a to be a g1.d_2; otherwise
        // y.p_2.s() runs and, if it returns, throw null stops composition with a
        // NullPointerException before any node is added.
        boolean validApplier = composerImpl.a instanceof g1.d_2;
        if (!validApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        // O decides between creating a node through constructor and calling m0(); the measure
        // policy and local map setters below run in both cases.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, measurePolicy, setMeasurePolicy);
        n2.j_2 setLocalMap = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocalMap);
        n2.j_2 setKeyHash = n2.l_2.f;
        // The key hash is written only when O is set or the stored slot differs from keyHash, so
        // an unchanged hash causes no write.
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, skippableUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        String title = el.f0_2.Y(R.string.activate_promo_for_device, composerImpl);
        // The header gets the activate_promo_for_device title, an empty third text and
        // BackAction(context, 8) as the arrow's action.
        sheets.BottomSheetKt.BottomSheet(25088, 1, composerImpl, null, tk.i_2.A(R.drawable.ic_arrow_back, composerImpl), title, "",
                new BackAction(context, 8));
        // The value 16 is the card's outer horizontal padding, the second value given to a_2.r for
        // the card, and the button's horizontal padding, so changing it moves all three.
        float horizontalPadding = 16;
        s1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2);
        long borderColor = AppTokens.cardBorder;
        float cornerRadius = 8;
        // The card outline is 2 units wide in cardBorder with 8-unit corners and is drawn around
        // the 16-padded area; a_2.r then receives 12 and 16 inside it.
        s1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.a_2.e(paddedModifier, 2, borderColor, x0.g_2.c(cornerRadius)),
                12, horizontalPadding);
        composerImpl.X(-483455358);
        l2.k0_2 cardMeasurePolicy = r0.u_2.a(top, start, composerImpl);
        composerImpl.X(-1323940314);
        int cardKeyHash = composerImpl.P;
        g1.q1_2 cardLocalMap = composerImpl.p();
        o1.d_2 cardSkippableUpdate = androidx.compose.ui.layout.a_2.i(cardModifier);
        // validApplier was computed once for the outer column and is reused for the card's node
        // instead of reading the applier again.
        if (!validApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        e9.z_2.v(composerImpl, cardMeasurePolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, cardLocalMap, setLocalMap);
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), cardKeyHash)) {
            xj.c_2.d(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        xj.c_2.f(0, cardSkippableUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // The field's text comes from the current PromoState, while typing goes to y0.z1_2(18,
        // component), so a keystroke shows only once the state holder carries the new promoCode.
        String promoCode = ((PromoState) state.getValue()).promoCode;
        y0.z1_2 onValueChange = new y0.z1_2(18, component);
        long fieldColor = AppTokens.fieldBackground;
        y0.k1_2 keyboardOptions = new y0.k1_2(1, 0, 27);
        BottomSheetKt.InputField(fillWidth, promoCode, el.f0_2.Y(R.string.enter_promo, composerImpl), onValueChange,
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, fieldColor, fieldColor, null, 0, null,
                keyboardOptions, null, null, null, composerImpl, 6, 0, 6, 15630320);
        // n2.c_2.k receives the companion, the 8 radius and the enter_promo_hint id, and its
        // result is the hint shown under the field at 12 size with 16 line height in hintText.
        String hint = n2.c_2.k(companion, cornerRadius, composerImpl, R.string.enter_promo_hint, composerImpl);
        long fontSize = al.s_2.u(12);
        long lineHeight = al.s_2.u(16);
        e1.y6_2.b(hint, null, AppTokens.hintText, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                0, null, null, composerImpl, 3072, 6, 130034);
        // Closes the card's content; everything emitted after this is laid out in the outer
        // column.
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // A weight must be greater than zero; with the literal 1.0 this check always passes, and
        // the IllegalArgumentException only comes into play if the weight becomes a variable.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The spacer takes the column's leftover height (weight 1.0, fill true), so the button
        // below sits at the bottom however tall the card is.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(g9.l_2.c(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        // Pressing runs ActionReference(12, component); the button's label comes from
        // PromoButtonLambdas.content.
        ActionButtonKt.PrimaryButton(new ActionReference(12, component),
                androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 0.0F, 2), 0L, 0L, 0L, null,
                0L, 0.0F, 0.0F, false, PromoButtonLambdas.content, composerImpl, 48, 6, 1020);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 20), composerImpl);
        // These four t calls close, in this order, the groups opened for the outer column; keep
        // them in step with the X calls above when adding content.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // x() returns the current scope or null; when one exists its d field gets an s0.n_2 built
        // from the same modifier, component, changed and defaults, so the screen can be invoked
        // again with them.
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new s0.n_2(screenModifier, component, changed, defaults, 17);
        }
    }

    /**
     * Puts content inside e1.h5_2.a with screenBackground as its color and content wrapped in
     * ContentLambda. changed carries one 3-bit field per argument: the modifier's field is 0xe,
     * where 4 means differs and 2 means same, and content's field is 0x70, where 32 means differs
     * and 16 means same.
     */
    public static final void ScreenBackground(s1.o_2 modifier, sk.h_2 content, g1.m_2 composer, int changed,
            int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(-545514375);
        int modifierDefault = defaults & 1;
        int dirty;
        s1.o_2 screenModifier;
        // A defaulted argument gets 6 in its field; an undetermined one (field 0) is compared
        // through g or i; otherwise the caller's bits are kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b keeps the two low bits of both fields, and 18 is 2|16, both arguments the same, so
        // the body is skipped through R() only then and only when D() also allows it. Example:
        // changed = 0 with an equal modifier and content gives dirty = 2|16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The default modifier is applied only when the body runs, so after a skip
            // screenModifier keeps the raw argument, which then reaches the scope callback; the
            // defaults bits sent along make the default apply again on the next run.
            if (modifierDefault != 0) {
                screenModifier = s1.l_2.b;
            }
            // dirty & 0xe forwards the modifier's field unchanged, with 0xc00000 added on top.
            e1.h5_2.a(screenModifier, null, AppTokens.screenBackground, 0L, 0.0F, 0.0F, null,
                    z.h_2.i(composerImpl, -127491522, new ContentLambda(1, content)), composerImpl,
                    dirty & 0xe | 0xc00000, 122);
        }
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            // RestartLambda gets the original changed and defaults, not dirty, so the next run
            // works out the bits again.
            scope.d = new RestartLambda(screenModifier, content, changed, defaults, 21);
        }
    }

    /**
     * Shows a modal sheet whose content is SheetContentLambda over component, state and
     * sheetModifier. Bit 2 of defaults covers the modifier, the method's second argument; no
     * default exists for component, so it must always be passed.
     */
    public static final void ChooseRateSheet(ChooseRateComponent component, s1.o_2 modifier, g1.m_2 composer,
            int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(-1784542515);
        s1.o_2 sheetModifier;
        if ((defaults & 2) != 0) {
            sheetModifier = s1.l_2.b;
        } else {
            sheetModifier = modifier;
        }
        // The cast ties this sheet to DefaultChooseRateComponent; any other ChooseRateComponent
        // fails here with a ClassCastException.
        DefaultChooseRateComponent defaultComponent = (DefaultChooseRateComponent) component;
        g1.f1_2 state = subscribeAsState(defaultComponent.state, composerImpl);
        subscribeAsState(defaultComponent.dialogState, composerImpl);
        // Dismissing the sheet runs ActionReference(19, component).
        ActionReference onDismiss = new ActionReference(19, component);
        long containerColor = y1.t_2.e;
        long scrimColor = AppTokens.scrim;
        // The sheet state is built with true, the f3.b_2 read from m1_2.e and e1.l4_2.Expanded;
        // containerColor y1.t_2.e and AppTokens.scrim set its two colors.
        app.sheet.SheetUtils.ModalSheet(onDismiss, null,
                new e1.k4_2(true, (f3.b_2) composerImpl.m(androidx.compose.ui.platform.m1_2.e), e1.l4_2.Expanded,
                        null, 24), 0.0F,
                null, containerColor, 0L, 0.0F, scrimColor, null, null, null,
                z.h_2.i(composerImpl, 665323498, new SheetContentLambda(component, state, sheetModifier, 6)),
                composerImpl, 196608, 384, 3802);
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The scope gets an s0.n_2 holding component, the resolved sheetModifier, changed and
            // defaults.
            scope.d = new s0.n_2(component, sheetModifier, changed, defaults, 24);
        }
    }

    /** MessageDialog without an icon, as the DNS alert and permission-rationale callers name it; properties are the defaults. */
    public static final void permissionDialog(Object onDismissRequest, Object onConfirmation, DialogMessage dialogMessage, Object properties,
            Object composer, int changed) {
        // call0 runs a callback only when the dialog invokes the wrapping lambda, not while this
        // method runs, and the icon passed on is null.
        MessageDialog(() -> ActionButtonKt.call0(onDismissRequest), () -> ActionButtonKt.call0(onConfirmation), dialogMessage, null,
                (g1.m_2) composer, changed);
    }

    /**
     * Turns dialogMessage into a DialogMessageCommon, then builds the dialog from it: confirm and
     * dismiss button content, an icon slot, and two text slots. ReconnectVPN and SoftUpdate become
     * fixed string resources read through the local Context, and a DialogMessageCommon is used as
     * given.
     */
    public static final void MessageDialog(sk.a_2 onDismissRequest, sk.a_2 onConfirmation,
            DialogMessage dialogMessage, c2.g_2 icon, g1.m_2 composer, int changed) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(679772751);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b);
        DialogMessageCommon message;
        if (dialogMessage instanceof ReconnectVPN) {
            Object companion = DialogMessageCommon.Companion;
            // ReconnectVPN fills all four texts: later is the dismiss label and reconnect the
            // confirm label.
            String title = context.getString(R.string.title_dialog_reconnect);
            String text = context.getString(R.string.message_dialog_reconnect);
            String dismissText = context.getString(R.string.later);
            String confirmText = context.getString(R.string.reconnect);
            message = new DialogMessageCommon(title, text, dismissText, confirmText);
        } else if (dialogMessage instanceof SoftUpdate) {
            Object companion = DialogMessageCommon.Companion;
            String title = context.getString(R.string.common_have_update_title);
            String text = context.getString(R.string.common_have_update_desc);
            String confirmText = context.getString(R.string.common_install);
            // SoftUpdate passes null for the dismiss text; only title, description and the install
            // label are set.
            message = new DialogMessageCommon(title, text, null, confirmText);
        } else {
            // Any other subtype throws a4.n_2(0), and so does a null dialogMessage, since
            // instanceof is false for null.
            if (!(dialogMessage instanceof DialogMessageCommon)) {
                throw new a4.n_2(0);
            }
            message = (DialogMessageCommon) dialogMessage;
        }
        composerImpl.X(-1542509167);
        // & binds before ^, so this is ((changed & 0xe) ^ 6) > 4. With the field at 0 the result
        // is 6, so i(onDismissRequest) decides; with 2, 4 or 6 it gives 4, 2 or 0 and only the
        // second test counts, where field value 4 forces a rebuild.
        int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.i(onDismissRequest) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composerImpl.M();
        if (invalid != 0 || remembered == g1.l_2.M) {
            // The DelegatingAction over onDismissRequest is kept in the composer's slot and reused
            // until invalid is set, so a new onDismissRequest reaches the dismiss action only
            // through the rule above.
            remembered = new DelegatingAction(asProvider(onDismissRequest), 2);
            composerImpl.j0(remembered);
        }
        sk.a_2 dismissAction = (sk.a_2) remembered;
        composerImpl.t(false);
        // The slots get, in order: the remembered dismiss action, confirm content over
        // onConfirmation, null, dismiss content over onDismissRequest, the icon through
        // r0.q1_2(17, icon), and DialogTextContent with 0 and 1 for the message's two texts. The
        // button contents wrap new providers on every run, unlike dismissAction.
        e1.f0_2.a(dismissAction, z.h_2.i(composerImpl, 509422855, new ConfirmDialogContent(asProvider(onConfirmation), message)),
                null,
                z.h_2.i(composerImpl, -813756091, new ConfirmDialogContent(message, asProvider(onDismissRequest))),
                z.h_2.i(composerImpl, -1475345564, new r0.q1_2(17, icon)),
                z.h_2.i(composerImpl, -2136935037, new DialogTextContent(message, 0)),
                z.h_2.i(composerImpl, 1496442786, new DialogTextContent(message, 1)), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composerImpl, 1797168, 0, 16260);
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The scope keeps the original dialogMessage, not the converted message, so the
            // strings are read again from the Context on the next run.
            scope.d = new e1.v2_2(onDismissRequest, onConfirmation, dialogMessage, icon, changed);
        }
    }

    /** The dialog's actions as the ValueProvider its buttons call. */
    private static function.ValueProvider asProvider(sk.a_2 action) {
        // Both get and invoke call action.c() every time; nothing is cached, so each call runs the
        // action again and returns what it returns.
        return new function.ValueProvider() {
            @Override
            public Object get() {
                return action.c();
            }

            @Override
            public Object invoke() {
                return action.c();
            }
        };
    }

    /**
     * Edits a server config in a full-width column: host, username and password inputs write back
     * through ConfigFieldAction with index 1, 2 or 3, and a certificate field holds
     * CertificatePickAction over a remembered launcher. The launcher's result goes to
     * CapturingLambda(context, 7, component). Bit 2 of defaults covers the modifier.
     */
    public static final void VpnConfigScreen(VpnConfigComponent component, s1.o_2 modifier, g1.m_2 composer,
            int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(-1943702110);
        s1.l_2 companion = s1.l_2.b;
        s1.o_2 screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b);
        // rememberLauncher pairs the d.a_2(0) contract with the result callback; the certificate
        // field's modifier holds the returned launcher.
        b.h_2 certificateLauncher = widgets.UiKit.rememberLauncher(new d.a_2(0), new CapturingLambda(context, 7, component), composerImpl);
        // stateStore goes through rememberStateOf, so an f9.oa_2 is used directly and a Decompose
        // Value is wrapped by valueView; the cast requires DefaultVpnConfigComponent.
        g1.f1_2 state = rememberStateOf(((DefaultVpnConfigComponent) component).stateStore, composerImpl);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        s1.o_2 columnModifier = screenModifier.f(fillWidth);
        composerImpl.X(-483455358);
        l2.k0_2 measurePolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.X(-1323940314);
        int keyHash = composerImpl.P;
        g1.q1_2 localMap = composerImpl.p();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.a instanceof g1.d_2)) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        e9.z_2.v(composerImpl, measurePolicy, n2.l_2.e);
        e9.z_2.v(composerImpl, localMap, n2.l_2.d);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, skippableUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        // Host is the only field given an error state: isHostError turns on the field_required
        // text, and the other text fields pass false.
        String host = ((VpnConfigState) state.getValue()).host;
        ConfigFieldAction onHostChange = new ConfigFieldAction(1, component);
        String hostLabel = el.f0_2.Y(R.string.server_config_host, composerImpl);
        float horizontalPadding = 16;
        s1.o_2 hostModifier = androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2)
                .f(fillWidth);
        y0.k1_2 keyboardOptions = new y0.k1_2(1, 6, 19);
        BottomSheetKt.InputField(hostModifier, host, hostLabel, onHostChange,
                ((VpnConfigState) state.getValue()).isHostError, false, false, false,
                el.f0_2.Y(R.string.field_required, composerImpl), null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null,
                keyboardOptions, null, null, null, composerImpl, 6, 0, 6, 15728352);
        // Each later field gets its VpnConfigState from a1.h_2.m, which also takes the companion,
        // 16, the composer and state; the result is cast, so it must be a VpnConfigState.
        String username = ((VpnConfigState) a1.h_2.m(companion, horizontalPadding, composerImpl, state)).username;
        ConfigFieldAction onUsernameChange = new ConfigFieldAction(2, component);
        String usernameLabel = el.f0_2.Y(R.string.username, composerImpl);
        BottomSheetKt.InputField(
                androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2).f(fillWidth),
                username, usernameLabel, onUsernameChange, false, false, false, false, null, null, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, null, 0, null, new y0.k1_2(1, 6, 19), null, null, null, composerImpl, 6, 0, 6, 15728624);
        String password = ((VpnConfigState) a1.h_2.m(companion, horizontalPadding, composerImpl, state)).password;
        ConfigFieldAction onPasswordChange = new ConfigFieldAction(3, component);
        String passwordLabel = el.f0_2.Y(R.string.server_config_password, composerImpl);
        BottomSheetKt.InputField(
                androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2).f(fillWidth),
                password, passwordLabel, onPasswordChange, false, false, false, false, null, null, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, null, 0, null, new y0.k1_2(1, 6, 19), null, null, null, composerImpl, 6, 0, 6, 15728624);
        String certificate = ((VpnConfigState) a1.h_2.m(companion, horizontalPadding, composerImpl, state))
                .certificate;
        // The certificate modifier starts from 16 padding and full width, then x0.g_2.c(8), then
        // a_2.j with CertificatePickAction(certificateLauncher, 0), then b_2.a with null and
        // false.
        s1.o_2 certificateModifier = androidx.compose.foundation.b_2.a(null,
                androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2).f(fillWidth),
                        x0.g_2.c(8)), new CertificatePickAction(certificateLauncher, 0)), false);
        String certificateLabel = el.f0_2.Y(R.string.choose_certificate, composerImpl);
        boolean certificateError = ((VpnConfigState) state.getValue()).isCertificateError;
        String certificateErrorText = el.f0_2.Y(R.string.invalid_certificate_file, composerImpl);
        // Changes to this field's text go to NoOpValueChange.INSTANCE rather than a
        // ConfigFieldAction, so unlike the other three fields it has no per-field action on
        // component; isCertificateError shows invalid_certificate_file and the trailing slot gets
        // addFileIconLambda.
        BottomSheetKt.InputField(certificateModifier, certificate, certificateLabel, NoOpValueChange.INSTANCE,
                certificateError, false, false, false, certificateErrorText, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                0, null, null, null, null, AddFileIconLambdas.addFileIconLambda, composerImpl, 1575936, 0, 3072, 8388256);
        // a1.h_2.l receives the same four flags that endGroups gets elsewhere, and its result is
        // the scope to fill.
        g1.w1_2 scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new s0.n_2(component, screenModifier, changed, defaults, 28);
        }
    }

    /**
     * A column with the settings title, an optional update card, and five rows (language, common,
     * connection, support, about) separated by dividers, with clicks going to ClickHandler 5 to 9
     * on component. After the column is closed, the slot's child decides whether an onboarding
     * dialog is emitted too.
     */
    public static final void MainSettingsScreen(MainSettingsComponent component, s1.o_2 modifier, g1.m_2 composer,
            int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(552816861);
        s1.o_2 companion = s1.l_2.b;
        s1.o_2 screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b);
        // The cast ties this screen to DefaultMainSettingsComponent, and its state and slot
        // holders are read separately.
        DefaultMainSettingsComponent defaultComponent = (DefaultMainSettingsComponent) component;
        g1.k3_2 state = subscribeAsState(defaultComponent.state, composerImpl);
        g1.k3_2 slot = subscribeAsState(defaultComponent.slot, composerImpl);
        s1.o_2 columnModifier = androidx.compose.foundation.a_2.n(
                screenModifier.f(androidx.compose.foundation.layout.d_2.c),
                androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.X(-483455358);
        l2.k0_2 measurePolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.X(-1323940314);
        int keyHash = composerImpl.P;
        g1.q1_2 localMap = composerImpl.p();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.a instanceof g1.d_2)) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        e9.z_2.v(composerImpl, measurePolicy, n2.l_2.e);
        e9.z_2.v(composerImpl, localMap, n2.l_2.d);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, skippableUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        String title = el.f0_2.Y(R.string.tab_settings, composerImpl);
        long titleSize = al.s_2.u(24);
        y2.d0_2 fontWeight = y2.d0_2.S;
        long titleColor = AppTokens.titleText;
        float padding = 16;
        // The title is 24 in size with weight S and titleColor, padded 16 through a_2.q.
        e1.y6_2.b(title, androidx.compose.foundation.layout.a_2.q(companion, padding), titleColor, titleSize, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        app.update.UpdateStatus update = ((MainSettingsState) state.getValue()).updateStatus;
        // The groups opened with keys 1537823776 and 1537823826 are closed by t(false) calls after
        // the update block, on every path, so the group count is the same whether or not the card
        // shows.
        composerImpl.X(1537823776);
        // The update card appears only when both the update status and its progress are known. A status
        // without progress shows nothing.
        if (update != null) {
            Number updateSize = ((MainSettingsState) state.getValue()).updateProgress;
            composerImpl.X(1537823826);
            if (updateSize != null) {
                // The progress Number is narrowed to a long for UpdateStatusCard; the card also
                // gets DispatchLambda(0, context) and AppToggleAction(2, component).
                long size = updateSize.longValue();
                app.bindings.AppToggleAction onUpdateClick = new app.bindings.AppToggleAction(2, component);
                DialogScreens.UpdateStatusCard(
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, padding,
                                0.0F, 2),
                        update, size, new app.actions.DispatchLambda(0, context), onUpdateClick, composerImpl, 70, 0);
                // The 8-unit gap below the card is emitted only together with the card.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8),
                        composerImpl);
            }
            composerImpl.t(false);
        }
        composerImpl.t(false);
        String languageTitle = el.f0_2.Y(R.string.language, composerImpl);
        // Only the language row has trailing content, StateLambda(state, 15), and no description;
        // the other rows pass a description and null content.
        androidx.lifecycle.k0_2.e(tk.i_2.A(R.drawable.ic_settings_language, composerImpl), languageTitle, null, null,
                0, new ClickHandler(5, component), z.h_2.i(composerImpl, 1099583101, new StateLambda(state, 15)),
                composerImpl, 1572872, 28);
        s1.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2);
        long dividerColor = AppTokens.divider;
        // Dividers use AppTokens.divider with 16 horizontal padding; there is one between each
        // pair of rows, four in all.
        f9.sb_2.c(dividerModifier, 0.0F, dividerColor, composerImpl, 6, 2);
        String commonTitle = el.f0_2.Y(R.string.settings_common_settings, composerImpl);
        String commonDescription = el.f0_2.Y(R.string.settings_common_settings_desc, composerImpl);
        androidx.lifecycle.k0_2.e(tk.i_2.A(R.drawable.ic_settings_computer, composerImpl), commonTitle, null,
                commonDescription, 0, new ClickHandler(6, component), null, composerImpl, 8, 84);
        f9.sb_2.c(androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2), 0.0F, dividerColor,
                composerImpl, 6, 2);
        String connectionTitle = el.f0_2.Y(R.string.connection_settings, composerImpl);
        String connectionDescription = el.f0_2.Y(R.string.connection_settings_desc, composerImpl);
        androidx.lifecycle.k0_2.e(tk.i_2.A(R.drawable.ic_split_tunneling, composerImpl), connectionTitle, null,
                connectionDescription, 0, new ClickHandler(7, component), null, composerImpl, 8, 84);
        f9.sb_2.c(androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2), 0.0F, dividerColor,
                composerImpl, 6, 2);
        String supportTitle = el.f0_2.Y(R.string.support, composerImpl);
        String supportDescription = el.f0_2.Y(R.string.support_desc, composerImpl);
        androidx.lifecycle.k0_2.e(tk.i_2.A(R.drawable.ic_support_chat, composerImpl), supportTitle, null,
                supportDescription, 0, new ClickHandler(8, component), null, composerImpl, 8, 84);
        f9.sb_2.c(androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2), 0.0F, dividerColor,
                composerImpl, 6, 2);
        String aboutTitle = el.f0_2.Y(R.string.about_application, composerImpl);
        String aboutDescription = el.f0_2.Y(R.string.sup_info_desc, composerImpl);
        androidx.lifecycle.k0_2.e(tk.i_2.A(R.drawable.ic_settings_support, composerImpl), aboutTitle, null,
                aboutDescription, 0, new ClickHandler(9, component), null, composerImpl, 8, 84);
        // Closes the column before the slot is checked, so the onboarding dialog is emitted
        // outside the column.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The slot value is cast to u7.a_2, and its a may be null; with no child slotComponent is
        // null and nothing more is drawn.
        k7.a_2 child = ((u7.a_2) slot.getValue()).a;
        SlotComponent slotComponent;
        if (child != null) {
            slotComponent = (SlotComponent) child.b;
        } else {
            slotComponent = null;
        }
        // Only OnboardingComponent is handled; other SlotComponent kinds add no UI here.
        if (slotComponent instanceof OnboardingComponent) {
            VpnScreenHelpers.OnboardingDialog((OnboardingComponent) slotComponent, null, composerImpl, 8, 2);
        }
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RestartLambda(component, screenModifier, changed, defaults, 14);
        }
    }

    /**
     * An icon option in a centered column: the icon in a box with an optional badge dot, then an
     * optional label. The eight arguments each own a defaults bit (1 through 0x80) and a 3-bit
     * field in changed; only the last five have fallbacks: s1.l_2.b, enabled true, showBadge
     * false, label null and onDisabledClick null.
     */
    public static final void SettingsOption(boolean selected, sk.a_2 onClick, sk.g_2 icon, s1.o_2 modifier,
            boolean enabled, boolean showBadge, String label, sk.a_2 onDisabledClick, g1.m_2 composer, int changed,
            int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(1432655370);
        int dirty;
        // Each field follows one rule: a defaulted argument gets 6 in its field, an undetermined
        // one (field 0) is compared and gets 4 if it differs or 2 if not, and a field already set
        // by the caller is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s1.o_2 optionModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            optionModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            optionModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            optionModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(showBadge) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            labelText = label;
        } else {
            labelText = label;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.g(label) ? 1048576 : 524288;
            }
        }
        int disabledClickDefault = defaults & 0x80;
        sk.a_2 disabledClick;
        if (disabledClickDefault != 0) {
            dirty |= 0xc00000;
            disabledClick = onDisabledClick;
        } else {
            disabledClick = onDisabledClick;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.i(onDisabledClick) ? 8388608 : 4194304;
            }
        }
        // 0x16db6db keeps the two low bits of every field, and 4793490 is 0x492492, all eight
        // fields at the same-value bit, so the body is skipped only when every argument is
        // unchanged and D() agrees.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Fallbacks are applied only on the run path, so the scope callback gets resolved
            // values after a run and the raw arguments after a skip.
            s1.l_2 companion = s1.l_2.b;
            if (modifierDefault != 0) {
                optionModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            if (disabledClickDefault != 0) {
                disabledClick = null;
            }
            s1.e_2 horizontalAlignment = s1.a_2.Z;
            r0.c_2 verticalArrangement = r0.i_2.f;
            composerImpl.X(-2072525171);
            Object rememberedSource = composerImpl.M();
            g9.va_2 empty = g1.l_2.M;
            // The interaction source is made by n2.c_2.o when the slot holds the empty marker
            // g1.l_2.M, and taken from the slot otherwise.
            q0.m_2 interactionSource = (q0.m_2) (rememberedSource == empty ? n2.c_2.o(composerImpl) : rememberedSource);
            composerImpl.t(false);
            composerImpl.X(-2072525102);
            // The stored click wrapper is rebuilt when enabled, onClick or onDisabledClick is
            // marked as differing: 16384, 32 and 8388608 are the differs value in each of those
            // fields. Example: flipping enabled sets 16384 and yields a new y0.l0_2 with the new
            // flag.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedClick = composerImpl.M();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new y0.l0_2(enabled, onClick, disabledClick, 2);
                composerImpl.j0(rememberedClick);
            }
            sk.a_2 clickAction = (sk.a_2) rememberedClick;
            composerImpl.t(false);
            s1.o_2 clickableModifier = androidx.compose.foundation.a_2.i(optionModifier, interactionSource, null, false,
                    null, clickAction, 28);
            composerImpl.X(-483455358);
            l2.k0_2 columnPolicy = r0.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int columnKeyHash = composerImpl.P;
            g1.q1_2 columnLocalMap = composerImpl.p();
            n2.m_2.p_3.getClass();
            n2.k_2 constructor = n2.l_2.b;
            o1.d_2 columnUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
            boolean validApplier = composerImpl.a instanceof g1.d_2;
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.m0();
            }
            n2.j_2 setMeasurePolicy = n2.l_2.e;
            e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
            n2.j_2 setLocalMap = n2.l_2.d;
            e9.z_2.v(composerImpl, columnLocalMap, setLocalMap);
            n2.j_2 setKeyHash = n2.l_2.f;
            if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), columnKeyHash)) {
                xj.c_2.d(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            xj.c_2.f(0, columnUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
            // selected wins whatever enabled is; selected false with enabled true gives
            // iconActive, and both false give iconInactive. Only the label uses this color; the
            // icon gets selected and enabled through SettingsItem.
            long contentColor = selected ? AppTokens.accent : enabled ? AppTokens.iconActive : AppTokens.iconInactive;
            composerImpl.X(733328855);
            l2.k0_2 boxPolicy = r0.o_2.c(s1.a_2.M, false, composerImpl);
            composerImpl.X(-1323940314);
            int boxKeyHash = composerImpl.P;
            g1.q1_2 boxLocalMap = composerImpl.p();
            o1.d_2 boxUpdate = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.m0();
            }
            e9.z_2.v(composerImpl, boxPolicy, setMeasurePolicy);
            e9.z_2.v(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), boxKeyHash)) {
                xj.c_2.d(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            xj.c_2.f(0, boxUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon content is invoked right away with the composer, inside the box, so the
            // badge emitted after it is placed over it.
            z.h_2.i(composerImpl, -362731224, new SettingsItem(selected, enabled, icon)).l(composerImpl, 6);
            composerImpl.X(1037305334);
            if (showBadge) {
                // Small dot drawn over the icon's top corner
                r0.o_2.a(boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(companion,
                                4, 0), 6), x0.g_2.b()), AppTokens.badge, y1.j0_2.a), s1.a_2.O), composerImpl, 0);
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.X(-2072523716);
            // The label's own field is shifted into the text's first field: label differs is
            // 0x100000, and 0x100000 >> 18 & 0xe = 4.
            if (labelText != null) {
                y2.v_2 fontFamily = ThemeDefaults.rubikFamily;
                y2.d0_2 fontWeight = y2.d0_2.R;
                e1.y6_2.b(labelText, null, contentColor, al.s_2.u(12), null, fontWeight, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 18 & 0xe | 0x1b0c00, 0, 130962);
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The callback keeps the original changed and defaults, so the fallbacks are worked
            // out again on the next run.
            scope.d = new SettingsOptionRowArgs(selected, onClick, icon, optionModifier, enabled, showBadge, labelText,
                    disabledClick, changed, defaults);
        }
    }

    /**
     * A padded, full-width column titled by the state's location. While state or its servers are
     * null it shows a blank title and three placeholders; otherwise it shows the location name and
     * a lazy list whose clicks go to onSuggestedServerClick. Bit 8 of defaults covers the
     * modifier.
     */
    public static final void SuggestedServers(boolean expanded, SuggestedServersState state,
            sk.e_2 onSuggestedServerClick, s1.o_2 modifier, g1.m_2 composer, int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(-1194920277);
        s1.l_2 companion = s1.l_2.b;
        s1.o_2 sectionModifier;
        if ((defaults & 8) != 0) {
            sectionModifier = companion;
        } else {
            sectionModifier = modifier;
        }
        // expanded is stored only when the slot is empty, so later values do not replace the
        // remembered one; the scope callback below still gets the current expanded.
        composerImpl.X(-1526140217);
        Object remembered = composerImpl.M();
        if (remembered == g1.l_2.M) {
            remembered = expanded;
            composerImpl.j0(remembered);
        }
        ((Boolean) remembered).booleanValue();
        composerImpl.t(false);
        s1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(sectionModifier, 16, 0.0F, 2);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        s1.o_2 columnModifier = paddedModifier.f(fillWidth);
        composerImpl.X(-483455358);
        l2.k0_2 measurePolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.X(-1323940314);
        int keyHash = composerImpl.P;
        g1.q1_2 localMap = composerImpl.p();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composerImpl.a instanceof g1.d_2;
        // locationName stays null unless state.location is non-null, and a null name becomes the
        // empty title.
        String locationName = null;
        if (!validApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, measurePolicy, setMeasurePolicy);
        n2.j_2 setLocalMap = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocalMap);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, skippableUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        if ((state != null ? state.servers : null) == null) {
            // Loading state: empty title and placeholder boxes
            composerImpl.X(-1396319183);
            long fontSize = al.s_2.u(14);
            y2.d0_2 fontWeight = y2.d0_2.R;
            e1.y6_2.b("",
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.a(companion, 0.6F), 0.0F,
                            0.0F, 0.0F, 8, 7),
                    0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199734, 0, 131028);
            // The three placeholders, each weight 1.0 and 44 high with 12 between them, split the
            // row width equally.
            r0.f_2 spacing = new r0.f_2(12);
            composerImpl.X(693286680);
            l2.k0_2 rowPolicy = r0.d1_2.a(spacing, s1.a_2.V, composerImpl);
            composerImpl.X(-1323940314);
            int rowKeyHash = composerImpl.P;
            g1.q1_2 rowLocalMap = composerImpl.p();
            o1.d_2 rowUpdate = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.m0();
            }
            e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            e9.z_2.v(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), rowKeyHash)) {
                xj.c_2.d(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            xj.c_2.f(0, rowUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
            r0.f1_2 rowScope = r0.f1_2.a;
            s1.o_2 firstWeight = r0.e1_2.a(rowScope, companion, 1.0F);
            float placeholderHeight = 44;
            CommonViews.Placeholder(androidx.compose.foundation.layout.d_2.d(firstWeight, placeholderHeight),
                    composerImpl, 0, 0);
            CommonViews.Placeholder(androidx.compose.foundation.layout.d_2.d(r0.e1_2.a(rowScope, companion, 1.0F),
                    placeholderHeight), composerImpl, 0, 0);
            CommonViews.Placeholder(androidx.compose.foundation.layout.d_2.d(r0.e1_2.a(rowScope, companion, 1.0F),
                    placeholderHeight), composerImpl, 0, 0);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            // This branch runs only when state and state.servers are both non-null.
            composerImpl.X(-1396318237);
            ServerLocation location;
            if (state != null) {
                location = state.location;
            } else {
                location = null;
            }
            composerImpl.X(-1396318111);
            if (location != null) {
                locationName = VpnScreenHelpers.locationName(location,
                        (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b));
            }
            composerImpl.t(false);
            String title = locationName == null ? "" : locationName;
            long fontSize = al.s_2.u(14);
            y2.d0_2 fontWeight = y2.d0_2.R;
            e1.y6_2.b(title,
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.a(companion, 0.6F), 0.0F,
                            0.0F, 0.0F, 8, 7),
                    0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199728, 0, 131028);
            // The list has no modifier of its own and puts 12 between items; its content comes
            // from CapturingLambda(state, 2, onSuggestedServerClick).
            lazy.LazyDsl.LazyColumn(null, null, null, false, new r0.f_2(12), null, null, false,
                    new CapturingLambda(state, 2, onSuggestedServerClick), composerImpl, 24576, 239);
            composerImpl.t(false);
        }
        g1.w1_2 scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new r0.t_2(expanded, state, onSuggestedServerClick, sectionModifier, changed, defaults);
        }
    }

    /**
     * A row for one server: a favourite toggle, the server's icon, a two-line text column with
     * name and address, and a status label at the end. Bit 8 of defaults covers the modifier, and
     * bit 0x10 resets selected to false.
     */
    public static final void ServerRow(Server server, sk.g_2 onFavouriteClick, sk.e_2 onClick,
            s1.o_2 modifier, boolean selected, g1.m_2 composer, int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(1694228181);
        s1.l_2 companion = s1.l_2.b;
        s1.o_2 rowModifier;
        if ((defaults & 8) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            selected = false;
        }
        s1.f_2 centerVertically = s1.a_2.W;
        // The row color is selectedItem when selected and itemBackground otherwise; the row holds
        // ServerClickLambda(onClick, server, 6), so onClick receives this server.
        s1.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.a_2.d(rowModifier,
                        selected ? AppTokens.selectedItem : AppTokens.itemBackground, y1.j0_2.a),
                new ServerClickLambda(onClick, server, 6)), 16, 8);
        composerImpl.X(693286680);
        l2.k0_2 rowPolicy = r0.d1_2.a(r0.i_2.a, centerVertically, composerImpl);
        composerImpl.X(-1323940314);
        int rowKeyHash = composerImpl.P;
        g1.q1_2 rowLocalMap = composerImpl.p();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 rowUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
        boolean validApplier = composerImpl.a instanceof g1.d_2;
        if (!validApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        n2.j_2 setLocalMap = n2.l_2.d;
        e9.z_2.v(composerImpl, rowLocalMap, setLocalMap);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), rowKeyHash)) {
            xj.c_2.d(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        xj.c_2.f(0, rowUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        r0.f1_2 rowScope = r0.f1_2.a;
        // The toggle is 48 square and runs FavoriteToggleAction(onFavouriteClick, server, 1); its
        // content is FavoriteIcon for the same server.
        g9.ta_2.c(new FavoriteToggleAction(onFavouriteClick, server, 1),
                androidx.compose.foundation.layout.d_2.i(companion, 48), false,
                null, null, z.h_2.i(composerImpl, 1572950836, new FavoriteIcon(server, 1)), composerImpl, 196656, 28);
        b2.b_2 serverIcon = tk.i_2.A(VpnScreenHelpers.serverIcon(
                (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b), server), composerImpl);
        // Icon scaling depends on availability: available servers use l2.k_2.b, others l2.k_2.e.
        xl.r_2 iconScale = server.available ? l2.k_2.b : l2.k_2.e;
        float spacing = 12;
        androidx.compose.foundation.a_2.b(serverIcon, null,
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0F, spacing, 1), 40), 28),
                        x0.g_2.c(2)),
                null, iconScale, 0.0F, null, composerImpl, 56, 104);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, spacing),
                composerImpl);
        // The text column takes weight 1.0, so the status label after it keeps its own width at
        // the row's end.
        s1.o_2 textColumnModifier = r0.e1_2.a(rowScope, companion, 1.0F);
        composerImpl.X(-483455358);
        l2.k0_2 columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.X(-1323940314);
        int columnKeyHash = composerImpl.P;
        g1.q1_2 columnLocalMap = composerImpl.p();
        o1.d_2 columnUpdate = androidx.compose.ui.layout.a_2.i(textColumnModifier);
        if (!validApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), columnKeyHash)) {
            xj.c_2.d(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        xj.c_2.f(0, columnUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        String name = server.name;
        if (name == null) {
            name = server.city;
        }
        composerImpl.X(2136226299);
        // The title falls back from name to city, then to the imported-server label when
        // both are null.
        String title = name == null ? el.f0_2.Y(R.string.imported_server, composerImpl) : name;
        composerImpl.t(false);
        y2.d0_2 fontWeight = y2.d0_2.S;
        e1.y6_2.b(title, null, 0L, al.s_2.u(14), null, fontWeight, null, 0L, null, null, al.s_2.u(20), 0, false, 0,
                0, null, null, composerImpl, 199680, 6, 130006);
        // The ip_ format resource is filled with server.host as its only argument.
        e1.y6_2.b(el.f0_2.Z(R.string.ip_, new Object[]{server.host}, composerImpl), null, AppTokens.secondaryText,
                al.s_2.u(12), null, fontWeight, null, 0L, null, null, al.s_2.u(16), 0, false, 0, 0, null, null,
                composerImpl, 199680, 6, 130002);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // statusLabel turns the status into a string resource id, which Y then resolves, shown at
        // 12 in tertiaryText.
        e1.y6_2.b(el.f0_2.Y(VpnScreenHelpers.statusLabel(server.status), composerImpl), null, AppTokens.tertiaryText,
                al.s_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                131058);
        g1.w1_2 scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new e1.r4_2(server, onFavouriteClick, onClick, rowModifier, selected, changed, defaults);
        }
    }

    /**
     * A text field with a floating label from LabelLambda(label, 1), a 2-unit fieldBorder outline
     * with 8-unit corners, and y1.t_2.h in the color slots given clearColor. Its four arguments
     * follow the same dirty scheme as SettingsOption.
     */
    public static final void LabeledTextField(String label, String value, sk.e_2 onValueChange, s1.o_2 modifier,
            g1.m_2 composer, int changed, int defaults) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(1892731143);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s1.o_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 1170 is 2|16|128|1024, all four arguments the same; only then, and when D() agrees, is
        // the body skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The default modifier is applied only on the run path, as in SettingsOption.
            fieldModifier = modifierDefault != 0 ? s1.l_2.b : fieldModifier;
            e1.f6_2 textFieldDefaults = e1.f6_2.a;
            long clearColor = y1.t_2.h;
            e1.c6_2 colors = e1.f6_2.d(0L, clearColor, clearColor, 0L, 0L, clearColor, clearColor, clearColor, 0L,
                    composerImpl, 2147469263);
            t2.c0_2 textStyle = t2.c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ((e1.z6_2) composerImpl.m(e1.a7_2.a)).k, null, y2.d0_2.S, null);
            y0.k1_2 keyboardOptions = new y0.k1_2(3, 7, 19);
            s1.o_2 borderModifier = androidx.compose.foundation.a_2.e(fieldModifier, 2, AppTokens.fieldBorder,
                    x0.g_2.c(8));
            o1.d_2 labelContent = z.h_2.i(composerImpl, 2013141163, new LabelLambda(label, 1));
            // Shifting by 3 moves value's field (0x70) to 0xe and onValueChange's (0x380) to 0x70,
            // the first two parameter fields of e1.p6_2.a.
            int shifted = dirty >> 3;
            e1.p6_2.a(value, onValueChange, borderModifier, false, false, textStyle, labelContent, null, null, null,
                    null, null, null, false, null, keyboardOptions, null,
                    false, 0, 0, null, null, colors, composerImpl, shifted & 0xe | 0x180000 | shifted & 0x70, 196608,
                    0, 4161432);
        }
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u0.e0_2(label, value, onValueChange, fieldModifier, changed, defaults, 7);
        }
    }

    /**
     * A section header, a chip list of days with the selected one passed in, then a row with each
     * day number as text. Every element of days must be a Number, since the loop casts each one.
     */
    public static final void DaySelector(String title, b2.b_2 icon, int selectedDay, List days,
            sk.e_2 onDaySelected, g1.m_2 composer, int changed) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.Y(-150093935);
        SectionHeaderKt.SectionHeader(title, icon, null, 0L, null, 0L, 0L, composerImpl, changed & 0xe | 0x40, 124);
        s1.l_2 companion = s1.l_2.b;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composerImpl);
        Integer selected = selectedDay;
        composerImpl.X(-1759782961);
        // & binds before ^, so onDaySelected's field (0xe000) is tested as in MessageDialog: at 0
        // it gives 0x6000 = 24576 > 16384 and i() decides, while field value 16384 forces a new
        // m0.y_2.
        int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.i(onDaySelected)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered = composerImpl.M();
        if (invalid != 0 || remembered == g1.l_2.M) {
            remembered = new m0.y_2(16, onDaySelected);
            composerImpl.j0(remembered);
        }
        sk.e_2 onSelect = (sk.e_2) remembered;
        composerImpl.t(false);
        // changed >> 3 & 0x70 moves selectedDay's field (0x380) to DayChips's second field, where
        // selected is passed.
        ChipListScope.DayChips(days, selected, onSelect, false, composerImpl, changed >> 3 & 0x70 | 8, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), composerImpl);
        r0.c_2 arrangement = r0.i_2.f;
        s1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 16,
                0.0F, 2);
        composerImpl.X(693286680);
        l2.k0_2 rowPolicy = r0.d1_2.a(arrangement, s1.a_2.V, composerImpl);
        composerImpl.X(-1323940314);
        int keyHash = composerImpl.P;
        g1.q1_2 localMap = composerImpl.p();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.a instanceof g1.d_2)) {
            y.p_2.s();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.m0();
        }
        e9.z_2.v(composerImpl, rowPolicy, n2.l_2.e);
        e9.z_2.v(composerImpl, localMap, n2.l_2.d);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, rowUpdate, new g1.k2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.X(-1759782663);
        // One text per entry in list order, 14 in size in y1.t_2.b; an empty days list leaves the
        // row empty.
        for (Number day : (List<Number>) days) {
            String dayText = String.valueOf(day.intValue());
            long fontSize = al.s_2.u(14);
            y2.v_2 fontFamily = ThemeDefaults.rubikFamily;
            y2.d0_2 fontWeight = y2.d0_2.S;
            e1.y6_2.b(dayText, null, y1.t_2.b, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1772928, 0, 130962);
        }
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        g1.w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u0.e0_2(title, icon, selectedDay, days, onDaySelected, changed);
        }
    }

    /**
     * Uses decimal units of 1000. bytes is first divided as a long, so the sub-kilobyte remainder
     * is dropped before the double divisions. Example: 1,500,000 gives kilobytes 1500, megabytes
     * 1.5, gigabytes 0.0015, and so a result built from "1.5" and " Mb".
     */
    public static final String formatBytes(long bytes) {
        long kilobytes = bytes / 1000;
        double divisor = 1000;
        double megabytes = kilobytes / divisor;
        double gigabytes = megabytes / divisor;
        double terabytes = gigabytes / divisor;
        // DecimalFormat("0.0") uses the default locale's symbols and rounds half-even to one
        // decimal.
        NumberFormat format = new DecimalFormat("0.0");
        // Every test is strict: exactly 1,000,000 bytes gives megabytes 1.0, which fails, and
        // yields "1000 Kb"; 1999 bytes gives kilobytes 1, which also fails, and yields "1999 B".
        // Zero and negative input end as bytes + " B".
        return terabytes > 1.0 ? a1.h_2.o(format.format(terabytes), " Tb")
                : gigabytes > 1.0 ? a1.h_2.o(format.format(gigabytes), " Gb")
                : megabytes > 1.0 ? a1.h_2.o(format.format(megabytes), " Mb")
                : kilobytes > 1L ? kilobytes + " Kb" : bytes + " B";
    }

    /**
     * cornerFamily 1 yields a new ba.d_2; 0 and every other value yield a new ba.i_2.
     */
    public static f9.q1_2 createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new ba.i_2();
            }
            return new ba.d_2();
        }
        return new ba.i_2();
    }

    /**
     * Every call builds a new ba.e_2 with 0; nothing is shared between callers.
     */
    public static ba.e_2 createDefaultEdgeTreatment() {
        return new ba.e_2(0);
    }

    /**
     * Same reference, including both null, gives true without calling equals; a null first with a
     * non-null second gives false; otherwise first.equals(second) decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Makes the set last as long as its longest child. The longest start delay plus duration is
     * measured, and an animator from 0 to 0 with that duration is put first in the caller's list,
     * which this method changes. Example: 300 with delay 100 and 350 with no delay gives a 400
     * spacer.
     */
    public static void playTogether(AnimatorSet set, ArrayList animators) {
        int size = animators.size();
        long totalDuration = 0L;
        for (int index = 0; index < size; index++) {
            Animator animator = (Animator) animators.get(index);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // Placeholder animator that keeps the set running for the longest child
        Animator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(totalDuration);
        // Index 0 keeps the spacer ahead of the real animators; an empty list yields a set holding
        // only a spacer of duration 0.
        animators.add(0, spacer);
        set.playTogether(animators);
    }

    /**
     * Runs the query through database.g, and when maybeCopy is set and the result is windowed but
     * its window holds fewer rows than the whole result, returns an in-memory copy instead. The
     * copy is a MatrixCursor with the same column names, and the original cursor is closed.
     */
    public static Cursor query(r5.l_2 database, r5.o_2 query, boolean maybeCopy) {
        Cursor cursor = database.g(query);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int count = windowedCursor.getCount();
            // Copy the rows into memory when the cursor window cannot hold the whole result
            if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                MatrixCursor copy;
                try {
                    copy = new MatrixCursor(windowedCursor.getColumnNames(), windowedCursor.getCount());
                    // moveToNext reads from the cursor's current position onward, so rows already
                    // passed are not copied.
                    while (windowedCursor.moveToNext()) {
                        Object[] row = new Object[windowedCursor.getColumnCount()];
                        for (int column = 0; column < windowedCursor.getColumnCount(); column++) {
                            // The values are Cursor's field types: 0 null, 1 integer read as long,
                            // 2 float read as double, 3 string, 4 blob; any other type throws
                            // IllegalStateException.
                            int type = windowedCursor.getType(column);
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                throw new IllegalStateException();
                                            }
                                            row[column] = windowedCursor.getBlob(column);
                                        } else {
                                            row[column] = windowedCursor.getString(column);
                                        }
                                    } else {
                                        row[column] = windowedCursor.getDouble(column);
                                    }
                                } else {
                                    row[column] = windowedCursor.getLong(column);
                                }
                            } else {
                                row[column] = null;
                            }
                        }
                        copy.addRow(row);
                    }
                } finally {
                    // The original cursor is closed on every path out of the copy, including an
                    // exception, so only the copy stays open.
                    windowedCursor.close();
                }
                return copy;
            }
        }
        return cursor;
    }

    /**
     * Only when drawable.M.b is non-null and its flag a is set: adds e4.l0_2.i of every ancestor
     * View up the parent chain and stores the total in drawable.M.m. n() is called only when the
     * stored value changes, so an unchanged total leaves the drawable alone.
     */
    public static void setParentAbsoluteElevation(View view, ba.g_2 drawable) {
        v9.a_2 elevationOverlay = drawable.M.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // The walk stops at the first parent that is not a View; a view with no parent gives
            // 0.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewMap = e4.w0_2.a;
                elevation += e4.l0_2.i(parentView);
            }
            ba.f_2 drawableState = drawable.M;
            if (drawableState.m != elevation) {
                drawableState.m = elevation;
                drawable.n();
            }
        }
    }

    /**
     * Keeps one state holder per value in the composer's slot, seeded with value.a() and policy
     * g1.n3_2.a, and builds a new one when value or policy is reported changed or the slot is
     * empty. Then g1.r_2.b is called with value as its key and an o0.t_2 holding value and state,
     * and the holder is returned.
     */
    public static final g1.f1_2 subscribeAsState(f9.oa_2 value, g1.m_2 composer) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        composerImpl.X(1338418502);
        g1.n3_2 policy = g1.n3_2.a;
        composerImpl.X(2006415879);
        // | is used instead of ||, so g runs for both value and policy even when the first already
        // reports a change.
        boolean invalid = composerImpl.g(value) | composerImpl.g(policy);
        Object remembered = composerImpl.M();
        if (invalid || remembered == g1.l_2.M) {
            remembered = v.d_2.n(value.a(), policy);
            composerImpl.j0(remembered);
        }
        g1.f1_2 state = (g1.f1_2) remembered;
        composerImpl.t(false);
        g1.r_2.b(value, new o0.t_2(value, 26, state), composerImpl);
        composerImpl.t(false);
        return state;
    }

    /** subscribeAsState as its other callers name it (a real Decompose Value gets one lasting view); the state object implements every State/MutableState name. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberStateOf(Object value, Object composer) {
        return (T) subscribeAsState(valueView(value), (g1.m_2) composer);
    }

    /**
     * Maps each wrapped value to its w7.a_2. Keys are held weakly by the WeakHashMap and the
     * wrappers by WeakReference, so neither keeps the other alive; a collected wrapper is made
     * again on the next lookup.
     */
    private static final java.util.Map<Object, java.lang.ref.WeakReference<w7.a_2>> VALUE_VIEWS = new java.util.WeakHashMap<>();

    @SuppressWarnings("unchecked")
    private static synchronized f9.oa_2 valueView(Object value) {
        // An f9.oa_2 needs no wrapper and is returned as is; the map is never touched for it.
        if (value instanceof f9.oa_2) return (f9.oa_2) value;
        java.lang.ref.WeakReference<w7.a_2> ref = VALUE_VIEWS.get(value);
        w7.a_2 view = ref == null ? null : ref.get();
        // A value that is neither an f9.oa_2 nor a Decompose Value fails this cast with a
        // ClassCastException. WeakHashMap compares keys with equals, so equal values share one
        // wrapper.
        if (view == null) VALUE_VIEWS.put(value, new java.lang.ref.WeakReference<>(view = new w7.a_2((com.arkivanov.decompose.value.Value<Object>) value)));
        return view;
    }

    /**
     * Splits millis into whole seconds, minutes within the hour, and unbounded hours, and prints
     * only the largest units needed. Example: 3,725,000 ms gives 1 h 2 min 5 s and uses format as
     * is; 125,000 gives 2 min 5 s; 59,999 gives 59 s.
     */
    public static String formatElapsed(long millis, String format) {
        Locale locale = Locale.getDefault();
        long totalSeconds = millis / 1000;
        long sixty = 60;
        long seconds = totalSeconds % sixty;
        long minutes = totalSeconds / sixty % sixty;
        long hours = totalSeconds / 3600;
        String result;
        if (hours > 0L) {
            result = String.format(locale, format,
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        } else if (minutes > 0L) {
            // The shorter forms take elements 1 and 2 of the list cl.i_2.a0 returns for format and
            // ".", and put "." after each; a list with fewer than three elements throws
            // IndexOutOfBoundsException.
            List parts = cl.i_2.a0(format, new String[]{"."});
            Object minutesPart = parts.get(1);
            Object secondsPart = parts.get(2);
            result = String.format(locale, minutesPart + "." + secondsPart + ".",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        } else {
            result = String.format(locale, cl.i_2.a0(format, new String[]{"."}).get(2) + ".",
                    Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
        }
        return result;
    }

    /**
     * Formats with the default locale's currency pattern but always in US dollars, so symbol
     * placement and separators follow the locale; under Locale.US, 3.5 becomes "$3.50".
     */
    public static String formatUsd(double amount) {
        Locale locale = Locale.getDefault();
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        currencyInstance.setCurrency(Currency.getInstance("USD"));
        String formatted = currencyInstance.format(amount);
        return formatted;
    }

    /**
     * Gives hh:mm:ss when there is at least one hour, else mm:ss, using the default locale.
     * Example: 3725 gives "01:02:05", 125 gives "02:05", and 360000 gives "100:00:00", since %02d
     * pads but never cuts.
     */
    public static String formatDuration(long totalSeconds) {
        Locale locale = Locale.getDefault();
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long sixty = 60;
        long minutes = remainder / sixty;
        // totalSeconds % 60 equals remainder % 60 because 3600 is a multiple of 60.
        long seconds = totalSeconds % sixty;
        String result;
        if (hours > 0L) {
            result = String.format(locale, "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        } else {
            result = String.format(locale, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
        return result;
    }

    // True when the byte is not a UTF-8 continuation byte
    public static boolean isNotTrailByte(byte value) {
        // Signed bytes from -128 to -65 are 0x80 to 0xBF. Example: 0xBF is -65 and gives false;
        // 0xC0 is -64 and gives true, as does every ASCII byte.
        return value > -65;
    }

    /** The root's settings sheet: its only known content is the confirm action; dismissing goes through the sheet child. */
    public static final void settingsSheet(sk.a_2 onConfirm, sk.a_2 onDismiss, sheetstate.SheetState sheetState, c2.g_2 icon, Object composer, int changed) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        // beginClickable and endClickable bracket the recorded text, so the confirm label is the
        // one item tied to onConfirm.
        composerImpl.beginClickable(onConfirm);
        composerImpl.recordText(el.f0_2.Y(R.string.confirm, composerImpl));
        composerImpl.endClickable();
    }

    /**
     * A titled picker of numbers: each option is a click target; the chosen one is marked, and a click
     * passes the number to onSelect.
     */
    public static final void OptionPicker(String title, painter.Painter icon, int selected, java.util.List options, sk.e_2 onSelect,
            g1.m_2 composer, int changed) {
        g1.q_2 composerImpl = (g1.q_2) composer;
        // The title is recorded before any option, so it comes first in the output.
        composerImpl.recordText(title);
        for (Object option : options) {
            String value = String.valueOf(option);
            // Each click target passes the original option object to onSelect, not its string
            // form.
            composerImpl.beginClickable((kotlin.jvm.functions.Function0) () -> onSelect.invoke(option));
            // Options are cast to Number, so any other element throws ClassCastException. Example:
            // options 1, 7, 30 with selected 7 record "1", "[7]" and "30".
            composerImpl.recordText(((Number) option).intValue() == selected ? "[" + value + "]" : value);
            composerImpl.endClickable();
        }
    }

    /** Kotlin's Intrinsics.areEqual (R8-merged here): equal, or both null. */
    public static boolean equalsNullable(Object first, Object second) {
        // Matches objectsEqual for every pair but one: when both are the same non-null object,
        // this still calls equals, while objectsEqual returns true without it.
        return first == null ? second == null : first.equals(second);
    }
}
