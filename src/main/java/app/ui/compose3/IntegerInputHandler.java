/*
 * Routes a picker or text-field value into a ChooseRateComponent, which must be a
 * DefaultChooseRateComponent because every path casts to it. kind, set at construction, picks both
 * the input type and the setter. Kinds 0 and 1 take a Number and truncate it, while 2, 3 and any
 * other kind take a String and parse it through applyIntegerInput. Kinds 0 and 2 update the device
 * count, and every other kind updates the days count.
 */
package app.ui.compose3;

import gk.v_2;

import tariff.ChooseRateComponent;
import tariff.DefaultChooseRateComponent;

import app.ui5.i0_2;

public final class IntegerInputHandler extends tk.j_2 implements sk.e_2 {
   public final int kind;
   public final ChooseRateComponent target;

   public IntegerInputHandler(ChooseRateComponent target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   // Parses the text as an integer, falling back to 0 when it is not a number
   public final void applyIntegerInput(String value) {
      int kind = this.kind;
      ChooseRateComponent target = this.target;
      int fallback = 0;
      switch (kind) {
         case 2: {
            i0_2.j(value, "it");
            // For example "12" gives 12, while "", "12.5" or " 12" fall back to 0. toIntOrNull
            // also yields null for values outside int range, such as "3000000000", so those set 0
            // too.
            Integer v = kotlin.text.StringsKt.toIntOrNull(value);
            int parsed = v != null ? v.intValue() : fallback;
            ((DefaultChooseRateComponent) target).onDeviceCountChanged(parsed);
            return;
         }
         default: {
            i0_2.j(value, "it");
            Integer v = kotlin.text.StringsKt.toIntOrNull(value);
            int parsed = v != null ? v.intValue() : fallback;
            ((DefaultChooseRateComponent) target).onDaysCountChanged(parsed);
            return;
         }
      }
   }

   @Override
   public final Object o(Object p0) {
      v_2 unit = v_2.a;
      ChooseRateComponent target = this.target;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            // The float is truncated toward zero, so 3.9 becomes 3. Kind 0 (the device count picker)
            // sets the device count and kind 1 (the days picker) the days count; the text fields'
            // kinds 2 and 3 likewise.
            float it = ((Number) p0).floatValue();
            switch (kind) {
               case 0:
                  ((DefaultChooseRateComponent) target).onDeviceCountChanged((int) it);
                  break;
               default:
                  ((DefaultChooseRateComponent) target).onDaysCountChanged((int) it);
                  break;
            }
            return unit;
         }
         case 1: {
            float it = ((Number) p0).floatValue();
            switch (kind) {
               case 0:
                  ((DefaultChooseRateComponent) target).onDeviceCountChanged((int) it);
                  break;
               default:
                  ((DefaultChooseRateComponent) target).onDaysCountChanged((int) it);
                  break;
            }
            return unit;
         }
         case 2:
            // p0 must be a String here. A Number sent to kind 2 or 3 throws ClassCastException
            // before any setter is reached.
            applyIntegerInput((String) p0);
            return unit;
         default:
            applyIntegerInput((String) p0);
            return unit;
      }
   }
}
