package app.parcel;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.emailconfirm.EmailConfirmedComponent;
import app.password.PasswordState;
import app.library.WalletComponent;
import app.library.WalletState;
import models.Server;
import app.servergroup.ServerGroup;
import app.servers.ServersComponent;
import app.servers.ServersImpl;
import app.servers.ServersState;
import app.root.TunnelingStore;
import app.connection2.ConnectionStats;
import app.theme.AppColors;
import app.validation.PasswordError;
import app.validation.PasswordsMismatch;
import app.validation.ValidationPassed;
import app.subscription2.WalletWithRateCost;

import com.briviren.app.android.rls.R;

import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposablesKt {
    /**
     * Composes the refill screen: a header sheet, an amount field bound to
     * WalletState.costInString, a balance line, and then either the payment panel or placeholders.
     * When the remembered flag is true, a method-picker sheet is added after the content. The
     * restart lambda at the end captures the resolved modifier, not the raw argument, so a later
     * pass keeps the same default decision.
     */
    public static final void RefillScreen(WalletComponent component, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the very end. Every group
        // started in between must be ended first, in reverse order, or the composer's slot table
        // falls out of step with the emitted nodes.
        composerImpl.startRestartGroup(-1919731110);
        Modifier.Companion companion = Modifier.Companion;
        Modifier screenModifier;
        // Bit value 1 in defaults flags component and bit value 2 flags modifier as omitted. When
        // bit 2 is set, Modifier.Companion replaces whatever was passed in the modifier slot.
        if ((defaults & 2) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        // Every later state.getValue() reads this holder and is cast to WalletState, so a
        // WalletState with new fields recomposes whichever parts read it.
        MutableState state = SettingsScreensKt.rememberStateOf(component.stateFlow, composerImpl);
        // The composition local read here supplies the Context handed to the header sheet's x6.o_2
        // callback. The cast fails if that local holds anything else.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        composerImpl.startReplaceableGroup(-2105897162);
        // This value is stored once per position. On first composition rememberedValue() returns
        // Composer.Companion.Empty, so a holder starting at Boolean.FALSE is created and saved.
        // Later passes get the same holder back, so the sheet flag survives recomposition and is
        // shared by the click and dismiss lambdas below.
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (remembered == empty) {
            remembered = v.d_2.n(Boolean.FALSE, g1.n3_2.a);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState sheetVisible = (MutableState) remembered;
        composerImpl.end(false);
        Modifier scrollModifier = androidx.compose.foundation.a_2.n(screenModifier.then(androidx.compose.foundation.layout.d_2.c),
                androidx.compose.foundation.a_2.l(composerImpl));
        // Opens the outer column with top arrangement and start alignment around the modifier
        // wrapped by androidx.compose.foundation.a_2.n. The same open-node sequence (policy,
        // group, key hash, locals, node, setters) repeats for every box, column and row in this
        // file.
        composerImpl.startReplaceableGroup(-483455358);
        r0.b_2 top = r0.i_2.c;
        s1.e_2 start = s1.a_2.Y;
        MeasurePolicy columnPolicy = r0.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);
        // Emitting a node needs an applier. If composerImpl.applier is null, the instanceof test
        // fails and the method throws before the tree is touched. hasApplier is computed once here
        // and reused by every later node in this method.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting), a fresh node is built from constructor. On
        // recomposition, the node already at this position is reused, so the order of nodes must
        // stay the same from pass to pass.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        n2.j_2 setLocals = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocals);
        n2.j_2 setKeyHash = n2.l_2.f;
        // The compound key hash is handed on only when the node is new or when the remembered
        // value differs from keyHash. An unchanged recomposition skips this step.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = el.f0_2.Y(R.string.refill_balance, composerImpl);
        String subtitle = el.f0_2.Y(R.string.refill_balance_desc, composerImpl);
        // The header sheet receives the title and subtitle strings, a back-arrow painter, and an
        // x6.o_2 callback built over the Context with code 12.
        sheets.BottomSheetKt.BottomSheet(512, 1, composerImpl, null, tk.i_2.A(R.drawable.ic_arrow_back, composerImpl), title, subtitle,
                new x6.o_2(context, 12));
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 32), composerImpl);
        // fillWidth is shared by the box, the centered column and the field padding below, so the
        // whole amount block spans the screen width.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.startReplaceableGroup(733328855);
        s1.g_2 topStart = s1.a_2.M;
        MeasurePolicy boxPolicy = r0.o_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            xj.c_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        xj.c_2.f(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        s1.e_2 centerHorizontally = s1.a_2.Z;
        composerImpl.startReplaceableGroup(-483455358);
        // This column centers its children horizontally, unlike the start-aligned outer column it
        // sits in.
        MeasurePolicy columnPolicy2 = r0.u_2.a(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized3 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy2, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            xj.c_2.d(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        xj.c_2.f(0, materialized3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The field shows the preformatted costInString, not the numeric cost used later for
        // conversion. Edits reach the component through y0.z1_2 with code 22, and the displayed
        // text is read again from state on each pass.
        String amountText = ((WalletState) state.getValue()).costInString;
        y0.z1_2 onAmountChange = new y0.z1_2(22, component);
        y0.k1_2 keyboardOptions = new y0.k1_2(9, 0, 27);
        // The value 16 is reused as horizontal padding for the amount field, the divider, the
        // payment-system label and both placeholders, so their left and right edges line up.
        float horizontalPadding = 16;
        o5.d_2.b(androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 0.0F, 2), amountText, "", onAmountChange,
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                new t2.c0_2(0L, al.s_2.u(24), y2.d0_2.U, 0, 0L, null, 16777209), 0, null, keyboardOptions, null, xb.h_2.a, null,
                composerImpl, 390, 12582912, 390, 11403248);
        float smallSpacing = 8;
        e1.y6_2.b(n2.c_2.k(companion, smallSpacing, composerImpl, R.string.refill_amount, composerImpl), null, AppColors.hintColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        float largeSpacing = 24;
        // The result of a1.h_2.m, given state, is cast to WalletState. Its balance becomes the
        // single format argument of your_balance_in_usd_.
        e1.y6_2.b(el.f0_2.Z(R.string.your_balance_in_usd_,
                new Object[]{((WalletState) a1.h_2.m(companion, largeSpacing, composerImpl, state)).balance}, composerImpl),
                null, 0L, al.s_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                131062);
        // These ends, together with the DefinitionDsl.endGroup call, close the groups opened for
        // the centered column and its box, innermost first. Adding or removing a node above means
        // matching this sequence again.
        composerImpl.end(false);
        DefinitionDsl.endGroup(composerImpl, true, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, largeSpacing), composerImpl);
        Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 0.0F, 2), 0.0F,
                AppColors.dividerColor, composerImpl, 6, 2);
        // A second full-width box holds the start-aligned payment column. Its measure policy
        // reuses topStart from the first box.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy2 = r0.o_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash4 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized4 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, boxPolicy2, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap4, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
            xj.c_2.d(keyHash4, composerImpl, keyHash4, setKeyHash);
        }
        xj.c_2.f(0, materialized4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy3 = r0.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash5 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized5 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy3, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap5, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
            xj.c_2.d(keyHash5, composerImpl, keyHash5, setKeyHash);
        }
        xj.c_2.f(0, materialized5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        e1.y6_2.b(n2.c_2.k(companion, largeSpacing, composerImpl, R.string.payment_system, composerImpl),
                androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        // The panel needs a finished load and a selected wallet. If isLoading is true or
        // currentWallet is null, the else branch shows two ErrorMapper.INSTANCE.showSpinner blocks
        // sized with 60 and 200, separated by a 20 spacing. Each branch has its own replaceable
        // group key, so switching between them replaces slots instead of reusing the other
        // branch's.
        if (!((WalletState) a1.h_2.m(companion, smallSpacing, composerImpl, state)).isLoading
                && ((WalletState) state.getValue()).currentWallet != null) {
            composerImpl.startReplaceableGroup(-1206777910);
            // cost is the double used by PaymentDetailsContent for the crypto conversion. The
            // amount field above shows the separate costInString.
            double amount = ((WalletState) state.getValue()).cost;
            WalletWithRateCost wallet = ((WalletState) state.getValue()).currentWallet;
            Intrinsics.checkNotNull(wallet);
            composerImpl.startReplaceableGroup(-1206777718);
            // The currency-click lambda is built from sheetVisible only when the slot is empty,
            // and is then kept. Keeping it is enough because sheetVisible itself is the same
            // remembered holder on every pass.
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = DefinitionDsl.createValueProvider(sheetVisible, 16, composerImpl);
            }
            Function0 onCurrencyClick = (Function0) rememberedClick;
            composerImpl.end(false);
            // y0.z1_2 objects with codes 23 and 24 become onCopyAddress and onCopyAmount. With
            // changed 448, PaymentDetailsContent computes 448 & 0x380 = 0x180, and 0x180 ^ 0x180 =
            // 0 is not above 256. It also computes 448 & 0x180 = 384, which is not 256. So its
            // click wrapper is built only on first composition.
            PaymentDetailsContent(amount, wallet, onCurrencyClick, new y0.z1_2(23, component), new y0.z1_2(24, component),
                    composerImpl, 448);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1206778500);
            ErrorMapper.INSTANCE.showSpinner(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(fillWidth, 60), horizontalPadding, 0.0F, 2));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 20), composerImpl);
            ErrorMapper.INSTANCE.showSpinner(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(fillWidth, 200), horizontalPadding, 0.0F, 2));
            composerImpl.end(false);
        }
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        // This trailing spacing sits inside the outer scrolling column, after the payment box,
        // before the column's groups are closed.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, largeSpacing), composerImpl);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The method sheet is emitted after the outer column has been closed, so it is not a child
        // of the scrolling content. It takes the full wallets list and reports a choice through
        // y0.z1_2 with code 25.
        if ((Boolean) sheetVisible.getValue()) {
            List methods = ((WalletState) state.getValue()).wallets;
            y0.z1_2 onMethodSelected = new y0.z1_2(25, component);
            composerImpl.startReplaceableGroup(-2105892924);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss lambda is built from sheetVisible with code 17 when the slot is empty;
            // otherwise the stored value is reused.
            Function0 onDismiss = (Function0) (rememberedDismiss == empty
                    ? DefinitionDsl.createValueProvider(sheetVisible, 17, composerImpl) : rememberedDismiss);
            composerImpl.end(false);
            VpnScreenHelpers.ReplenishmentMethodSheet(methods, onMethodSelected, onDismiss, composerImpl, 392);
        }
        // endRestartGroup returns null when this call registered no recompose scope. Otherwise,
        // s0.n_2 with code 23 stores component, the resolved modifier, changed and defaults for a
        // later recomposition.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new s0.n_2(component, screenModifier, changed, defaults, 23);
        }
    }

    /**
     * Lays out two rows of three StatRow cells inside a full-width column. The top row shows
     * protocol, source and ping; the bottom row shows total, download and upload traffic. stats
     * and currentServer must be non-null, and bit value 8 in defaults (the fourth parameter) swaps
     * in Modifier.Companion for modifier.
     */
    public static final void TrafficStatsContent(ConnectionStats stats, int ping, Server currentServer, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(currentServer, "currentServer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(363801142);
        Modifier contentModifier;
        if ((defaults & 8) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Modifier columnModifier = contentModifier.then(fillWidth);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        n2.j_2 setLocals = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocals);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        r0.c_2 rowArrangement = r0.i_2.f;
        float cornerRadius = 16;
        // The top row is clipped and outlined with shapes whose first two corner arguments are 16
        // and last two are zero, then filled with surfaceColor. The bottom row uses the mirrored
        // zero, zero, 16, 16 arguments, no border, and surfaceVariantColor, the same colour as the
        // top row's 2-wide border.
        Modifier topClipped = androidx.compose.ui.draw.a_2.b(fillWidth,
                x0.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        long surfaceVariantColor = AppColors.surfaceVariantColor;
        Modifier topBordered = androidx.compose.foundation.a_2.e(topClipped, 2, surfaceVariantColor,
                x0.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        long surfaceColor = AppColors.surfaceColor;
        y1.i0_2 rectangleShape = y1.j0_2.a;
        Modifier topBackground = androidx.compose.foundation.a_2.d(topBordered, surfaceColor, rectangleShape);
        float verticalPadding = 12;
        // Both rows get the same padding pair, 16 and 12, and the same rowArrangement, so their
        // cells sit in matching positions.
        Modifier topRowModifier = androidx.compose.foundation.layout.a_2.r(topBackground, cornerRadius, verticalPadding);
        composerImpl.startReplaceableGroup(693286680);
        s1.f_2 top = s1.a_2.V;
        MeasurePolicy rowPolicy = r0.d1_2.a(rowArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(topRowModifier);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            xj.c_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        xj.c_2.f(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        r0.f1_2 rowScope = r0.f1_2.a;
        // Each cell's modifier comes from r0.e1_2.a with rowScope and the value 1.0F, identical
        // for all three cells in a row. Every call passes defaults 0, so StatRow never falls back
        // to its own modifier default here.
        StatRow(tk.i_2.A(R.drawable.ic_connected_protocol, composerImpl),
                el.f0_2.Y(VpnScreenHelpers.getProtocolLabelResId(currentServer.protocol), composerImpl),
                el.f0_2.Y(R.string.protocol, composerImpl),
                r0.e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.p(), 1.0F), composerImpl, 8, 0);
        StatRow(tk.i_2.A(R.drawable.ic_server_source, composerImpl), el.f0_2.Y(R.string.app_name, composerImpl),
                el.f0_2.Y(R.string.source, composerImpl),
                r0.e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.p(), 1.0F), composerImpl, 8, 0);
        // ping is printed as a bare integer: 42 becomes "42", and no unit is appended here.
        StatRow(tk.i_2.A(R.drawable.ic_ping, composerImpl), String.valueOf(ping), el.f0_2.Y(R.string.ping_hint, composerImpl),
                r0.e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.p(), 1.0F), composerImpl, 8, 0);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        Modifier bottomRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(fillWidth, x0.g_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                surfaceVariantColor, rectangleShape), cornerRadius, verticalPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy2 = r0.d1_2.a(rowArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized3 = androidx.compose.ui.layout.a_2.i(bottomRowModifier);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, rowPolicy2, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            xj.c_2.d(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        xj.c_2.f(0, materialized3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Total traffic is summed before formatting. For example, 3000 downloaded plus 500
        // uploaded goes to formatBytes as 3500.
        StatRow(tk.i_2.A(R.drawable.ic_total_traffic, composerImpl),
                SettingsScreensKt.formatBytes(stats.totalDownloaded + stats.totalUploaded),
                el.f0_2.Y(R.string.traffic_total, composerImpl),
                r0.e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.p(), 1.0F), composerImpl, 8, 0);
        StatRow(tk.i_2.A(R.drawable.ic_download_traffic, composerImpl),
                a1.h_2.o(SettingsScreensKt.formatBytes(stats.downloadSpeedPerSecond), "/s"),
                el.f0_2.Y(R.string.traffic_download, composerImpl),
                r0.e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.p(), 1.0F), composerImpl, 8, 0);
        StatRow(tk.i_2.A(R.drawable.ic_upload_traffic, composerImpl),
                a1.h_2.o(SettingsScreensKt.formatBytes(stats.uploadSpeedPerSecond), "/s"),
                el.f0_2.Y(R.string.traffic_upload, composerImpl),
                r0.e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.p(), 1.0F), composerImpl, 8, 0);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        // a1.h_2.l is given the composer and four flags and returns the scope. h5.f_2 then
        // captures all six arguments, with the resolved modifier in place of the raw one.
        RecomposeScopeImpl scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new h5.f_2(stats, ping, currentServer, contentModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows the imported-server screen. A hint appears when the list is empty, followed by a
     * header with a back button, title and description, then the server list, and finally an add
     * button aligned within the same box. component must be a ServersImpl, because its
     * serversState is read after a cast; any other ServersComponent throws ClassCastException.
     */
    public static final void ServersContent(ServersComponent component, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1383193557);
        Modifier.Companion companion = Modifier.Companion;
        Modifier contentModifier;
        if ((defaults & 2) != 0) {
            contentModifier = companion;
        } else {
            contentModifier = modifier;
        }
        // The state holder is shared by the empty check below and by the list content object, so
        // both read the same servers value.
        State serversState = SettingsScreensKt.rememberStateOf(((ServersImpl) component).serversState, composerImpl);
        Modifier boxModifier = contentModifier.then(androidx.compose.foundation.layout.d_2.c);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = r0.o_2.c(s1.a_2.M, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        n2.j_2 setLocals = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocals);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The hint sits in its own replaceable group. Composing or dropping it when servers moves
        // between empty and non-empty therefore does not shift the slots of the column that
        // follows.
        composerImpl.startReplaceableGroup(-767388381);
        if (((ServersState) serversState.getValue()).servers.isEmpty()) {
            String hint = el.f0_2.Y(R.string.hint_no_imported_servers, composerImpl);
            long fontSize = al.s_2.u(16);
            long color = AppColors.secondaryTextColor;
            // The hint gets its position from the box scope with alignment s1.a_2.Q, in
            // secondaryTextColor at size 16. The column is emitted after it as a sibling in the
            // same box.
            e1.y6_2.b(hint, boxScope.a(companion, s1.a_2.Q), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3072, 0, 131056);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-483455358);
        r0.b_2 top = r0.i_2.c;
        s1.e_2 start = s1.a_2.Y;
        MeasurePolicy columnPolicy = r0.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            xj.c_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        xj.c_2.f(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float padding = 16;
        Modifier topPadded = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13);
        float smallPadding = 4;
        // The header row is built from a top-padded modifier with 16, a horizontal padding of 4
        // and full width. Its row policy pairs r0.i_2.a with alignment s1.a_2.V.
        Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.s(topPadded, smallPadding, 0.0F, 2);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Modifier rowModifier = horizontalPadded.then(fillWidth);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = r0.d1_2.a(r0.i_2.a, s1.a_2.V, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized3 = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            xj.c_2.d(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        // Unlike the xj.c_2.f form used elsewhere, this node calls k on its materialized modifier
        // directly and then opens the group keyed 2058660585 itself. That group is closed later
        // with the row's other groups.
        materialized3.k(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The back button receives a u2.u_2 with code 20 over component, a 48-size modifier, and
        // the shared AddServerLambdas.backIcon content.
        g9.ta_2.c(new u2.u_2(20, component), androidx.compose.foundation.layout.d_2.i(companion, 48), false, null, null,
                app.ui.components.AddServerLambdas.backIcon, composerImpl, 196656, 28);
        a1.h_2.z(companion, 12, composerImpl, -483455358);
        MeasurePolicy columnPolicy2 = r0.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash4 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized4 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy2, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap4, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
            xj.c_2.d(keyHash4, composerImpl, keyHash4, setKeyHash);
        }
        xj.c_2.f(0, materialized4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title uses size 20 and weight y2.d0_2.S. The description below uses size 14, weight
        // y2.d0_2.R and secondaryTextColor, after a spacing of 4 from n2.c_2.k.
        e1.y6_2.b(el.f0_2.Y(R.string.my_servers, composerImpl), null, 0L, al.s_2.u(20), null, y2.d0_2.S, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        String description = n2.c_2.k(companion, smallPadding, composerImpl, R.string.my_servers_desc, composerImpl);
        long descriptionSize = al.s_2.u(14);
        e1.y6_2.b(description, null, AppColors.secondaryTextColor, descriptionSize, null, y2.d0_2.R, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 24), composerImpl);
        // The list content is a qb.f_2 holding serversState and component, so the items come from
        // the same holder that drives the empty hint.
        lazy.LazyDsl.LazyColumn(null, null, null, false, null, null, null, false, new qb.f_2(serversState, 6, component), composerImpl, 0, 255);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        // The add button is composed after the column has closed, so it is a box sibling aligned
        // with s1.a_2.T rather than a list item. Its modifier applies padding of 16 and 20 before
        // full width.
        Modifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.r(companion, padding, 20).then(fillWidth),
                s1.a_2.T);
        // PrimaryButton gets a vb.c_2 with code 24 over component as its action and
        // ServerListLambdas.addButtonContent as its content.
        ActionButtonKt.PrimaryButton(new vb.c_2(24, component), buttonModifier, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false,
                serverlistui.ServerListLambdas.addButtonContent, composerImpl, 0, 6, 1020);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new s0.n_2(component, contentModifier, changed, defaults, 26);
        }
    }

    /**
     * Shows the filter choices from ic.i_2.a in a SelectionSheet titled servers_filter. It passes
     * a remembered wrapper around onFilterSelected, and passes onDismiss unchanged. The whole body
     * is skipped when neither callback changed and the composer allows skipping.
     */
    public static final void ServerFilterDialog(Function1 onFilterSelected, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-427085680);
        int dirty;
        // Bits 0xe of changed describe onFilterSelected, and bits 0x70 describe onDismiss. A zero
        // field means the caller gave no answer, so changedInstance decides: 4 or 32 for a new
        // instance, 2 or 16 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onFilterSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Mask 0x5b keeps the low bit plus bits 2, 8, 16 and 64. Both callbacks unchanged gives
        // dirty 2 | 16 = 18, and 18 & 0x5b = 18, so with skipping on, the group is skipped. A new
        // onFilterSelected gives 4 | 16 = 20, and 20 & 0x5b = 16, so the sheet recomposes.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = el.f0_2.Y(R.string.servers_filter, composerImpl);
            nk.b_2 filters = ic.i_2.a;
            composerImpl.startReplaceableGroup(-74639346);
            // The m0.y_2 wrapper is rebuilt on first composition or when the onFilterSelected
            // field reads 4. Otherwise the stored wrapper is reused, so it follows the callback
            // whenever that callback is reported as changed.
            int selectionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (selectionChanged != 0 || remembered == Composer.Companion.Empty) {
                remembered = new m0.y_2(17, onFilterSelected);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composerImpl.end(false);
            SelectionSheetKt.SelectionSheet(null, title, filters, onSelect, onDismiss, false, 0.0F, null, ic.d_2.a, composerImpl,
                    dirty << 9 & 0xe000 | 0x6000200, 225);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // o0.y_2 stores both callbacks and the original changed value, not dirty, for the next
            // recomposition.
            scope.block = new o0.y_2(onFilterSelected, onDismiss, changed, 15, 0);
        }
    }

    /**
     * Composes the password form shown after confirmation: a back button, an illustration, a title
     * and description, password and confirm fields, a flexible spacer, then either a generate
     * button or a progress indicator, and finally a save button. Every value comes from
     * PasswordState read through state. Edits and clicks reach component through y0.z1_2 and
     * androidx.activity.e0_2 objects with distinct codes.
     */
    public static final void EmailConfirmedScreen(EmailConfirmedComponent component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-842080680);
        MutableState state = SettingsScreensKt.rememberStateOf(component.getState(), composerImpl);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        Modifier.Companion companion = Modifier.Companion;
        Modifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        // noMessage stays null. It becomes the confirm field's message when
        // passwordValidationResult is null.
        String noMessage = null;
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy, n2.l_2.e);
        e9.z_2.v(composerImpl, localMap, n2.l_2.d);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.k(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        g9.ta_2.c(new androidx.activity.e0_2(27, component), null, false, null, null, emailui.EmailSingletons.BACK_ICON, composerImpl, 196608, 30);
        b2.b_2 illustration = tk.i_2.A(R.drawable.il_email_confirmed, composerImpl);
        s1.e_2 centerHorizontally = s1.a_2.Z;
        // The illustration and the title are centered individually with HorizontalAlignElement,
        // while the outer column itself stays start-aligned.
        androidx.compose.foundation.a_2.b(illustration, "", new HorizontalAlignElement(centerHorizontally), null, null, 0.0F,
                null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 32, 0.0F, 0.0F, 13),
                composerImpl);
        String title = el.f0_2.Y(R.string.email_confirmed, composerImpl);
        long titleSize = al.s_2.u(32);
        long titleLineHeight = al.s_2.u(36);
        y2.d0_2 titleWeight = y2.d0_2.T;
        e1.y6_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, titleSize, null, titleWeight, null, 0L, null, null,
                titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130004);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                composerImpl);
        String description = el.f0_2.Y(R.string.email_confirmed_desc, composerImpl);
        long descriptionSize = al.s_2.u(18);
        long descriptionLineHeight = al.s_2.u(24);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        float padding = 16;
        e1.y6_2.b(description, androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, 2), 0L, descriptionSize, null,
                null, null, 0L, null, new e3.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6,
                129524);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 24), composerImpl);
        String password = ((PasswordState) state.getValue()).password;
        y0.z1_2 onPasswordChange = new y0.z1_2(14, component);
        String passwordLabel = el.f0_2.Y(R.string.new_password, composerImpl);
        boolean passwordError;
        // The password field is marked in error only for a result that is neither ValidationPassed
        // nor PasswordsMismatch. For example, PasswordsMismatch gives false here and true for the
        // confirm field, another PasswordError gives true here and false there, and
        // ValidationPassed gives false for both.
        if (((PasswordState) state.getValue()).passwordValidationResult != null) {
            PasswordError error = ((PasswordState) state.getValue()).passwordValidationResult;
            Intrinsics.checkNotNull(error);
            if (!(error instanceof ValidationPassed)
                    && !(((PasswordState) state.getValue()).passwordValidationResult instanceof PasswordsMismatch)) {
                passwordError = true;
            } else {
                passwordError = false;
            }
        } else {
            passwordError = false;
        }
        PasswordError error = ((PasswordState) state.getValue()).passwordValidationResult;
        // The message is derived from any non-null result through VpnScreenHelpers.errorText,
        // independently of the error flag computed above. The confirm field below uses the same
        // rule.
        String passwordMessage = error != null ? VpnScreenHelpers.errorText(error, context) : null;
        o5.d_2.b(androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, 2), password, passwordLabel, onPasswordChange,
                passwordError, false, false, false, passwordMessage, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null,
                null, null, composerImpl, 6, 0, 0, 16776928);
        // a1.h_2.m is given state and a padding of 16, and its result is cast to PasswordState to
        // read confirmPassword.
        String confirmPassword = ((PasswordState) a1.h_2.m(companion, padding, composerImpl, state)).confirmPassword;
        y0.z1_2 onConfirmChange = new y0.z1_2(15, component);
        String confirmLabel = el.f0_2.Y(R.string.confirm_password, composerImpl);
        // The confirm field is flagged only for PasswordsMismatch, which splits error display
        // between the two fields by result type.
        boolean confirmError = ((PasswordState) state.getValue()).passwordValidationResult instanceof PasswordsMismatch;
        PasswordError confirmPasswordError = ((PasswordState) state.getValue()).passwordValidationResult;
        String confirmMessage = confirmPasswordError != null ? VpnScreenHelpers.errorText(confirmPasswordError, context) : noMessage;
        Modifier confirmModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, 2);
        State currentState = state;
        o5.d_2.b(confirmModifier, confirmPassword, confirmLabel, onConfirmChange, confirmError, false, false, false,
                confirmMessage, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null, null, composerImpl, 6, 0, 0,
                16776928);
        // The weight here is the constant 1.0F, so this check always passes. A value of zero or
        // below would throw IllegalArgumentException with the message shown.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement with fill set to true sizes this spacer from the column's leftover
        // height. Its weight value comes from g9.l_2.c applied to 1.0F and Float.MAX_VALUE.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(g9.l_2.c(1.0F, Float.MAX_VALUE), true), composerImpl);
        // While isSavePasswordLoading is true, a centered CircularProgress replaces the generate
        // button. Each branch has its own replaceable group key, so switching branches does not
        // reuse the other's slots.
        if (!((PasswordState) currentState.getValue()).isSavePasswordLoading) {
            composerImpl.startReplaceableGroup(1721420183);
            String generateLabel = el.f0_2.Y(R.string.generate_password_and_send_email, composerImpl);
            androidx.activity.e0_2 onGenerate = new androidx.activity.e0_2(28, component);
            yc.m_2.a(384, 0, composerImpl, androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, 2), generateLabel,
                    onGenerate);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1721420525);
            material.ProgressIndicators.CircularProgress(0.0F, 0, 0, 30, 0L, 0L, composerImpl, new HorizontalAlignElement(centerHorizontally));
            composerImpl.end(false);
        }
        androidx.activity.e0_2 onContinue = new androidx.activity.e0_2(29, component);
        // The save button is enabled only when the result is ValidationPassed. A null result,
        // PasswordsMismatch or any other PasswordError leaves it disabled.
        boolean passed = ((PasswordState) currentState.getValue()).passwordValidationResult instanceof ValidationPassed;
        ActionButtonKt.PrimaryButton(onContinue, androidx.compose.foundation.layout.a_2.q(fillWidth, padding), 0L, 0L, 0L, null,
                0L, 0.0F, 0.0F, passed, labels.ButtonLabels.savePassword, composerImpl, 48, 6, 508);
        RecomposeScopeImpl scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new n0.n0_2(changed, 13, component);
        }
    }

    /**
     * Shows the split-tunneling settings: a header sheet, then a row for excluded IP addresses and
     * a row for excluded applications, each followed by a divider. A row's summary is
     * R.string.none when its list is empty, and otherwise a remembered text made from that list.
     * Taps reach component through nc.i_2 with index 0 or 1.
     */
    public static final void BririRaScreen(TunnelingStore component, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1589461367);
        Modifier companion = Modifier.Companion;
        Modifier screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = companion;
        } else {
            screenModifier = modifier;
        }
        State state = SettingsScreensKt.rememberStateOf(component.state, composerImpl);
        composerImpl.startReplaceableGroup(-278452843);
        Object rememberedIps = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        g1.n3_2 policy = g1.n3_2.a;
        // The IP text is built only when the slot holds Composer.Companion.Empty, that is, at
        // first composition in this position. It is made by hk.p_2.u0 over state's ips with the ",
        // " argument. Later passes reuse the stored MutableState instead of rebuilding it.
        if (rememberedIps == empty) {
            rememberedIps = v.d_2.n(hk.p_2.u0((Iterable) ((app.root.State) state.getValue()).ips, ", ", null, null,
                    null, 62), policy);
            composerImpl.updateRememberedValue(rememberedIps);
        }
        State excludedIpsText = (MutableState) rememberedIps;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-278452751);
        Object rememberedApps = composerImpl.rememberedValue();
        if (rememberedApps == empty) {
            // The application text follows the same remember-once rule. It passes nc.f_2.S and a
            // different flag value to hk.p_2.u0 over state's apps.
            rememberedApps = v.d_2.n(hk.p_2.u0((Iterable) ((app.root.State) state.getValue()).apps, ", ", null, null,
                    nc.f_2.S, 30), policy);
            composerImpl.updateRememberedValue(rememberedApps);
        }
        State excludedAppsText = (MutableState) rememberedApps;
        composerImpl.end(false);
        Modifier columnModifier = screenModifier.then(androidx.compose.foundation.layout.d_2.c);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy, n2.l_2.e);
        e9.z_2.v(composerImpl, localMap, n2.l_2.d);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.k(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        kc.a_2 onBack = new kc.a_2(3, component);
        // The header sheet gets no icon argument here, the split-tunneling title and description
        // strings, and kc.a_2 with code 3 over component as its last argument.
        sheets.BottomSheetKt.BottomSheet(0, 5, composerImpl, null, null, el.f0_2.Y(R.string.settings_split_tunneling, composerImpl),
                el.f0_2.Y(R.string.settings_split_tunneling_desc, composerImpl), onBack);
        b2.b_2 ipIcon = tk.i_2.A(R.drawable.unblock, composerImpl);
        String ipTitle = el.f0_2.Y(R.string.excluded_ip_addresses, composerImpl);
        composerImpl.startReplaceableGroup(-1666689319);
        // Emptiness is tested on the current ips list, while the non-empty summary comes from the
        // remembered text. The choice sits in its own replaceable group.
        String ipSummary = ((app.root.State) state.getValue()).ips.isEmpty()
                ? el.f0_2.Y(R.string.none, composerImpl) : (String) excludedIpsText.getValue();
        composerImpl.end(false);
        androidx.lifecycle.k0_2.e(ipIcon, ipTitle, null, ipSummary, 2, new nc.i_2(component, 0), null, composerImpl, 24584, 68);
        // separatorColor and the 16 padding are shared by both dividers, so the two rows end with
        // matching lines.
        long separatorColor = AppColors.separatorColor;
        float padding = 16;
        Dividers.Divider(androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2), 0.0F, separatorColor, composerImpl,
                6, 2);
        b2.b_2 appsIcon = tk.i_2.A(R.drawable.unblock, composerImpl);
        String appsTitle = el.f0_2.Y(R.string.excluded_applications, composerImpl);
        composerImpl.startReplaceableGroup(-1666688862);
        String appsSummary = ((app.root.State) state.getValue()).apps.isEmpty()
                ? el.f0_2.Y(R.string.none, composerImpl) : (String) excludedAppsText.getValue();
        composerImpl.end(false);
        androidx.lifecycle.k0_2.e(appsIcon, appsTitle, null, appsSummary, 2, new nc.i_2(component, 1), null, composerImpl, 24584,
                68);
        Dividers.Divider(androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2), 0.0F, separatorColor, composerImpl,
                6, 2);
        RecomposeScopeImpl scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new fc.d_2(component, screenModifier, changed, defaults, 12);
        }
    }

    /**
     * Renders one statistic cell: a 20-size icon, an 8 spacing, then a column with the value above
     * a smaller caption label in captionColor. Bit value 8 in defaults means the fourth parameter,
     * modifier, was omitted and Modifier.Companion is used.
     */
    public static final void StatRow(b2.b_2 icon, String value, String label, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1386327961);
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier;
        if ((defaults & 8) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        s1.f_2 centerVertically = s1.a_2.W;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = r0.d1_2.a(r0.i_2.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Traced for any changed value, the modifier field shifted left by 3 and masked with 0x70
        // lands in bits 4 to 6. Shifting that left by 9 puts it in bits 13 to 15, which the 0x1c00
        // mask clears, so layoutFlags is always 6.
        int layoutFlags = ((changed >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        n2.j_2 setLocals = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocals);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // With layoutFlags equal to 6, layoutFlags >> 3 & 0x70 is 0, so this call receives the
        // same 0 as the other nodes.
        xj.c_2.f(layoutFlags >> 3 & 0x70, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.a_2.b(icon, "", androidx.compose.foundation.layout.d_2.i(companion, 20), null, null, 0.0F,
                null, composerImpl, 440, 120);
        a1.h_2.z(companion, 8, composerImpl, -483455358);
        MeasurePolicy columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            xj.c_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        xj.c_2.f(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        long valueSize = al.s_2.u(14);
        long valueLineHeight = al.s_2.u(20);
        y2.d0_2 valueWeight = y2.d0_2.S;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // changed >> 3 & 0xe moves value's field (bits 4 to 6 of changed) into this text call's
        // first-parameter field. The label call below does the same for label's bits 7 to 9 with
        // changed >> 6 & 0xe.
        e1.y6_2.b(value, fillWidth, 0L, valueSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 2, false, 1, 0, null,
                null, composerImpl, changed >> 3 & 0xe | 0x30c30, 3126, 119764);
        long labelSize = al.s_2.u(10);
        long labelLineHeight = al.s_2.u(12);
        e1.y6_2.b(label, fillWidth, AppColors.captionColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false,
                0, 0, null, null, composerImpl, changed >> 6 & 0xe | 0xc30, 6, 130032);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda receives icon, value, label, the resolved rowModifier cast to
            // ui.Modifier, changed and defaults.
            scope.block = new app.ui4.ScreenItemLambda(icon, value, label, (ui.Modifier) rowModifier, changed, defaults, 1);
        }
    }

    /**
     * Renders the payment panel for one wallet: a clickable currency field, an outlined column
     * with the wallet icon and name, copy fields for the address and the crypto amount, and a QR
     * code with a caption. The crypto amount is amount divided by the wallet's rate. onCopyAddress
     * and onCopyAmount reach their CopyField calls without wrapping.
     */
    public static final void PaymentDetailsContent(double amount, WalletWithRateCost wallet, Function0 onCurrencyClick,
            Function1 onCopyAddress, Function1 onCopyAmount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1927800982);
        // The default-locale NumberFormat keeps at most 8 fraction digits. For example, amount 50
        // at rate "25000" gives 0.002, formatted as "0.002", while a quotient with more digits is
        // rounded at the eighth.
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(8);
        // Double.parseDouble throws NumberFormatException for a rate that is not a number and
        // NullPointerException for null. A rate of "0" with a positive amount yields positive
        // infinity, which is then formatted.
        String cryptoAmount = format.format(amount / Double.parseDouble(wallet.rate));
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        float padding = 16;
        Modifier padded = androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, 2);
        float cornerRadius = 8;
        Modifier clipped = androidx.compose.ui.draw.a_2.b(padded, x0.g_2.c(cornerRadius));
        composerImpl.startReplaceableGroup(-485975668);
        // Bits 0x380 hold the caller's field for onCurrencyClick. Field 0 or 0x200 makes (field ^
        // 0x180) exceed 256, so changedInstance decides. Field 0x100 (256) forces a rebuild.
        // Fields 0x80 and 0x180 reuse the remembered o0.h1_2 wrapper.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onCurrencyClick)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (clickChanged != 0 || remembered == Composer.Companion.Empty) {
            remembered = new o0.h1_2(onCurrencyClick, 25);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);
        Modifier clickable = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.a_2.j(clipped, onClick), false);
        String walletTitle = wallet.name;
        y0.k1_2 keyboardOptions = new y0.k1_2(1, 0, 27);
        String currencyLabel = el.f0_2.Y(R.string.currency, composerImpl);
        long fieldColor = AppColors.fieldColor;
        // The currency field shows wallet.name and ignores edits through NoOpValueChange.INSTANCE.
        // Taps are handled by the clickable modifier instead. fieldColor is passed for two colour
        // slots, with leading content from r0.q1_2 over wallet and SelectorLambdas.arrow as
        // trailing content.
        o5.d_2.b(clickable, walletTitle, currencyLabel, app.vpn.config.fields.NoOpValueChange.INSTANCE, false, false, false, false, null, null, 0L, 0L, 0L, fieldColor,
                fieldColor, 0L, 0L, null, 0, null, keyboardOptions, null, z.h_2.i(composerImpl, -868984315,
                        new r0.q1_2(16, wallet)), deviceui.SelectorLambdas.arrow, composerImpl, 1575936, 0, 3462, 3121072);
        float sectionSpacing = 20;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, sectionSpacing), composerImpl);
        // The panel is padded 16 horizontally and outlined 2 wide in outlineColor with a shape
        // built from 16. It is then padded inside by sectionSpacing, 20.
        Modifier panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.s(fillWidth, padding, 0.0F, 2), 2, AppColors.outlineColor,
                x0.g_2.c(padding)), sectionSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        r0.b_2 top = r0.i_2.c;
        MeasurePolicy columnPolicy = r0.u_2.a(top, s1.a_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        n2.m_2.p_3.getClass();
        n2.k_2 constructor = n2.l_2.b;
        o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(panelModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        n2.j_2 setMeasurePolicy = n2.l_2.e;
        e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        n2.j_2 setLocals = n2.l_2.d;
        e9.z_2.v(composerImpl, localMap, setLocals);
        n2.j_2 setKeyHash = n2.l_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        xj.c_2.f(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        s1.f_2 centerVertically = s1.a_2.W;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = r0.d1_2.a(r0.i_2.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            xj.c_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        xj.c_2.f(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The icon resource is chosen by VpnScreenHelpers.walletIconResId from wallet.blockchain.
        // y1.t_2.i is passed as the tint.
        b2.b_2 walletIcon = tk.i_2.A(VpnScreenHelpers.walletIconResId(wallet.blockchain), composerImpl);
        long unspecifiedTint = y1.t_2.i;
        e1.q1_2.a(walletIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 24), unspecifiedTint, composerImpl, 3512, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, cornerRadius), composerImpl);
        e1.y6_2.b(wallet.name, null, 0L, al.s_2.u(14), null, y2.d0_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131030);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, sectionSpacing), composerImpl);
        // onCopyAddress is the fourth parameter here and in CopyField, so its field in bits 0x1c00
        // passes over unshifted. onCopyAmount sits one field higher, in 0xe000, and changed >> 3
        // moves it down into 0x1c00 for the second CopyField.
        CopyFieldKt.CopyField(null, null, wallet.address, onCopyAddress, composerImpl, changed & 0x1c00, 3);
        float gap = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composerImpl);
        // The ticket is shown as a suffix after a space. For example, ticket "BTC" gives " BTC"
        // after the formatted amount.
        String symbolSuffix = " " + wallet.ticket;
        Intrinsics.checkNotNull(cryptoAmount);
        CopyFieldKt.CopyField(null, symbolSuffix, cryptoAmount, onCopyAmount, composerImpl, changed >> 3 & 0x1c00, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 30), composerImpl);
        s1.e_2 centerHorizontally = s1.a_2.Z;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy2 = r0.u_2.a(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
        o1.d_2 materialized3 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!hasApplier) {
            y.p_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e9.z_2.v(composerImpl, columnPolicy2, setMeasurePolicy);
        e9.z_2.v(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            xj.c_2.d(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        xj.c_2.f(0, materialized3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The QR painter encodes wallet.address, with 150 and 1 as its other arguments, and is
        // drawn inside a centered column.
        androidx.compose.foundation.a_2.b(components.ResourceUtils.qrCodePainter(wallet.address, 150, 1, composerImpl), null, null, null,
                null, 0.0F, null, composerImpl, 56, 124);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composerImpl);
        // The caption formats qr_code_to_refill_ with the same cryptoAmount string shown in the
        // copy field and the wallet name, so both always show identical text.
        e1.y6_2.b(el.f0_2.Z(R.string.qr_code_to_refill_, new Object[]{cryptoAmount, wallet.name}, composerImpl), null,
                AppColors.secondaryTextColor, al.s_2.u(14), null, null, null, 0L, null, new e3.i_2(3), 0L, 0, false, 0, 0, null,
                null, composerImpl, 3072, 0, 130546);
        DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            // onCurrencyClick must also be an sk.a_2, and both copy callbacks must also be sk.e_2,
            // for these casts; otherwise the cast throws ClassCastException when the scope is set.
            scope.block = new app.ui.compose3.CoinBalanceWrapper(amount, wallet, (sk.a_2) onCurrencyClick, (sk.e_2) onCopyAddress, (sk.e_2) onCopyAmount, changed);
        }
    }

    /**
     * Emits no node and only opens and closes a restart group. It skips to the group end when
     * changed is 0 and the composer allows skipping, and registers x4.h1_2 with changed for
     * recomposition.
     */
    public static final void EmptyPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(158927666);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new x4.h1_2(changed, 2);
        }
    }

    /**
     * Renders one row for a ServerGroup: a 32-size icon, a 16 spacing, a weighted column with
     * title and description, and a trailing arrow. The group's ordinal picks both the icon and the
     * description resource, and VpnScreensKt.filterTitle supplies the title.
     */
    public static final void ServerGroupItem(ServerGroup group, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-71549603);
        // When the caller left group's field at zero, composerImpl.changed(group) decides: 4 if
        // group differs from the stored value, 2 if they are equal. Masking with 0xb keeps bits 1,
        // 2 and 8, and only the result 2 (reported same, nothing forced) lets the row skip.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(group) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
            s1.f_2 centerVertically = s1.a_2.W;
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(companion, padding, 8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = r0.d1_2.a(r0.i_2.a, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            n2.m_2.p_3.getClass();
            n2.k_2 constructor = n2.l_2.b;
            o1.d_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            n2.j_2 setMeasurePolicy = n2.l_2.e;
            e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            n2.j_2 setLocals = n2.l_2.d;
            e9.z_2.v(composerImpl, localMap, setLocals);
            n2.j_2 setKeyHash = n2.l_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                xj.c_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            xj.c_2.f(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            r0.f1_2 rowScope = r0.f1_2.a;
            Intrinsics.checkNotNullParameter(group, "<this>");
            // Ordinal 0 gives ic_all_servers, ordinals 1 and 2 share ic_run_server, and ordinal 3
            // gives ic_your_servers. For example, ordinal 2 keeps the ic_run_server value assigned
            // before the inner checks.
            int ordinal = group.ordinal();
            int iconRes;
            if (ordinal != 0) {
                iconRes = R.drawable.ic_run_server;
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws a4.n_2, so a new ServerGroup constant needs a
                        // branch here and in the description switch below.
                        throw new a4.n_2(0);
                    }
                    iconRes = R.drawable.ic_your_servers;
                }
            } else {
                iconRes = R.drawable.ic_all_servers;
            }
            androidx.compose.foundation.a_2.b(tk.i_2.A(iconRes, composerImpl), "",
                    androidx.compose.foundation.layout.d_2.i(companion, 32), null, null, 0.0F, null, composerImpl, 440, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, padding), composerImpl);
            // The text column takes the row's remaining width through r0.e1_2.a with 1.0F. This
            // leaves the icon and the trailing arrow at their own sizes.
            Modifier textModifier = r0.e1_2.a(rowScope, companion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            o1.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(textModifier);
            if (!hasApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
            e9.z_2.v(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                xj.c_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            xj.c_2.f(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = VpnScreensKt.filterTitle(group, context);
            long titleSize = al.s_2.u(16);
            long titleLineHeight = al.s_2.u(20);
            e1.y6_2.b(title, null, 0L, titleSize, null, y2.d0_2.S, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 6, 130006);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 2), composerImpl);
            // Ordinal 0 gives all_servers_desc, 1 gives run_servers_desc, 2 gives
            // servers_run_clients_desc, and 3 gives R.string.your_servers. Ordinals 1 and 2 share
            // an icon above but differ here.
            int descriptionOrdinal = group.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            throw new a4.n_2(0);
                        }
                        descriptionRes = R.string.your_servers;
                    } else {
                        descriptionRes = R.string.servers_run_clients_desc;
                    }
                } else {
                    descriptionRes = R.string.run_servers_desc;
                }
            } else {
                descriptionRes = R.string.all_servers_desc;
            }
            String description = el.f0_2.Y(descriptionRes, composerImpl);
            long descriptionSize = al.s_2.u(12);
            long descriptionLineHeight = al.s_2.u(16);
            // descriptionColor is a fixed packed colour value rather than one of the AppColors
            // entries that the arrow uses.
            long descriptionColor = androidx.compose.ui.graphics.a_2.c(4286151296L);
            e1.y6_2.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            DefinitionDsl.endGroup(composerImpl, false, true, false, false);
            e1.q1_2.a(tk.i_2.A(R.drawable.arrow_right, composerImpl), "", null, AppColors.secondaryTextColor, composerImpl, 56, 4);
            DefinitionDsl.endGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new n0.n0_2(changed, 21, group);
        }
    }

    /**
     * Creates a child slot on context under the fixed key "DefaultChildSlot", starting from
     * u7.d_2.P. The serializer is wrapped twice in u7.e_2, with modes 0 and 1. Those wrappers,
     * plus w0.b_2 built from handleBackButton, childFactory and u7.b_2 and u7.c_2 constants, go to
     * ChildSlots.createChildSlot.
     */
    public static w7.a_2 createChildSlot(com.arkivanov.decompose.ComponentContext context, u7.f_2 source, ql.c_2 serializer, boolean handleBackButton,
            Function2 childFactory) {
        u7.d_2 initialConfiguration = u7.d_2.P;
        Intrinsics.checkNotNullParameter(context, "<this>");
        u7.e_2 saver = new u7.e_2(serializer, 0);
        u7.e_2 restorer = new u7.e_2(serializer, 1);
        return ChildSlots.createChildSlot(context, source, "DefaultChildSlot", new o0.h1_2(initialConfiguration, 11),
                new m0.y_2(13, saver), new m0.y_2(12, restorer), u7.b_2.O, u7.b_2.P, u7.c_2.N,
                new w0.b_2(1, handleBackButton), childFactory);
    }

    /**
     * Builds a key of the form name_hash, where hash is value.hashCode() in base 36. For a plain
     * class missing from tk.e_2.c with canonical name a.B and hashCode 100, the result is
     * "a.B_2s", since 100 = 2 × 36 + 28 and digit 28 is s.
     */
    public static final String toInstanceKey(Object value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        StringBuilder builder = new StringBuilder();
        Class jClass = tk.w_2.a(value.getClass()).a;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        // Anonymous and local classes keep name null and fall through to tk.w_2.a(...).b() when
        // the prefix is appended.
        if (!anonymousClass && !jClass.isLocalClass()) {
            boolean array = jClass.isArray();
            HashMap qualifiedNames = tk.e_2.c;
            // For arrays, a primitive component whose name is found in tk.e_2.c gets "Array"
            // appended. Any other array, including a primitive one missing from the map, becomes
            // "kotlin.Array".
            if (array) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) qualifiedNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Non-array classes look up the map by JVM name first and then use
                // getCanonicalName(), which may itself be null. A null there also takes the
                // fallback below.
                name = (String) qualifiedNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        StringBuilder prefixed = builder.append(name == null ? tk.w_2.a(value.getClass()).b() : name).append('_');
        int hashCode = value.hashCode();
        kotlin.text.CharsKt.checkRadix(36);
        // A negative hashCode keeps its sign, so -100 becomes "-2s".
        String hash = Integer.toString(hashCode, 36);
        Intrinsics.checkNotNullExpressionValue(hash, "toString(...)");
        return prefixed.append(hash).toString();
    }

    /**
     * Returns a copy of typeface with its weight shifted by the system font weight adjustment, or
     * null when nothing applies. Nothing applies below API 31, when the adjustment is
     * Integer.MAX_VALUE or 0, or when typeface is null. For example, weight 400 with adjustment
     * 300 asks for 700, keeping the italic flag.
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // y.p_2.n is given the sum with 1 and 1000. Typeface.create with a weight accepts only
            // values from 1 to 1000.
            return Typeface.create(typeface, y.p_2.n(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Formats the instant as two-digit day, two-digit month and four-digit year, separated by
     * dots. The value from instant.a() is taken as epoch milliseconds by Date, and the default
     * locale is used.
     */
    public static String formatDate(ol.b_2 instant) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        Intrinsics.checkNotNullParameter(instant, "<this>");
        String formatted = new SimpleDateFormat("dd.MM.yyyy", locale).format(new Date(instant.a()));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Mixes the bits of hashCode by multiplying by one constant, rotating left by 15, and
     * multiplying by another, keeping the low 32 bits after each long product. The rotation moves
     * high bits into the low end, which helps callers that use hash & mask as a bucket.
     */
    public static int smear(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Unlinks the entry for key (and value, when values is non-null) from its bucket chain, and
     * returns that entry's 0-based index, or -1 if it is absent. Table slots hold 1-based entry
     * indexes with 0 meaning empty. Each entry packs the high hash bits (~mask) with a 1-based
     * next link in the low bits (mask).
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = VpnScreensKt.smearedHash(key);
        // Example: with mask 7 and hash 43, the bucket is 43 & 7 = 3 and the stored prefix is 43 &
        // ~7 = 40. If table slot 3 holds 5, the walk starts at entry 4.
        int tableIndex = hash & mask;
        int next = tableGet(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // The cheap prefix test runs before the o5.d_2.c0 key check. When values is null
                // only keys are checked; otherwise o5.d_2.c0 must also accept value against
                // values[entryIndex].
                if ((entry & hashPrefixMask) == hashPrefix && o5.d_2.c0(key, keys[entryIndex])
                        && (values == null || o5.d_2.c0(value, values[entryIndex]))) {
                    // newNext is the removed entry's successor link. For the head of the chain it
                    // goes into the table slot; otherwise it replaces only the low bits of the
                    // previous entry, which keeps that entry's own hash prefix.
                    int newNext = entry & mask;
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, newNext, table);
                    } else {
                        entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                    }
                    return entryIndex;
                }
                // A zero link marks the end of the chain, so a walk that reaches it without a
                // match returns -1.
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    /**
     * Reads a 1-based entry link, widening without sign. A byte that stored 200 reads as -56 and &
     * 0xff restores 200. A short that stored 40000 comes back as 40000 through the char cast.
     */
    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    /**
     * Picks the narrowest array that can hold bucket links: byte for up to 256 buckets, short up
     * to 65536, int beyond that. The count must be a power of two between 2 and 2^30, so 300 fails
     * because highestOneBit(300) is 256, while 512 gives short[512].
     */
    public static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(a1.h_2.n("must be power of 2 between 2^1 and 2^30: ", buckets));
        }
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    /**
     * Stores entry by narrowing it to the table's element type. Only the low 8 or 16 bits survive,
     * and tableGet reads them back unsigned, so entry must fit the width that createTable chose.
     */
    public static void tableSet(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }

    /** The saveable-state key of a stack child: its configuration's class name and hash (base 36), as Decompose makes it. */
    public static String childKey(Object configuration) {
        // Uses getSimpleName(), so unlike toInstanceKey no package appears. A class Config with
        // hashCode 100 gives "Config_2s".
        return configuration.getClass().getSimpleName() + "_" + Integer.toString(configuration.hashCode(), 36);
    }
}
