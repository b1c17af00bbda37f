/*
 * Holds a single numeric id that alone decides equals, hashCode and toString. It is built only
 * through the mask-checking constructor, which PostDnsServerResponseSerializer calls after
 * decoding.
 */
package dto;

import app.parcel.bb_2;

@ql.j_2
public final class PostDnsServerResponse {
   public static final PostDnsServerResponseCompanion Companion;
   public final long id;

   @Override
   public String toString() {
      return "PostDnsServerResponse(id=" + this.id + ')';
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the high 32 bits into the low ones, so id 1L << 32 hashes to 1, the
      // same as id 1.
      return Long.hashCode(this.id);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostDnsServerResponse)) {
         return false;
      } else {
         PostDnsServerResponse response = (PostDnsServerResponse) other;
         return this.id == response.id;
      }
   }

   // Deserialization constructor; each bit of seen marks a field that was present.
   public PostDnsServerResponse(int seen, long id) {
      // Bit 0 stands for id; when it is clear, id still gets the 0 the decoder started with,
      // provided bb_2.w returns.
      if ((seen & 1) == 0) {
         bb_2.w(seen, 1, PostDnsServerResponseSerializer.descriptor);
      }

      this.id = id;
   }

   static {
      Companion = new PostDnsServerResponseCompanion();
   }
}
