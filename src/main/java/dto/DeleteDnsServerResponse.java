/*
 * Immutable holder for a single result string that equals, hashCode and toString all depend on,
 * and nothing else. Instances come from DeleteDnsServerResponseSerializer through the
 * mask-checking constructor, and the static Companion hands out that serializer.
 */
package dto;

import app.parcel.bb_2;
import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class DeleteDnsServerResponse {
   public static final DeleteDnsServerResponseCompanion Companion;
   public final String result;

   @Override
   public String toString() {
      return f2_2.j(new StringBuilder("DeleteDnsServerResponse(result="), this.result, ')');
   }

   @Override
   public int hashCode() {
      String result = this.result;
      // A null result hashes to 0, matching equals, which compares result through i0_2.e.
      return result != null ? result.hashCode() : 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteDnsServerResponse)) {
         return false;
      } else {
         DeleteDnsServerResponse response = (DeleteDnsServerResponse) other;
         return i0_2.e(this.result, response.result);
      }
   }

   // Deserialization constructor; each bit of seen marks a field that was present.
   public DeleteDnsServerResponse(int seen, String result) {
      // Bit 0 stands for result; when it is clear, bb_2.w gets the seen mask, the expected mask 1
      // and the serializer's descriptor, and the assignment below runs only if that call returns.
      if ((seen & 1) == 0) {
         bb_2.w(seen, 1, DeleteDnsServerResponseSerializer.descriptor);
      }

      this.result = result;
   }

   static {
      Companion = new DeleteDnsServerResponseCompanion();
   }
}
