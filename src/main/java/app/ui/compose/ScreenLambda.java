/*
 * Packs many small Compose callbacks into one class: the constructor's index picks a behavior, and
 * captured holds the one object that behavior works on, cast to a different type per index. k is
 * the single three-argument entry point. It switches on index and either calls one of five helpers
 * (composedModifier, measure, appBottomSheet, animatedVisibilityContent, buttonContent), which
 * switch on index again, or handles indexes 9, 12 and 16 and above inline. Index 4 links two
 * branches: it builds and keeps a j2_2 cache and wraps it in a new ScreenLambda with index 3,
 * whose measure reads the cache's packed size.
 */
package app.ui.compose;

import a1.u0_2;
import a1.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.briviren.app.android.rls.R;

import devices.DeviceSettingsItem;

import app.ui.dialog.DialogMessageCommon;

import e1.r5_2;
import e1.t5_2;
import e1.u5_2;
import e1.y6_2;

import app.parcel.f2_2;
import app.parcel.m7_2;
import app.parcel.o1_2;
import app.parcel.t7_2;
import app.parcel.tb_2;

import g1.d1_2;
import g1.f1_2;
import g1.k3_2;
import g1.n3_2;
import g1.q1_2;
import g1.t2_2;

import g9.va_2;

import java.util.List;

import l2.x0_2;

import user.UserShortData;

import app.dispatch.e1_2;
import app.dispatch.m1_2;

import support.SupportBottomSheetComponent;

import theme.AppColors;

import update.UpdateComponent;

import y0.j2_2;
import y0.x1_2;

/**
 * Both fields are final, so an instance never changes after construction. Most branches cast
 * captured without checking, so an index paired with the wrong captured type throws
 * ClassCastException only when that branch runs.
 */
public final class ScreenLambda extends tk.j_2 implements sk.h_2 {
   /**
    * Selects the branch in k and, for delegated indexes, the branch in the helper as well. Values
    * 0 to 16 have their own paths; any other value, negatives included, reaches the last default
    * of k and builds an oj.a_2.
    */
   public final int index;
   /**
    * Types by index: 1 sk.e_2, 2 m1_2, 3 j2_2, 4 t2.c0_2, 5 u0_2, 6 r5_2, 7 UpdateComponent, 8
    * List, 9 Context, 10 UserShortData, 11 DeviceSettingsItem, 12 d1_2 read as t2_2, 13
    * SupportBottomSheetComponent, 14 DialogMessageCommon, 15 b1.g0_2, 16 gl.g_2, any other nl.d_2.
    * Index 0 passes it uncast to a1.h_2.y.
    */
   public final Object captured;

   public ScreenLambda(int i, Object o) {
      // Passes 3 to the superclass, the same count as the parameters that k receives.
      super(3);
      this.index = i;
      this.captured = o;
   }

   /**
    * Serves indexes 1, 2, 4 and 5, and index 6 through the default branch. Branches 1 and 2 keep
    * one object in the slot read by M and rebuild it only when g returns true for the captured
    * value, or when the slot still holds the marker from g1.l_2.M; that marker test is what makes
    * the first call build the object.
    */
   public final s1.o_2 composedModifier(s1.o_2 modifier, g1.m_2 composer) {
      va_2 empty = g1.l_2.M;
      Object captured = this.captured;
      switch (this.index) {
         case 1:
            {
               g1.q_2 composerImpl = (g1.q_2) composer;
               // Each X call in these branches is later matched by a t(false) call, two of each
               // here; keep that pairing when adding any early return.
               composerImpl.X(-1608161351);
               sk.e_2 callback = (sk.e_2) captured;
               composerImpl.X(1157296644);
               boolean changed = composerImpl.g(callback);
               Object cached = composerImpl.M();
               if (changed || cached == empty) {
                  // Example: on the first call M yields the marker, so a new r0.x_2 wrapping
                  // callback is built and handed to j0. Later calls keep the slot value unless g
                  // returns true for callback.
                  cached = new r0.x_2(callback);
                  composerImpl.j0(cached);
               }
               composerImpl.t(false);
               r0.x_2 result = (r0.x_2) cached;
               composerImpl.t(false);
               return result;
            }
         case 2:
            {
               g1.q_2 composerImpl = (g1.q_2) composer;
               composerImpl.X(-1415685722);
               m1_2 state = (m1_2) captured;
               composerImpl.X(1157296644);
               boolean changed = composerImpl.g(state);
               Object cached = composerImpl.M();
               if (changed || cached == empty) {
                  // Same slot pattern as index 1, keyed on the m1_2 and holding an r0.n0_2.
                  cached = new r0.n0_2(state);
                  composerImpl.j0(cached);
               }
               composerImpl.t(false);
               r0.n0_2 result = (r0.n0_2) cached;
               composerImpl.t(false);
               return result;
            }
         case 4:
            {
               g1.q_2 composerImpl = (g1.q_2) composer;
               composerImpl.X(1582736677);
               // The three values read through m with the keys m1_2.e, .h and .k feed all three
               // cached steps below.
               f3.b_2 density = (f3.b_2) composerImpl.m(androidx.compose.ui.platform.m1_2.e);
               y2.r_2 fontResolver = (y2.r_2) composerImpl.m(androidx.compose.ui.platform.m1_2.h);
               f3.l_2 layoutDirection = (f3.l_2) composerImpl.m(androidx.compose.ui.platform.m1_2.k);
               t2.c0_2 textStyle = (t2.c0_2) captured;
               composerImpl.X(511388516);
               // Uses | rather than ||, so g runs for both keys on every pass even when the first
               // already reports a change.
               boolean styleChanged = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
               Object resolvedStyleSlot = composerImpl.M();
               if (styleChanged || resolvedStyleSlot == empty) {
                  // Recomputed on the first pass, or when g flags textStyle or layoutDirection;
                  // every later step reads this result rather than textStyle.
                  resolvedStyleSlot = al.s_2.J(textStyle, layoutDirection);
                  composerImpl.j0(resolvedStyleSlot);
               }
               composerImpl.t(false);
               t2.c0_2 resolvedStyle = (t2.c0_2) resolvedStyleSlot;
               composerImpl.X(511388516);
               // Keyed on the output of the previous step, so rebuilding resolvedStyle also forces
               // a new font lookup here.
               boolean typefaceChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
               Object typefaceSlot = composerImpl.M();
               if (typefaceChanged || typefaceSlot == empty) {
                  t2.x_2 spanStyle = resolvedStyle.a;
                  y2.s_2 fontFamily = spanStyle.f;
                  y2.d0_2 weight = spanStyle.c;
                  // Missing span values fall back: weight to y2.d0_2.R, style to 0 and synthesis
                  // to 1. A span with all three null is therefore looked up as (R, 0, 1) together
                  // with its family f.
                  y2.d0_2 fontWeight = weight == null ? y2.d0_2.R : weight;
                  y2.z_2 style = spanStyle.d;
                  int fontStyle = style != null ? style.a : 0;
                  y2.a0_2 synthesis = spanStyle.e;
                  int fontSynthesis = synthesis != null ? synthesis.a : 1;
                  // The stored result is cast to k3_2 below. Its getValue is read both when the
                  // cache is created and on every pass, so a later change in that value makes the
                  // size be recomputed.
                  typefaceSlot = ((y2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                  composerImpl.j0(typefaceSlot);
               }
               composerImpl.t(false);
               k3_2 typefaceState = (k3_2) typefaceSlot;
               composerImpl.X(-492369756);
               Object sizeCacheSlot = composerImpl.M();
               // This slot is tested only against the marker and has no change keys, so the j2_2
               // is created once and afterwards updated in place below.
               if (sizeCacheSlot == empty) {
                  Object initialTypeface = typefaceState.getValue();
                  j2_2 cache = new j2_2();
                  sizeCacheSlot = cache;
                  cache.a = layoutDirection;
                  cache.b = density;
                  cache.c = fontResolver;
                  // Seeds d with textStyle while the check below compares against resolvedStyle.
                  // When the two are not equal under yc.i0_2.e, the very first pass recomputes f
                  // at once.
                  cache.d = textStyle;
                  cache.e = initialTypeface;
                  // f is the packed long that measure unpacks for index 3: width in the upper 32
                  // bits, height in the lower.
                  cache.f = x1_2.b(textStyle, density, fontResolver);
                  composerImpl.j0(sizeCacheSlot);
               }
               composerImpl.t(false);
               j2_2 sizeCache = (j2_2) sizeCacheSlot;
               Object typeface = typefaceState.getValue();
               // Recompute the cached size when any input differs from the cached one.
               if (layoutDirection != sizeCache.a || !yc.i0_2.e(density, sizeCache.b) || !yc.i0_2.e(fontResolver, sizeCache.c)
                     || !yc.i0_2.e(resolvedStyle, sizeCache.d) || !yc.i0_2.e(typeface, sizeCache.e)) {
                  // All five inputs are overwritten on the same object before f is recomputed, so
                  // the next pass compares against the newest values.
                  sizeCache.a = layoutDirection;
                  sizeCache.b = density;
                  sizeCache.c = fontResolver;
                  sizeCache.d = resolvedStyle;
                  sizeCache.e = typeface;
                  sizeCache.f = x1_2.b(resolvedStyle, density, fontResolver);
               }
               // Starts from s1.l_2.b rather than from the modifier parameter. Measurement goes
               // through a new index-3 instance that holds this same sizeCache, so it reads
               // whatever f is current.
               s1.o_2 result = androidx.compose.ui.layout.a_2.g(s1.l_2.b, new ScreenLambda(3, sizeCache));
               composerImpl.t(false);
               return result;
            }
         case 5:
            {
               g1.q_2 composerImpl = (g1.q_2) composer;
               composerImpl.X(1980580247);
               f3.b_2 density = (f3.b_2) composerImpl.m(androidx.compose.ui.platform.m1_2.e);
               composerImpl.X(-492369756);
               Object sizeSlot = composerImpl.M();
               if (sizeSlot == empty) {
                  // Created only once, starting from new f3.k_2(0L). It is then shared by
                  // centerProvider and the y0_2 callback, so both work on one f1_2.
                  sizeSlot = v.d_2.n(new f3.k_2(0L), n3_2.a);
                  composerImpl.j0(sizeSlot);
               }
               composerImpl.t(false);
               f1_2 sizeState = (f1_2) sizeSlot;
               u0_2 source = (u0_2) captured;
               o0.u0_2 centerProvider = new o0.u0_2(source, 5, sizeState);
               composerImpl.X(-233457119);
               // The y0_2 is rebuilt only when g flags sizeState or density, while centerProvider
               // is built anew on every call.
               boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
               Object onSizeSlot = composerImpl.M();
               if (changed || onSizeSlot == empty) {
                  onSizeSlot = new y0_2(density, sizeState, 1);
                  composerImpl.j0(onSizeSlot);
               }
               sk.e_2 onSizeChanged = (sk.e_2) onSizeSlot;
               composerImpl.t(false);
               n0.q_2 style = a1.j0_2.a;
               // Unlike index 4, this branch extends the incoming modifier, attaching one m0.n_2
               // that combines both objects through tk.i_2.l.
               s1.o_2 result = tk.i_2.l(modifier, new m0.n_2(centerProvider, onSizeChanged));
               composerImpl.t(false);
               return result;
            }
         default:
            {
               yc.i0_2.j(modifier, "$this$composed");
               g1.q_2 composerImpl = (g1.q_2) composer;
               composerImpl.X(826204137);
               // Reached by index 6, which has no case of its own. It reads offset a and width b
               // from the r5_2.
               r5_2 tabPosition = (r5_2) captured;
               float width = tabPosition.b;
               // From the inside out: modifier.f(d_2.a), then d_2.o with s1.a_2.S, then a_2.o with
               // tabPosition.a, then d_2.l with the width. This branch reads no slot and uses a
               // single X/t pair.
               s1.o_2 result = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.o(modifier.f(androidx.compose.foundation.layout.d_2.a),
                     s1.a_2.S, 2), tabPosition.a, 0), width);
               composerImpl.t(false);
               return result;
            }
      }
   }

   /**
    * Index 8 hands the captured List to t7_2.f. Index 11, or any other value, builds a button for
    * the captured DeviceSettingsItem.
    */
   public final void animatedVisibilityContent(m0.q_2 scope, g1.m_2 composer) {
      Object captured = this.captured;
      switch (this.index) {
         case 8:
            yc.i0_2.j(scope, "$this$AnimatedVisibility");
            t7_2.f((List) captured, null, composer, 8, 2);
            return;
         default:
            {
               yc.i0_2.j(scope, "$this$AnimatedVisibility");
               // vb.c_2 with tag 11 wraps the item and is passed as the first argument of o1_2.b,
               // next to the AppColors button colors and SubscriptionButtonLambdas.removeDevice.
               vb.c_2 onRemove = new vb.c_2(11, (DeviceSettingsItem) captured);
               long containerColor = AppColors.buttonBackground;
               long contentColor = AppColors.buttonContent;
               o1_2.b(onRemove,
                     androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 16, 0.0F,
                     2), containerColor, 0L, contentColor, null, 0L, 0.0F, 0.0F, false, app.device.SubscriptionButtonLambdas.removeDevice, composer, 48, 6, 1000);
               return;
            }
      }
   }

   /**
    * Index 7 fills the sheet for an UpdateComponent, and index 13, through the default branch, for
    * a SupportBottomSheetComponent. Both build their column through the same open sequence of
    * calls.
    */
   public final void appBottomSheet(r0.v_2 scope, g1.m_2 composer, int changed) {
      Integer zero = 0;
      s1.l_2 companion = s1.l_2.b;
      Object captured = this.captured;
      switch (this.index) {
         case 7:
            {
               yc.i0_2.j(scope, "$this$AppBottomSheet");
               // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and the
               // other two are clear. Example: changed 0x10 or 0x12 passes, 0x11 or 0x50 does not.
               // When it passes and D() is true, R() is called and nothing is emitted.
               if ((changed & 0x51) == 16) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  if (composerImpl.D()) {
                     composerImpl.R();
                     return;
                  }
               }
               String errorText = el.f0_2.Y(R.string.backend_connection_error_desc, composer);
               long errorFontSize = al.s_2.u(14);
               long errorLineHeight = al.s_2.u(18);
               long errorColor = AppColors.primaryText;
               // 16 serves as the text padding, as the spacer after the error text and as the
               // value given to the x0.g_2.c clip of the card.
               float horizontalPadding = 16;
               y6_2.b(errorText, androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2), errorColor, errorFontSize, null, null, null, 0L,
                     null, null, errorLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, horizontalPadding), composer);
               String hintText = el.f0_2.Y(R.string.you_can_manually_update_apk_version, composer);
               long hintFontSize = al.s_2.u(14);
               long hintColor = AppColors.secondaryText;
               y6_2.b(hintText, androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2), hintColor, hintFontSize, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 12), composer);
               // The card modifier is built in this order: a_2.s with 16, fill through d_2.a, clip
               // with x0.g_2.c(16), then a cardBackground fill in y1.j0_2.a.
               s1.o_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(companion,
                     horizontalPadding, 0.0F, 2).f(androidx.compose.foundation.layout.d_2.a), x0.g_2.c(horizontalPadding)), AppColors.cardBackground,
                     y1.j0_2.a);
               // 8 is used both for the a_2.q value around the card content and for the r0.f_2
               // passed with s1.a_2.Y to r0.u_2.a.
               float spacing = 8;
               s1.o_2 padded = androidx.compose.foundation.layout.a_2.q(background, spacing);
               r0.d_2 top = r0.i_2.a;
               r0.f_2 arrangement = new r0.f_2(spacing);
               UpdateComponent component = (UpdateComponent) captured;
               g1.q_2 composerImpl = (g1.q_2) composer;
               composerImpl.X(-483455358);
               l2.k0_2 measurePolicy = r0.u_2.a(arrangement, s1.a_2.Y, composerImpl);
               composerImpl.X(-1323940314);
               // P is read before any node work, so the same key can be compared with M and
               // written through xj.c_2.d below.
               int compositeKey = composerImpl.P;
               q1_2 locals = composerImpl.p();
               n2.m_2.p_3.getClass();
               n2.k_2 nodeFactory = n2.l_2.b;
               o1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(padded);
               // The column is built only when composerImpl.a is a g1.d_2; otherwise y.p_2.s runs
               // and the branch throws.
               if (!(composerImpl.a instanceof g1.d_2)) {
                  y.p_2.s();
                  throw null;
               }
               composerImpl.a0();
               // O selects between o(nodeFactory) and m0(). In both cases e9.z_2.v then writes the
               // measure policy and the locals.
               if (composerImpl.O) {
                  composerImpl.o(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               e9.z_2.v(composerImpl, measurePolicy, n2.l_2.e);
               e9.z_2.v(composerImpl, locals, n2.l_2.d);
               n2.j_2 setCompositeKey = n2.l_2.f;
               // The key is written when O is set, or when M's value is not equal to P under
               // yc.i0_2.e.
               if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), compositeKey)) {
                  xj.c_2.d(compositeKey, composerImpl, compositeKey, setCompositeKey);
               }
               // This f2_2.s call and the f2_2.t call after the two rows bracket them; new rows
               // belong between the two calls.
               f2_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
               String websiteTitle = el.f0_2.Y(R.string.in_out_website, composerImpl);
               String websiteSubtitle = el.f0_2.Y(R.string.direct_link, composerImpl);
               // Each row pairs an icon and two strings with an androidx.activity.e0_2 over the
               // component. Tags 11 and 12 keep the two wrappers distinct.
               o5.d_2.t(4096, 1, composerImpl, null, tk.i_2.A(R.drawable.ic_settings_language, composerImpl), websiteTitle, websiteSubtitle,
                     new androidx.activity.e0_2(11, component));
               String botTitle = el.f0_2.Y(R.string.telegram_bot, composerImpl);
               String botSubtitle = el.f0_2.Y(R.string.recommended, composerImpl);
               o5.d_2.t(4096, 1, composerImpl, null, tk.i_2.A(R.drawable.ic_telegram, composerImpl), botTitle, botSubtitle,
                     new androidx.activity.e0_2(12, component));
               f2_2.t(composerImpl, false, true, false, false);
               // This 20 spacer comes after f2_2.t, so it sits outside the column.
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 20), composerImpl);
               return;
            }
         default:
            {
               yc.i0_2.j(scope, "$this$AppBottomSheet");
               if ((changed & 0x51) == 16) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  if (composerImpl.D()) {
                     composerImpl.R();
                     return;
                  }
               }
               // The column uses r0.i_2.c and s1.a_2.Z here, where index 7 used r0.f_2(8) and
               // s1.a_2.Y; apart from that, the opening sequence matches index 7.
               FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
               s1.e_2 horizontalAlignment = s1.a_2.Z;
               SupportBottomSheetComponent component = (SupportBottomSheetComponent) captured;
               g1.q_2 composerImpl = (g1.q_2) composer;
               composerImpl.X(-483455358);
               l2.k0_2 measurePolicy = r0.u_2.a(r0.i_2.c, horizontalAlignment, composerImpl);
               composerImpl.X(-1323940314);
               int compositeKey = composerImpl.P;
               q1_2 locals = composerImpl.p();
               n2.m_2.p_3.getClass();
               n2.k_2 nodeFactory = n2.l_2.b;
               o1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
               if (!(composerImpl.a instanceof g1.d_2)) {
                  y.p_2.s();
                  throw null;
               }
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.o(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               e9.z_2.v(composerImpl, measurePolicy, n2.l_2.e);
               e9.z_2.v(composerImpl, locals, n2.l_2.d);
               n2.j_2 setCompositeKey = n2.l_2.f;
               if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), compositeKey)) {
                  xj.c_2.d(compositeKey, composerImpl, compositeKey, setCompositeKey);
               }
               f2_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
               String description = el.f0_2.Y(R.string.support_chat_desc, composerImpl);
               long fontSize = al.s_2.u(14);
               long lineHeight = al.s_2.u(20);
               long textColor = AppColors.secondaryText;
               float horizontalPadding = 16;
               y6_2.b(description, androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding, 0.0F, 2), textColor, fontSize, null, null, null, 0L,
                     null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130032);
               // 24 separates the description from the contact rows, and the button from the
               // bottom of the sheet.
               float sectionSpacing = 24;
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, sectionSpacing), composerImpl);
               // The two b9.h_2.f rows differ only in icon, fixed text and nc.g_2 tag (6 or 7),
               // and each tag wraps the component.
               b9.h_2.f(tk.i_2.A(R.drawable.ic_telegram, composerImpl), "https://t.me/example_support_bot", null,
                     new nc.g_2(6, component), composerImpl, 56, 4);
               b9.h_2.f(tk.i_2.A(R.drawable.ic_mail, composerImpl), "support@mail.example", null, new nc.g_2(7, component), composerImpl, 56, 4);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 20), composerImpl);
               s1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, horizontalPadding, 0.0F, 2);
               // u2.u_2 with tag 27 wraps the component as the first argument;
               // SupportSheetLambdas.button and buttonModifier are passed with it.
               o1_2.b(new u2.u_2(27, component), buttonModifier, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, support.SupportSheetLambdas.button, composerImpl, 48, 6, 1020);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, sectionSpacing), composerImpl);
               // These four t calls (false, true, false, false) stand where index 7 calls f2_2.t
               // with the same four flags in the same order.
               composerImpl.t(false);
               composerImpl.t(true);
               composerImpl.t(false);
               composerImpl.t(false);
               return;
            }
      }
   }

   /**
    * Index 10 expects UserShortData, 14 a DialogMessageCommon, and 15 or any other index a
    * b1.g0_2.
    */
   public final void buttonContent(e1_2 scope, g1.m_2 composer, int changed) {
      Object captured = this.captured;
      switch (this.index) {
         case 10:
            {
               yc.i0_2.j(scope, "$this$AppButton");
               // Same 0x51 bit test and skip path as in appBottomSheet.
               if ((changed & 0x51) == 16) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  if (composerImpl.D()) {
                     composerImpl.R();
                     return;
                  }
               }
               UserShortData shortProfile = (UserShortData) captured;
               b2.b_2 icon;
               // A null email selects the person icon, the log-in label and the y1.t_2.e color.
               // Any non-null email selects the log-out icon, the log-out label and
               // AppColors.logOutTint.
               if (shortProfile.email == null) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  // Each branch passes its own constant to X before t(false), so the two icon
                  // branches never share a key; the label branches below do the same.
                  composerImpl.X(2110066180);
                  icon = tk.i_2.A(R.drawable.ic_person, composerImpl);
                  composerImpl.t(false);
               } else {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(2110066248);
                  icon = tk.i_2.A(R.drawable.ic_log_out, composerImpl);
                  composerImpl.t(false);
               }
               int blendMode = y1.m_2.d;
               // email is read a second time here, and the tint and the label both depend on this
               // read being null.
               String login = shortProfile.email;
               androidx.compose.foundation.a_2.b(icon, "", null, null, null, 0.0F,
                     tb_2.e(login == null ? y1.t_2.e : AppColors.logOutTint, 5), composer, 56, 60);
               // A spacer of 4 from d_2.l separates the icon from the label.
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(s1.l_2.b, 4), composer);
               String label;
               if (login == null) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(2110066706);
                  label = el.f0_2.Y(R.string.profile_button_log_in, composerImpl);
                  composerImpl.t(false);
               } else {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(2110066787);
                  label = el.f0_2.Y(R.string.profile_button_log_out, composerImpl);
                  composerImpl.t(false);
               }
               y6_2.b(label, null, login == null ? y1.t_2.e : AppColors.logOutTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 131066);
               return;
            }
         case 14:
            yc.i0_2.j(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               g1.q_2 composerImpl = (g1.q_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }
            // Shows the dialog's positiveButtonText, with every other y6_2.b argument left at zero
            // or null.
            y6_2.b(((DialogMessageCommon) captured).positiveButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
            return;
         default:
            yc.i0_2.j(scope, "$this$SwipeToDismiss");
            if ((changed & 0x51) == 16) {
               g1.q_2 composerImpl = (g1.q_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }
            // Index 15, and any other value that reaches this method, hands the b1.g0_2 to
            // f9.va_2.e.
            f9.va_2.e((b1.g0_2) captured, composer, 0);
            return;
      }
   }

   /**
    * Index 0 measures with the incoming constraints unchanged. Index 3, the default, narrows them
    * to the size cached by the index-4 branch of composedModifier.
    */
   public final l2.l0_2 measure(l2.m0_2 scope, l2.j0_2 measurable, long constraints) {
      hk.s_2 emptyAlignmentLines = hk.s_2.M;
      Object captured = this.captured;
      switch (this.index) {
         case 0:
            {
               // The placeable's M and N become the size of the result, with hk.s_2.M and an
               // m0.e_2 tagged 0 passed along.
               x0_2 placeable = measurable.f(constraints);
               a1.h_2.y(captured);
               if (scope.p()) {
                  tk.i_2.c(placeable.M, placeable.N);
                  throw null;
               }
               return scope.d0(placeable.M, placeable.N, emptyAlignmentLines, new m0.e_2(placeable, 0));
            }
         default:
            {
               s1.l_2 companion = s1.l_2.b;
               FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
               androidx.compose.foundation.layout.d_2.a(companion, Float.NaN, Float.NaN);
               // f was last written by the index-4 branch, which holds the same j2_2. Example: f =
               // (100L << 32) | 40 yields 100 from the upper half and 40 from the lower; each goes
               // to g9.l_2.f with two bounds from constraints before f3.a_2.b builds the new
               // constraints.
               long size = ((j2_2) captured).f;
               // Width sits in the high 32 bits, height in the low 32 bits; both clamped to the constraints.
               x0_2 placeable = measurable.f(f3.a_2.b(constraints, g9.l_2.f((int) (size >> 32), f3.a_2.k(constraints), f3.a_2.i(constraints)), 0,
                     g9.l_2.f((int) (size & 0xffffffffL), f3.a_2.j(constraints), f3.a_2.h(constraints)), 0, 10));
               // m0.e_2 with tag 8 receives the placeable here, where index 0 uses tag 0.
               return scope.d0(placeable.M, placeable.N, emptyAlignmentLines, new m0.e_2(placeable, 8));
            }
      }
   }

   @Override
   public final Object k(Object first, Object second, Object third) {
      // gk.v_2.a is returned by each content branch. Only the measure, modifier and last default
      // branches return anything else.
      gk.v_2 unit = gk.v_2.a;
      Object captured = this.captured;
      switch (this.index) {
         case 0:
            // third must be an f3.a_2, and its field a is passed on as the constraints long; index
            // 3 below does the same.
            return measure((l2.m0_2) first, (l2.j0_2) second, ((f3.a_2) third).a);
         case 1:
            {
               s1.o_2 modifier = (s1.o_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               return composedModifier(modifier, composer);
            }
         case 2:
            {
               s1.o_2 modifier = (s1.o_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               return composedModifier(modifier, composer);
            }
         case 3:
            return measure((l2.m0_2) first, (l2.j0_2) second, ((f3.a_2) third).a);
         case 4:
            {
               s1.o_2 modifier = (s1.o_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               return composedModifier(modifier, composer);
            }
         case 5:
            {
               s1.o_2 modifier = (s1.o_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               return composedModifier(modifier, composer);
            }
         case 6:
            {
               s1.o_2 modifier = (s1.o_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               return composedModifier(modifier, composer);
            }
         case 7:
            appBottomSheet((r0.v_2) first, (g1.m_2) second, ((Number) third).intValue());
            return unit;
         case 8:
            {
               m0.q_2 scope = (m0.q_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               animatedVisibilityContent(scope, composer);
               return unit;
            }
         case 9:
            {
               k7.a_2 child = (k7.a_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               // The child's b field picks a screen by subtype. Each of the four handled subtypes
               // first gives g1.r_2.e an x6.o_2 over the Context, tagged 3 to 6, then renders that
               // subtype's field a.
               yc.i0_2.j(child, "childInstance");
               qh.v_2 instance = (qh.v_2) child.b;
               if (instance instanceof qh.r_2) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(-1754069003);
                  g1.r_2.e(new x6.o_2((Context) captured, 3), composerImpl);
                  t7_2.h(((qh.r_2) instance).a, null, composerImpl, 8, 2);
                  composerImpl.t(false);
               } else if (instance instanceof qh.s_2) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(-1754068621);
                  g1.r_2.e(new x6.o_2((Context) captured, 4), composerImpl);
                  o5.d_2.i(((qh.s_2) instance).a, null, composerImpl, 8, 2);
                  composerImpl.t(false);
               } else if (instance instanceof qh.t_2) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(-1754068243);
                  g1.r_2.e(new x6.o_2((Context) captured, 5), composerImpl);
                  m7_2.f(((qh.t_2) instance).a, null, composerImpl, 8, 2);
                  composerImpl.t(false);
               } else if (instance instanceof qh.u_2) {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(-1754067865);
                  g1.r_2.e(new x6.o_2((Context) captured, 6), composerImpl);
                  androidx.lifecycle.k0_2.f(((qh.u_2) instance).a, null, composerImpl, 8, 2);
                  composerImpl.t(false);
               } else {
                  g1.q_2 composerImpl = (g1.q_2) composer;
                  composerImpl.X(-1754067527);
                  composerImpl.t(false);
               }
               return unit;
            }
         case 10:
            buttonContent((e1_2) first, (g1.m_2) second, ((Number) third).intValue());
            return unit;
         case 11:
            {
               m0.q_2 scope = (m0.q_2) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               animatedVisibilityContent(scope, composer);
               return unit;
            }
         case 12:
            {
               List tabPositions = (List) first;
               g1.m_2 composer = (g1.m_2) second;
               ((Number) third).intValue();
               yc.i0_2.j(tabPositions, "tabPositions");
               u5_2 tabRowDefaults = u5_2.a;
               // e() of the captured state, read as t2_2, indexes tabPositions. A value outside 0
               // to size minus 1 makes List.get throw IndexOutOfBoundsException.
               r5_2 selectedPosition = (r5_2) tabPositions.get(((t2_2) (d1_2) captured).e());
               // Builds from s1.l_2.b with a t5_2 for the selected position, then applies d_2.d
               // with 2, a_2.s with 0 and an AppColors.tabIndicator fill in y1.j0_2.a, and passes
               // the result to r0.o_2.a.
               r0.o_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(tk.i_2.l(s1.l_2.b,
                     new t5_2(selectedPosition)), 2), 0, 0.0F, 2), AppColors.tabIndicator, y1.j0_2.a), composer, 0);
               return unit;
            }
         case 13:
            appBottomSheet((r0.v_2) first, (g1.m_2) second, ((Number) third).intValue());
            return unit;
         case 14:
            buttonContent((e1_2) first, (g1.m_2) second, ((Number) third).intValue());
            return unit;
         case 15:
            buttonContent((e1_2) first, (g1.m_2) second, ((Number) third).intValue());
            return unit;
         default:
            {
               // first is cast to ll.g_2 before the index check, so both paths need it to be an
               // ll.g_2 even though only index 16 uses it.
               ll.g_2 collector = (ll.g_2) first;
               tk.j_2 lambda;
               switch (this.index) {
                  case 16:
                     // Index 16 passes third, the gl.g_2 and the collector to xd.n_2 with tag 7,
                     // and the new object is returned to the caller.
                     lambda = new xd.n_2(third, (gl.g_2) captured, collector, 7);
                     break;
                  default:
                     // Every index above 16 or below 0 wraps the nl.d_2 and second in an oj.a_2
                     // with tag 4.
                     lambda = new oj.a_2((nl.d_2) captured, 4, second);
                     break;
               }
               return lambda;
            }
      }
   }
}
