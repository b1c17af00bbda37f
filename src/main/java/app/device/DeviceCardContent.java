/*
 * Draws one device card: a clickable column holding a row, with a platform icon, a dot shown only
 * when the device is online, a name and status column and an arrow, followed by a line of
 * subscription-state text. The constructor fixes the click callback, the device, its PaymentStatus
 * and the online flag, and l reads them while building the tree. Each of the four layout nodes
 * (outer column, row, icon box, text column) is set up by the same run of composer calls. l skips
 * building only when the changed-flag test passes and D() returns true.
 */
package app.device;

import al.s_2;

import com.briviren.app.android.rls.R;

import e1.y6_2;

import e9.z_2;

import el.f0_2;

import app.parcel.ScreenComposablesKt;
import app.parcel.cb_2;
import app.parcel.f2_2;

import g1.k2_2;
import g1.q1_2;

import gk.v_2;

import app.device.model.Device;

import java.util.Locale;

import jd.AppColors;

import l2.k0_2;

import app.dispatch.d1_2;
import app.dispatch.e1_2;
import app.dispatch.f1_2;
import app.dispatch.u_2;

import y1.j0_2;
import y1.t_2;

import y2.d0_2;

import app.ui5.i0_2;

import payment.PaymentStatus;

import device.Activity2;

/**
 * All four fields are final and set once, so showing another device, status or online state needs
 * a new instance.
 */
public final class DeviceCardContent extends tk.j_2 implements sk.g_2 {
    public final sk.e_2 onClick;
    public final Device device;
    public final PaymentStatus mode;
    public final boolean isOnline;

    public DeviceCardContent(sk.e_2 onClick, Device device, PaymentStatus mode, boolean isOnline) {
        super(2);
        this.onClick = onClick;
        this.device = device;
        this.mode = mode;
        this.isOnline = isOnline;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        g1.m_2 composer = (g1.m_2) composerArg;
        g1.q_2 skippingComposer;
        // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0 and 3 are
        // clear: changed 2 gives 2 and can skip, while 3 gives 3 and 10 gives 10, and both build.
        // Even on a match, R() replaces the body only if D() returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (g1.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            s1.l_2 modifierRoot = s1.l_2.b;
            float radius = 8;
            Device card;
            // A click hands onClick and this card's device to DeviceAction with kind 0. The radius
            // 8 goes to x0.g_2.c here and again, with gap 12, to a_2.r below.
            s1.o_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(modifierRoot, x0.g_2.c(radius)),
                    new DeviceAction(onClick, card = device, 0));
            float gap = 12;
            s1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, radius, gap);
            g1.q_2 composerImpl = (g1.q_2) composer;

            // Outer column
            composerImpl.X(-483455358);
            r0.b_2 verticalArrangement = r0.i_2.c;
            s1.e_2 horizontalAlignment = s1.a_2.Y;
            k0_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int columnKey = composerImpl.P;
            q1_2 columnLocals = composerImpl.p();
            n2.m_2.p_3.getClass();
            n2.k_2 nodeFactory = n2.l_2.b;
            o1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Computed once and checked before each of the four nodes. If the composer's a is not
            // a g1.d_2, the method calls y.p_2.s() and then throws null, which raises a
            // NullPointerException if s returns.
            boolean validApplier = composerImpl.a instanceof g1.d_2;
            // Stays null unless the device has an activity with a createdAt time, which the
            // offline status text checks.
            String lastOnline = null;
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n2.j_2 setPolicy = n2.l_2.e;
            z_2.v(composerImpl, columnPolicy, setPolicy);
            n2.j_2 setLocals = n2.l_2.d;
            z_2.v(composerImpl, columnLocals, setLocals);
            n2.j_2 setKey = n2.l_2.f;
            // The key is written when O is set or when the value from M() differs from columnKey,
            // so an unchanged key is not written again.
            if (composerImpl.O || !i0_2.e(composerImpl.M(), columnKey)) {
                xj.c_2.d(columnKey, composerImpl, columnKey, setKey);
            }
            xj.c_2.f(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);

            // Row with the platform icon, texts and arrow
            composerImpl.X(693286680);
            k0_2 rowPolicy = d1_2.a(r0.i_2.a, s1.a_2.V, composerImpl);
            composerImpl.X(-1323940314);
            int rowKey = composerImpl.P;
            q1_2 rowLocals = composerImpl.p();
            o1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            z_2.v(composerImpl, rowPolicy, setPolicy);
            z_2.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !i0_2.e(composerImpl.M(), rowKey)) {
                xj.c_2.d(rowKey, composerImpl, rowKey, setKey);
            }
            xj.c_2.f(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            f1_2 rowScope = f1_2.a;

            // Box with the platform icon and the online indicator
            composerImpl.X(733328855);
            k0_2 boxPolicy = r0.o_2.c(s1.a_2.M, false, composerImpl);
            composerImpl.X(-1323940314);
            int boxKey = composerImpl.P;
            q1_2 boxLocals = composerImpl.p();
            o1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            z_2.v(composerImpl, boxPolicy, setPolicy);
            z_2.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !i0_2.e(composerImpl.M(), boxKey)) {
                xj.c_2.d(boxKey, composerImpl, boxKey, setKey);
            }
            xj.c_2.f(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Locale.ROOT keeps the lowercasing independent of the user's locale, so "Windows" and
            // "WINDOWS" both become "windows".
            String os = card.software.platformName;
            String platform;
            if (os != null) {
                platform = os.toLowerCase(Locale.ROOT);
                i0_2.i(platform, "toLowerCase(...)");
            } else {
                platform = null;
            }
            int platformIcon;
            // Only "windows" selects the Windows drawable. Any other name, such as "linux", and a
            // null platform or name all get the Android drawable.
            if (i0_2.e(platform, "windows")) {
                platformIcon = R.drawable.ic_platform_windows;
            } else {
                i0_2.e(platform, "android");
                platformIcon = R.drawable.ic_platform_android;
            }
            // The icon is drawn at size 28 on AppColors.iconBackground, with 6 passed to a_2.q
            // around it.
            cb_2.b(tk.i_2.A(platformIcon, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.i(modifierRoot,
                    28), AppColors.iconBackground, x0.g_2.a()), 6), 0.0F, composerImpl, 56, 8);
            composerImpl.X(-1909327405);
            boolean online = isOnline;
            // The same online value chooses the status text and its color further down.
            if (online) {
                float dotOffset = 2;
                // The dot has size 10, is moved by 2 on both axes and has a 1.5 border in
                // AppColors.dotBorder and 1.7 passed to a_2.q. It is filled with
                // AppColors.positive and placed using s1.a_2.U within the box.
                r0.o_2.a(boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(modifierRoot,
                        dotOffset, dotOffset), 10), x0.g_2.b()), (float) 1.5, AppColors.dotBorder, x0.g_2.b()), (float) 1.7), AppColors.positive, j0_2.a),
                        s1.a_2.U), composerImpl, 0);
            }
            f2_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierRoot, gap), composerImpl);
            // Built from the row scope with 1.0F, and used as the text column's modifier so the
            // texts sit between the icon and the arrow.
            s1.o_2 textsModifier = e1_2.a(rowScope, androidx.compose.foundation.layout.a_2.m(), 1.0F);

            // Column with the device name and its online state
            composerImpl.X(-483455358);
            k0_2 textsPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int textsKey = composerImpl.P;
            q1_2 textsLocals = composerImpl.p();
            o1.d_2 textsContent = androidx.compose.ui.layout.a_2.i(textsModifier);
            if (!validApplier) {
                y.p_2.s();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            z_2.v(composerImpl, textsPolicy, setPolicy);
            z_2.v(composerImpl, textsLocals, setLocals);
            if (composerImpl.O || !i0_2.e(composerImpl.M(), textsKey)) {
                xj.c_2.d(textsKey, composerImpl, textsKey, setKey);
            }
            xj.c_2.f(0, textsContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String deviceName = card.name;
            composerImpl.X(1124188772);
            // A device with a null name shows the dev_unknown string instead.
            String title = deviceName == null ? f0_2.Y(R.string.dev_unknown, composerImpl) : deviceName;
            composerImpl.t(false);
            long titleSize = s_2.u(14);
            long titleLineHeight = s_2.u(20);
            y6_2.b(title, null, 0L, titleSize, null, d0_2.S, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 199680,
                    3126, 119766);
            String status;
            // Online devices show the online string. Offline ones show last_online_with_time
            // filled with one argument.
            if (online) {
                composerImpl.X(1124189160);
                status = f0_2.Y(R.string.online, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.X(1124189253);
                Object[] formatArgs = new Object[1];
                // Cast to Activity2, so an activity of another type throws ClassCastException here
                // rather than showing the unknown text.
                Activity2 activity = (Activity2) card.activity;
                if (activity != null) {
                    ol.b_2 time = activity.createdAt;
                    if (time != null) {
                        lastOnline = ScreenComposablesKt.formatDate(time);
                    }
                }
                composerImpl.X(1124189395);
                // With no activity or no createdAt, the argument becomes the dev_unknown string.
                // Otherwise it is the result of ScreenComposablesKt.formatDate.
                String lastOnlineText = lastOnline == null ? f0_2.Y(R.string.dev_unknown, composerImpl) : lastOnline;
                composerImpl.t(false);
                formatArgs[0] = lastOnlineText;
                status = f0_2.Z(R.string.last_online_with_time, formatArgs, composerImpl);
                composerImpl.t(false);
            }
            long statusSize = s_2.u(10);
            // Online status text uses AppColors.positive and offline text uses AppColors.muted, at
            // size 10 with 12 as line height.
            y6_2.b(status, null, online ? AppColors.positive : AppColors.muted, statusSize, null, null, null, 0L, null, null, s_2.u(12), 2, false, 1, 0,
                    null, null, composerImpl, 3072, 3126, 119794);
            f2_2.t(composerImpl, false, true, false, false);
            float smallGap = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierRoot, smallGap), composerImpl);
            e1.q1_2.a(tk.i_2.A(R.drawable.arrow_right, composerImpl), null, null, t_2.i, composerImpl, 3128, 4);
            f2_2.t(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierRoot, smallGap), composerImpl);

            // Subscription state of the device
            PaymentStatus status2 = mode;
            i0_2.j(status2, "mode");
            // Maps by declaration order of PaymentStatus: ordinal 0 gives you_not_activated, 1
            // gives you_activated and 2 gives variant_expired. Reordering the enum constants
            // changes the text shown.
            int ordinal = status2.ordinal();
            int modeTextId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws a4.n_2(0), so a new PaymentStatus constant
                        // needs a branch here and in the color switch below.
                        throw new a4.n_2(0);
                    }
                    modeTextId = R.string.variant_expired;
                } else {
                    modeTextId = R.string.you_activated;
                }
            } else {
                modeTextId = R.string.you_not_activated;
            }
            String modeText = f0_2.Y(modeTextId, composerImpl);
            // Uses the same order: 0 is AppColors.inactive, 1 is AppColors.positive and 2 is
            // AppColors.negative, so a card showing you_activated is drawn in the positive color.
            int colorOrdinal = status2.ordinal();
            long modeColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        throw new a4.n_2(0);
                    }
                    modeColor = AppColors.negative;
                } else {
                    modeColor = AppColors.positive;
                }
            } else {
                modeColor = AppColors.inactive;
            }
            y6_2.b(modeText, null, modeColor, s_2.u(10), null, null, null, 0L, null, null, s_2.u(12), 2, false, 1, 0, null, null,
                    composerImpl, 3072, 3126, 119794);
            f2_2.t(composerImpl, false, true, false, false);
        }
        // Both the skipped and the built path return v_2.a.
        return v_2.a;
    }
}
