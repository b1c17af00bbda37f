/*
 * Draws a wallet balance block: a row holding the ic_coin drawable and then a column with the
 * constructor's balance, formatted by SettingsScreensKt.formatUsd, above the localized
 * R.string.balance label. The only state is the balance, and l always returns v_2.a. Both layouts
 * repeat one sequence on the same composer: open a group, capture the key hash P and the locals
 * from p(), check the applier, create or reuse the node, set the measure policy, locals and hash,
 * call HashUtils.emitComposeNode, add the children, and finally close with DefinitionDsl.endGroup.
 */
package app.ui.compose3;

import al.s_2;

import app.parcel.DefinitionDsl;
import app.parcel.SettingsScreensKt;

import com.briviren.app.android.rls.R;

import e1.y6_2;

import e9.z_2;

import el.f0_2;

import g1.k2_2;
import g1.q1_2;
import g1.q_2;

import gk.v_2;

import l2.k0_2;

import outline.ComposeOutlines;

import app.dispatch.d1_2;
import app.dispatch.u_2;

import s1.o_2;

import theme.AppTokens;

import util.HashUtils;

import y.p_2;

import y2.d0_2;

import app.ui5.i0_2;

public final class BalanceContent extends tk.j_2 implements sk.g_2 {
   /**
    * The only input; it is read once per call, to build the amount text, and cannot change after
    * construction.
    */
   public final double balance;

   public BalanceContent(double balance) {
      super(2);
      this.balance = balance;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      g1.m_2 composer = (g1.m_2) p0;
      q_2 skipComposer;
      // The D() call sits inside the condition, so it runs only when p1 masked with 0xb equals 2.
      // For example 2 or 6 pass the mask, since 6 & 0xb is 2, and then a true D() leads to R()
      // alone with nothing emitted. Values 0, 1 or 3 fail the mask and always draw.
      if ((((Number) p1).intValue() & 0xb) == 2 && (skipComposer = (q_2) composer).D()) {
         skipComposer.R();
      } else {
         s1.f_2 verticalAlignment = s1.a_2.W;
         s1.l_2 modifierCompanion = s1.l_2.b;
         o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16, 12);
         q_2 composer_impl = (q_2) composer;
         // Row: coin icon followed by the amount column
         composer_impl.X(693286680);
         k0_2 rowMeasurePolicy = d1_2.a(r0.i_2.a, verticalAlignment, composer_impl);
         composer_impl.X(-1323940314);
         // The hash is captured before the node is started and compared after it, so this read
         // must stay ahead of a0().
         int rowKeyHash = composer_impl.P;
         q1_2 rowLocalMap = composer_impl.p();
         n2.m_2.p_3.getClass();
         n2.k_2 nodeConstructor = n2.l_2.b;
         o1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
         // Computed once and reused for the column further down, because the same composer's
         // applier is tested both times. A mismatch calls p_2.s() and then throws.
         boolean hasValidApplier = composer_impl.a instanceof g1.d_2;
         if (!hasValidApplier) {
            p_2.s();
            throw null;
         }
         composer_impl.a0();
         if (composer_impl.O) {
            composer_impl.o(nodeConstructor);
         } else {
            composer_impl.m0();
         }
         n2.j_2 setMeasurePolicy = n2.l_2.e;
         z_2.v(composer_impl, rowMeasurePolicy, setMeasurePolicy);
         n2.j_2 setLocalMap = n2.l_2.d;
         z_2.v(composer_impl, rowLocalMap, setLocalMap);
         n2.j_2 setCompositeKeyHash = n2.l_2.f;
         // When O is set the hash is always written. Otherwise it is written only when M() no
         // longer matches the value captured from P.
         if (composer_impl.O || !i0_2.e(composer_impl.M(), rowKeyHash)) {
            HashUtils.updateNodeIfChanged(rowKeyHash, composer_impl, rowKeyHash, setCompositeKeyHash);
         }
         HashUtils.emitComposeNode(0, rowMaterializer, new k2_2(composer_impl), composer_impl, 2058660585);
         androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_coin, composer_impl), "",
               androidx.compose.foundation.layout.d_2.i(modifierCompanion, 56), null, null, 0.0F, null, composer_impl, 440, 120);
         // Sits between the icon and the column, passing 6 and the group key -483455358 under
         // which the column's measure policy and node are then built.
         ComposeOutlines.spacerThenStartGroup(modifierCompanion, 6, composer_impl, -483455358);
         // Column: formatted amount above the label
         k0_2 columnMeasurePolicy = u_2.a(r0.i_2.c, s1.a_2.Y, composer_impl);
         composer_impl.X(-1323940314);
         int columnKeyHash = composer_impl.P;
         q1_2 columnLocalMap = composer_impl.p();
         o1.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         if (!hasValidApplier) {
            p_2.s();
            throw null;
         }
         composer_impl.a0();
         if (composer_impl.O) {
            composer_impl.o(nodeConstructor);
         } else {
            composer_impl.m0();
         }
         z_2.v(composer_impl, columnMeasurePolicy, setMeasurePolicy);
         z_2.v(composer_impl, columnLocalMap, setLocalMap);
         if (composer_impl.O || !i0_2.e(composer_impl.M(), columnKeyHash)) {
            HashUtils.updateNodeIfChanged(columnKeyHash, composer_impl, columnKeyHash, setCompositeKeyHash);
         }
         HashUtils.emitComposeNode(0, columnMaterializer, new k2_2(composer_impl), composer_impl, 2058660585);
         String formatUsd = SettingsScreensKt.formatUsd(this.balance);
         d0_2 fontWeight = d0_2.S;
         // The amount uses s_2.u(24) both as its size and as its line height, with weight d0_2.S
         // and no explicit colour. The label below differs, using AppTokens.textPrimary with 16
         // and 20.
         y6_2.b(formatUsd, null, 0L, s_2.u(24), null, fontWeight, null, 0L, null, null, s_2.u(24), 0, false, 0, 0, null, null, composer_impl,
               199680, 6, 130006);
         String balanceLabel = f0_2.Y(R.string.balance, composer_impl);
         long labelSize = s_2.u(16);
         long labelLineHeight = s_2.u(20);
         y6_2.b(balanceLabel, null, AppTokens.textPrimary, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer_impl, 3072,
               6, 130034);
         // Two closings, the first for the column and the second for the row, matching the two
         // layouts opened above in inner-to-outer order.
         DefinitionDsl.endGroup(composer_impl, false, true, false, false);
         DefinitionDsl.endGroup(composer_impl, false, true, false, false);
      }
      return v_2.a;
   }
}
