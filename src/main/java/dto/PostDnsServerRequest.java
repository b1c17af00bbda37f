/*
 * Immutable request carrying a name, a primary address and an optional secondary one. Callers
 * build it with the three-argument constructor; PostDnsServerRequestSerializer writes it and, when
 * reading, goes through the mask-checking constructor. equals, hashCode and toString use all three
 * fields in the same order.
 */
package dto;

import app.parcel.bb_2;
import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class PostDnsServerRequest {
   public static final PostDnsServerRequestCompanion Companion;
   public final String name;
   public final String primaryIp;
   /**
    * The only field the public constructor does not pass to i0_2.j, and the only one hashCode
    * guards against null.
    */
   public final String secondaryIp;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PostDnsServerRequest(name=");
      builder.append(this.name).append(", primaryIp=").append(this.primaryIp).append(", secondaryIp=");
      return f2_2.j(builder, this.secondaryIp, ')');
   }

   @Override
   public int hashCode() {
      // name is dereferenced directly, so a null name throws NullPointerException here; primaryIp
      // then joins with multiplier 31 and a null secondaryIp adds 0.
      int result = this.name.hashCode() * 31;
      result = xj.c_2.b(this.primaryIp, result, 31);
      String secondaryIp = this.secondaryIp;
      return result + (secondaryIp == null ? 0 : secondaryIp.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostDnsServerRequest)) {
         return false;
      } else {
         PostDnsServerRequest request = (PostDnsServerRequest) other;
         if (!i0_2.e(this.name, request.name)) {
            return false;
         } else if (!i0_2.e(this.primaryIp, request.primaryIp)) {
            return false;
         } else {
            return i0_2.e(this.secondaryIp, request.secondaryIp);
         }
      }
   }

   /**
    * Passes name and primaryIp to i0_2.j together with their names before any field is set;
    * secondaryIp is stored without that call.
    */
   public PostDnsServerRequest(String name, String primaryIp, String secondaryIp) {
      i0_2.j(name, "name");
      i0_2.j(primaryIp, "primaryIp");
      this.name = name;
      this.primaryIp = primaryIp;
      this.secondaryIp = secondaryIp;
   }

   // Deserialization constructor; each bit of seen marks a field that was present.
   public PostDnsServerRequest(int seen, String name, String primaryIp, String secondaryIp) {
      // 7 covers bits 0, 1 and 2, so the check passes only when all three fields were seen,
      // secondaryIp included; seen 3, with secondaryIp absent, reaches bb_2.w.
      if ((seen & 7) != 7) {
         bb_2.w(seen, 7, PostDnsServerRequestSerializer.descriptor);
      }

      this.name = name;
      this.primaryIp = primaryIp;
      this.secondaryIp = secondaryIp;
   }

   static {
      Companion = new PostDnsServerRequestCompanion();
   }
}
