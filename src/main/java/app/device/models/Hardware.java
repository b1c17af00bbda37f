/*
 * Immutable record of five hardware description strings, with value equality, a string form and a
 * hash that tolerates null in every field. The bit-mask constructor takes deserialized values and
 * rejects them unless all five field bits are set. The plain constructor builds an instance
 * directly.
 */
package app.device.models;

import app.parcel.bb_2;
import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class Hardware {
   public static final HardwareCompanion Companion = new HardwareCompanion();
   public final String brand;
   public final String manufacture;
   public final String name;
   public final String productName;
   public final String marketName;

   // seen is the bit mask of the fields present in the serialized form
   public Hardware(int seen, String brand, String manufacture, String name, String productName, String marketName) {
      // 31 is five set bits, one per field. A mask of 27, with one bit clear, gives 27 & 31 = 27
      // and fails.
      if (31 != (seen & 31)) {
         // reports the missing fields and never returns
         bb_2.w(seen, 31, HardwareSerializer.descriptor);
         // Ending this path with a throw means the final fields need no assignment after the
         // reporting call.
         throw null;
      }

      this.brand = brand;
      this.manufacture = manufacture;
      this.name = name;
      this.productName = productName;
      this.marketName = marketName;
   }

   public Hardware(String brand, String manufacture, String name, String productName, String marketName) {
      this.brand = brand;
      this.manufacture = manufacture;
      this.name = name;
      this.productName = productName;
      this.marketName = marketName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hardware)) {
         return false;
      } else {
         Hardware that = (Hardware)other;
         // The chain stops at the first differing field, and the last comparison's result is
         // returned as is.
         if (!i0_2.e(this.brand, that.brand)) {
            return false;
         } else if (!i0_2.e(this.manufacture, that.manufacture)) {
            return false;
         } else if (!i0_2.e(this.name, that.name)) {
            return false;
         } else if (!i0_2.e(this.productName, that.productName)) {
            return false;
         } else {
            return i0_2.e(this.marketName, that.marketName);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.brand;
      // Each null field contributes 0, so an instance with all fields null hashes to 0. With only
      // brand set, the result is brand's hash times 31^4.
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.manufacture;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.name;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.productName;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.marketName;
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return f2_2.j(new StringBuilder("Hardware(brand=").append(this.brand).append(", manufacture=").append(this.manufacture)
            .append(", name=").append(this.name).append(", productName=").append(this.productName).append(", marketName="), this.marketName, ')');
   }
}
