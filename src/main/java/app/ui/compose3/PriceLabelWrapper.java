/*
 * Re-invokes VpnScreensKt.TariffCard with the PriceRule, the two ints, the double, the provider
 * and the modifier captured at construction. The modifier is cast to ui.Modifier and the composer
 * to runtime.Composer, so objects of other types throw ClassCastException. p1 is read but unused,
 * and l returns v_2.a.
 */
package app.ui.compose3;

import app.parcel.VpnScreensKt;

import app.billing.PriceRule;

import g1.r_2;

import gk.v_2;

import s1.o_2;

public final class PriceLabelWrapper extends tk.j_2 implements sk.g_2 {
   public final PriceRule label;
   public final int textSize;
   public final int color;
   public final double weight;
   public final sk.a_2 provider;
   public final o_2 modifier;
   /**
    * Bit 0 is forced on for each call, so flags 6 becomes 7 before r_2.n, while extraFlags is
    * forwarded with no change.
    */
   public final int flags;
   public final int extraFlags;

   public PriceLabelWrapper(PriceRule label, int textSize, int color, double weight, sk.a_2 provider, o_2 modifier, int flags, int extraFlags) {
      super(2);
      this.label = label;
      this.textSize = textSize;
      this.color = color;
      this.weight = weight;
      this.provider = provider;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      g1.m_2 composer = (g1.m_2) p0;
      ((Number) p1).intValue();
      VpnScreensKt.TariffCard(this.label, this.textSize, this.color, this.weight, this.provider, (ui.Modifier) this.modifier, (runtime.Composer) composer, r_2.n(this.flags | 1), this.extraFlags);
      return v_2.a;
   }
}
