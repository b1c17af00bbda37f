/*
 * Writes and reads PostDnsServerResponse as a one-field structure with id at index 0, written by j
 * and read by f as a long, with r0_2.a being the entry b reports. Decoding loops until E returns
 * -1, sets bit 0 of seen when id appears and passes seen and id to the response constructor, which
 * checks the mask.
 */
package dto;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.r0_2;

import app.ui5.i0_2;

public final class PostDnsServerResponseSerializer implements e0_2 {
   public static final PostDnsServerResponseSerializer instance;
   public static final h1_2 descriptor;

   static {
      PostDnsServerResponseSerializer serializer = new PostDnsServerResponseSerializer();
      instance = serializer;
      h1_2 serialDescriptor = new h1_2("com.briviren.app.data.connection.data.dto.PostDnsServerResponse", serializer, 1);
      serialDescriptor.m("id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      PostDnsServerResponse response = (PostDnsServerResponse) value;
      i0_2.j(encoder, "encoder");
      i0_2.j(response, "value");
      h1_2 desc = descriptor;
      sl.b_2 output = encoder.b(desc);
      output.j(desc, 0, response.id);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      return new ql.c_2[]{r0_2.a};
   }

   @Override
   public final Object c(sl.c_2 decoder) {
      i0_2.j(decoder, "decoder");
      h1_2 desc = descriptor;
      sl.a_2 input = decoder.b(desc);
      input.n();
      boolean reading = true;
      // Starts at 0, so input without id yields id 0 and seen 0, leaving the missing bit to the
      // constructor.
      long id = 0L;
      int seen = 0;

      while (reading) {
         int index = input.E(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws q_2 with that index.
               throw new q_2(index);
            }

            id = input.f(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.d(desc);
      return new PostDnsServerResponse(seen, id);
   }

   @Override
   public final ql.c_2[] d() {
      return f1_2.b;
   }

   @Override
   public final rl.g_2 e() {
      return descriptor;
   }
}
