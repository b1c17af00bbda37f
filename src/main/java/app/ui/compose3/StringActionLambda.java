/*
 * A one-argument lambda with three shared instances. Variants 0 and 1 cast p0 to a String, pass it
 * to i0_2.j with the name "it" and return v_2.a. Any other variant, including thirdInstance,
 * returns null without reading p0. The inner switches do the same in every case, so the variant
 * only chooses between those two outcomes.
 */
package app.ui.compose3;

import gk.v_2;

import app.ui5.i0_2;

public final class StringActionLambda extends tk.j_2 implements sk.e_2 {
   public static final StringActionLambda defaultInstance = new StringActionLambda(0);
   public static final StringActionLambda alternateInstance = new StringActionLambda(1);
   public static final StringActionLambda thirdInstance = new StringActionLambda(2);
   public final int variant;

   public StringActionLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object o(Object p0) {
      v_2 unit = v_2.a;
      int variant = this.variant;
      switch (variant) {
         case 0: {
            // A p0 that is not a String throws ClassCastException before i0_2.j runs.
            String inputValue = (String) p0;
            switch (variant) {
               case 0:
                  i0_2.j(inputValue, "it");
                  break;
               default:
                  i0_2.j(inputValue, "it");
                  break;
            }
            return unit;
         }
         case 1: {
            String inputValue = (String) p0;
            switch (variant) {
               case 0:
                  i0_2.j(inputValue, "it");
                  break;
               default:
                  i0_2.j(inputValue, "it");
                  break;
            }
            return unit;
         }
         default:
            return null;
      }
   }
}
