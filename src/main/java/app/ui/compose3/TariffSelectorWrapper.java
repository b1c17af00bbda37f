/*
 * Re-invokes androidx.lifecycle.k0_2.d with the modifier, title, subtitle and options list, plus
 * the onSelect, onDismiss and content callbacks captured at construction. flags goes through r_2.n
 * after being ORed with 1, while extraFlags is passed as it is. The p1 Number is read but ignored,
 * and l returns v_2.a.
 */
package app.ui.compose3;

import androidx.lifecycle.k0_2;

import g1.r_2;

import gk.v_2;

import java.util.List;

import s1.o_2;

public final class TariffSelectorWrapper extends tk.j_2 implements sk.g_2 {
   public final o_2 modifier;
   public final String title;
   public final String subtitle;
   public final List options;
   public final sk.e_2 onSelect;
   public final sk.a_2 onDismiss;
   public final sk.h_2 content;
   /**
    * Bit 0 is set on every call, so flags 0 becomes 1 and flags 3 stays 3 before r_2.n.
    */
   public final int flags;
   public final int extraFlags;

   public TariffSelectorWrapper(o_2 modifier, String title, String subtitle, List options, sk.e_2 onSelect, sk.a_2 onDismiss, sk.h_2 content, int flags, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.options = options;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      g1.m_2 composer = (g1.m_2) p0;
      ((Number) p1).intValue();
      k0_2.d(this.modifier, this.title, this.subtitle, this.options, this.onSelect, this.onDismiss, this.content, composer, r_2.n(this.flags | 1), this.extraFlags);
      return v_2.a;
   }
}
