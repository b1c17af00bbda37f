/*
 * Copies six values from a SixLongValues, casting each to Long. A null value passes through, but a
 * value that is not a Long throws ClassCastException.
 */
package app.parcel;

import app.values.SixLongValues;

public final class SixLongHolder {
   public final Long component1;
   public final Long component2;
   public final Long component3;
   public final Long component4;
   public final Long component5;
   public final Long component6;

   public SixLongHolder(SixLongValues triple) {
      this.component1 = (Long)triple.value1;
      this.component2 = (Long)triple.value2;
      this.component3 = (Long)triple.value3;
      this.component4 = (Long)triple.value4;
      this.component5 = (Long)triple.value5;
      this.component6 = (Long)triple.value6;
   }
}
