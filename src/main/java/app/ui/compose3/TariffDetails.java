/*
 * Draws tariff information in one of two modes, fixed by the constructor that runs. The (price,
 * block, ...) form sets mode 1 and the (price, modifier, ...) form sets mode 0, and payload holds
 * the block or the modifier to match. l passes its arguments to TariffDetailsContent in both
 * modes. Mode 0 hands everything to VpnScreensKt.BalanceCard. Mode 1 builds a row of three
 * LabeledValue cells for the formatted price, the device maximum and the expiry days, with a
 * spacing of 12 between cells. An AppButton ends the row, given the block as onClick and
 * IconComposables.selectedIcon as content.
 */
package app.ui.compose3;

import app.parcel.DefinitionDsl;
import app.parcel.SettingsScreensKt;
import app.parcel.VpnScreensKt;

import com.briviren.app.android.rls.R;

import components.SegmentedSelector;

import e9.z_2;

import el.f0_2;

import g1.k2_2;
import g1.q1_2;
import g1.q_2;
import g1.r_2;

import gk.v_2;

import l2.k0_2;

import app.dispatch.d1_2;
import app.dispatch.e1_2;
import app.dispatch.f1_2;

import s1.o_2;

import util.HashUtils;

import y.p_2;

import app.ui5.i0_2;

public final class TariffDetails extends tk.j_2 implements sk.g_2 {
   /**
    * Either 0 or 1. It decides both how payload is cast and which branch TariffDetailsContent
    * takes.
    */
   public final int mode;
   public final double price;
   public final int deviceCount;
   public final int expireDays;
   /**
    * Holds an o_2 modifier in mode 0 or an sk.a_2 block in mode 1. The wrong cast throws
    * ClassCastException, which is why each constructor sets mode and payload together.
    */
   public final Object payload;

   public TariffDetails(double price, int deviceCount, int expireDays, sk.a_2 block) {
      super(2);
      mode = 1;
      this.price = price;
      this.deviceCount = deviceCount;
      this.expireDays = expireDays;
      this.payload = block;
   }

   public final void TariffDetailsContent(g1.m_2 composer, int changed) {
      int mode = this.mode;
      int deviceCount = this.deviceCount;
      Object payload = this.payload;
      switch (mode) {
         case 0:
            // This branch never tests changed. deviceCount is ORed with 1 and sent through r_2.n
            // in the flags position, and expireDays goes in as the final int. For example
            // deviceCount 4 gives 5 to r_2.n.
            VpnScreensKt.BalanceCard(this.price, (ui.Modifier) payload, (runtime.Composer) composer, r_2.n(deviceCount | 1), this.expireDays);
            return;
         default: {
            // Only mode 1 checks changed. With 2 or 6 and a true D(), only R() runs and no row is
            // built.
            if ((changed & 0xb) == 2) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return;
               }
            }
            s1.l_2 modifierCompanion = s1.l_2.b;
            float padding = 16;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, padding);
            s1.f_2 verticalAlignment = s1.a_2.W;
            sk.a_2 onClick = (sk.a_2) payload;
            q_2 composerImpl = (q_2) composer;
            composerImpl.X(693286680);
            k0_2 rowMeasurePolicy = d1_2.a(r0.i_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            n2.m_2.p_3.getClass();
            n2.k_2 nodeConstructor = n2.l_2.b;
            o1.d_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof g1.d_2)) {
               p_2.s();
               throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.m0();
            }
            z_2.v(composerImpl, rowMeasurePolicy, n2.l_2.e);
            z_2.v(composerImpl, localMap, n2.l_2.d);
            n2.j_2 setCompositeKeyHash = n2.l_2.f;
            if (composerImpl.O || !i0_2.e(composerImpl.M(), compoundKeyHash)) {
               HashUtils.updateNodeIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            HashUtils.emitComposeNode(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            f1_2 rowScope = f1_2.a;
            // All three cells get e1_2.a(rowScope, modifierCompanion, 1.0F) with the same 1.0F, so
            // none is set apart from the others by that call.
            VpnScreensKt.LabeledValue(f0_2.Y(R.string.tariff_buy_cost, composerImpl), SettingsScreensKt.formatUsd(this.price),
                  e1_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composerImpl, 0, 0);
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), composerImpl);
            // Device and day counts appear as plain decimals through String.valueOf, so 5 becomes
            // "5". Only the price goes through formatUsd.
            VpnScreensKt.LabeledValue(f0_2.Y(R.string.tariff_device_max, composerImpl), String.valueOf(deviceCount),
                  e1_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), composerImpl);
            VpnScreensKt.LabeledValue(f0_2.Y(R.string.tariff_expire_in, composerImpl), String.valueOf(this.expireDays),
                  e1_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composerImpl, 0, 0);
            // No 12 spacing precedes the button. It gets d_2.i with 36, and selectedIcon wraps
            // IconLambda variant 3, which draws ic_pen.
            SegmentedSelector.AppButton(onClick, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36), false, null, null,
                  IconComposables.selectedIcon, composerImpl, 196656, 28);
            // A single closing, matching the one row opened in this branch. Mode 0 opens nothing
            // here and closes nothing.
            DefinitionDsl.endGroup(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object l(Object p0, Object p1) {
      v_2 unit = v_2.a;
      // Both cases make the same call. The mode is acted on inside TariffDetailsContent, not here.
      switch (mode) {
         case 0:
            TariffDetailsContent((g1.m_2) p0, ((Number) p1).intValue());
            return unit;
         default:
            TariffDetailsContent((g1.m_2) p0, ((Number) p1).intValue());
            return unit;
      }
   }

   /**
    * Sets mode 0 and stores the modifier in payload, where BalanceCard later receives it cast to
    * ui.Modifier.
    */
   public TariffDetails(double price, o_2 modifier, int deviceCount, int expireDays) {
      super(2);
      mode = 0;
      this.price = price;
      this.payload = modifier;
      this.deviceCount = deviceCount;
      this.expireDays = expireDays;
   }
}
