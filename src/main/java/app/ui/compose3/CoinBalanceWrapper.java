/*
 * Re-invokes ScreenComposablesKt.PaymentDetailsContent with the price, the WalletWithRateCost, the
 * action and two content callbacks captured at construction. The composer is cast to
 * androidx.compose.runtime.Composer, p1 is read as a Number but not used, and l returns v_2.a.
 */
package app.ui.compose3;

import app.parcel.ScreenComposablesKt;
import app.subscription2.WalletWithRateCost;

import g1.r_2;

import gk.v_2;

public final class CoinBalanceWrapper extends tk.j_2 implements sk.g_2 {
   public final double price;
   public final WalletWithRateCost modifier;
   public final sk.a_2 onAction;
   public final sk.e_2 leadingContent;
   public final sk.e_2 trailingContent;
   /**
    * Forwarded on every call with bit 0 forced on before r_2.n. For example flags 4 becomes 5,
    * while flags 5 stays 5.
    */
   public final int flags;

   public CoinBalanceWrapper(double price, WalletWithRateCost modifier, sk.a_2 onAction, sk.e_2 leadingContent, sk.e_2 trailingContent, int flags) {
      super(2);
      this.price = price;
      this.modifier = modifier;
      this.onAction = onAction;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.flags = flags;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      g1.m_2 composer = (g1.m_2) p0;
      ((Number) p1).intValue();
      ScreenComposablesKt.PaymentDetailsContent(this.price, this.modifier, this.onAction, this.leadingContent, this.trailingContent, (androidx.compose.runtime.Composer) composer, r_2.n(this.flags | 1));
      return v_2.a;
   }
}
