/*
 * A three-argument lambda with two shared instances selected by variant. Variant 0 takes a lazy
 * item scope and passes d_2.d(s1.l_2.b, 84) to layout a_2.c. Any other variant takes an e1_2
 * button scope and shows the localized R.string.done through y6_2.b. Both cast p1 to the composer
 * and p2 to an int, and return v_2.a.
 */
package app.ui.compose3;

import com.briviren.app.android.rls.R;

import e1.y6_2;

import el.f0_2;

import g1.q_2;

import gk.v_2;

import app.dispatch.e1_2;

import app.ui5.i0_2;

public final class LazyItemLambda extends tk.j_2 implements sk.h_2 {
   public static final LazyItemLambda itemInstance = new LazyItemLambda(0);
   public static final LazyItemLambda buttonInstance = new LazyItemLambda(1);
   public final int variant;

   public LazyItemLambda(int variant) {
      super(3);
      this.variant = variant;
   }

   @Override
   public final Object k(Object p0, Object p1, Object p2) {
      v_2 unit = v_2.a;
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
            g1.m_2 composer = (g1.m_2) p1;
            int changed = ((Number) p2).intValue();
            i0_2.j(itemScope, "$this$item");
            // 0x51 keeps bits 0, 4 and 6, so only values with bit 4 set and bits 0 and 6 clear
            // reach D(). For example 16 or 48 reach it, while 17 or 80 always draw.
            if ((changed & 0x51) == 16) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return unit;
               }
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(s1.l_2.b, 84), composer);
            return unit;
         }
         default: {
            e1_2 buttonScope = (e1_2) p0;
            g1.m_2 composer = (g1.m_2) p1;
            int changed = ((Number) p2).intValue();
            i0_2.j(buttonScope, "$this$AppButton");
            if ((changed & 0x51) == 16) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return unit;
               }
            }
            // Every argument other than the string and the composer is null, 0 or false, so the
            // text takes no explicit size, colour or weight here.
            y6_2.b(f0_2.Y(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131070);
            return unit;
         }
      }
   }
}
