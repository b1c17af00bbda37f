/*
 * Draws one of four small graphics chosen by variant, exposed as four shared instances. Variant 0
 * draws a "$" text in AppTokens.accentColor, variants 1 and 2 both draw the ic_arrow_bottom
 * drawable through q1_2.a, and any other variant draws ic_pen with an empty description. l casts
 * its arguments to a composer and an int, passes them to IconContent and returns v_2.a.
 * TextComposables and IconComposables hold wrappers around these shared instances.
 */
package app.ui.compose3;

import al.s_2;

import com.briviren.app.android.rls.R;

import e1.q1_2;
import e1.y6_2;

import g1.q_2;

import gk.v_2;

import theme.AppTokens;

import y2.d0_2;

public final class IconLambda extends tk.j_2 implements sk.g_2 {
   public static final IconLambda defaultInstance = new IconLambda(0);
   public static final IconLambda alternateInstance = new IconLambda(1);
   public static final IconLambda thirdInstance = new IconLambda(2);
   public static final IconLambda fourthInstance = new IconLambda(3);
   /**
    * Fixed at construction. The shared instances use 0 to 3, and any value other than 0, 1 or 2
    * behaves like 3.
    */
   public final int variant;

   public IconLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void IconContent(g1.m_2 composer, int changed) {
      switch (variant) {
         case 0: {
            // Each branch repeats this early exit. It runs only R() when changed masked with 0xb
            // equals 2, for example 2 or 6, and D() returns true. A changed of 0 fails the mask
            // and always draws.
            if ((changed & 0xb) == 2) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return;
               }
            }
            long fontSize = s_2.u(24);
            d0_2 fontWeight = d0_2.U;
            long color = AppTokens.accentColor;
            // The text gets d_2.l with 40, e3.i_2(6), s_2.u(24) and weight d0_2.U. The accent
            // colour comes from AppTokens rather than from any argument.
            y6_2.b("$", androidx.compose.foundation.layout.d_2.l(s1.l_2.b, 40), color, fontSize, null, fontWeight, null, 0L,
                  null, new e3.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            return;
         }
         case 1:
            if ((changed & 0xb) == 2) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return;
               }
            }
            q1_2.a(tk.i_2.A(R.drawable.ic_arrow_bottom, composer), null, null, 0L, composer, 56, 12);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return;
               }
            }
            // Identical to variant 1, so alternateInstance and thirdInstance render the same arrow
            // drawable.
            q1_2.a(tk.i_2.A(R.drawable.ic_arrow_bottom, composer), null, null, 0L, composer, 56, 12);
            return;
         default:
            if ((changed & 0xb) == 2) {
               q_2 skipComposer = (q_2) composer;
               if (skipComposer.D()) {
                  skipComposer.R();
                  return;
               }
            }
            androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_pen, composer), "", null,
                  null, null, 0.0F, null, composer, 56, 124);
            return;
      }
   }

   @Override
   public final Object l(Object p0, Object p1) {
      v_2 unit = v_2.a;
      // All four cases make the same call, so the switch does not change the outcome. A p1 that is
      // not a Number throws ClassCastException.
      switch (this.variant) {
         case 0:
            IconContent((g1.m_2) p0, ((Number) p1).intValue());
            return unit;
         case 1:
            IconContent((g1.m_2) p0, ((Number) p1).intValue());
            return unit;
         case 2:
            IconContent((g1.m_2) p0, ((Number) p1).intValue());
            return unit;
         default:
            IconContent((g1.m_2) p0, ((Number) p1).intValue());
            return unit;
      }
   }
}
