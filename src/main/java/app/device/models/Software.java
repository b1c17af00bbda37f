/*
 * Immutable record of four software description strings with value equality, hashing and a string
 * form. The bit-mask constructor receives the values decoded by SoftwareSerializer and accepts
 * them only when all four field bits are set. The plain constructor builds an instance directly
 * without that check.
 */
package app.device.models;

import app.parcel.bb_2;
import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class Software {
   public static final SoftwareCompanion Companion = new SoftwareCompanion();
   public final String platformName;
   public final String versionName;
   public final String versionCode;
   public final String name;

   // seen is the bit mask of the fields present in the serialized form
   public Software(int seen, String platformName, String versionName, String versionCode, String name) {
      // 15 is four set bits. The serializer sets bit 1, 2, 4 or 8 as it reads each field, so a
      // record lacking versionCode arrives as 11 and fails.
      if (15 != (seen & 15)) {
         // reports the missing fields and never returns
         bb_2.w(seen, 15, SoftwareSerializer.descriptor);
         // The throw keeps the final fields from needing assignment on this path.
         throw null;
      }

      this.platformName = platformName;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.name = name;
   }

   public Software(String platformName, String versionName, String versionCode, String name) {
      this.platformName = platformName;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Software)) {
         return false;
      } else {
         Software that = (Software)other;
         if (!i0_2.e(this.platformName, that.platformName)) {
            return false;
         } else if (!i0_2.e(this.versionName, that.versionName)) {
            return false;
         } else if (!i0_2.e(this.versionCode, that.versionCode)) {
            return false;
         } else {
            return i0_2.e(this.name, that.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // platformName and name are dereferenced directly, so hashing requires them to be non-null.
      int result = this.platformName.hashCode() * 31;
      result = xj.c_2.b(this.versionName, result, 31);
      result = xj.c_2.b(this.versionCode, result, 31);
      return this.name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return f2_2.j(new StringBuilder("Software(platformName=").append(this.platformName).append(", versionName=").append(this.versionName)
            .append(", versionCode=").append(this.versionCode).append(", name="), this.name, ')');
   }
}
