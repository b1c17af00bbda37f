/*
 * Writes and reads DeleteDnsServerResponse as a one-field structure, with result at index 0, using
 * one static instance and one static descriptor set up in the static initializer. Encoding opens
 * the structure with encoder.b, writes index 0 and closes it with d. Decoding loops over the
 * indices E yields until -1, fills result, records bit 0 in seen and hands both to the
 * mask-checking constructor.
 */
package dto;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

public final class DeleteDnsServerResponseSerializer implements e0_2 {
   public static final DeleteDnsServerResponseSerializer instance;
   public static final h1_2 descriptor;

   static {
      DeleteDnsServerResponseSerializer serializer = new DeleteDnsServerResponseSerializer();
      instance = serializer;
      // The count 1 matches the single m call below, which registers result for index 0 as used in
      // a and c.
      h1_2 serialDescriptor = new h1_2("com.briviren.app.data.connection.data.dto.DeleteDnsServerResponse", serializer, 1);
      serialDescriptor.m("result", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      DeleteDnsServerResponse response = (DeleteDnsServerResponse) value;
      i0_2.j(encoder, "encoder");
      i0_2.j(response, "value");
      h1_2 desc = descriptor;
      sl.b_2 output = encoder.b(desc);
      output.v(desc, 0, s1_2.a, response.result);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      return new ql.c_2[]{i0_2.o(s1_2.a)};
   }

   @Override
   public final Object c(sl.c_2 decoder) {
      i0_2.j(decoder, "decoder");
      h1_2 desc = descriptor;
      sl.a_2 input = decoder.b(desc);
      input.n();
      boolean reading = true;
      // Starts at 0, so input without a result field leaves bit 0 clear and the constructor takes
      // its bb_2.w branch.
      int seen = 0;
      String result = null;

      while (reading) {
         int index = input.E(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 ends decoding with q_2 carrying that index.
               throw new q_2(index);
            }

            // The earlier result is passed back as the last argument, so a repeated index 0 gives
            // j the value read before; seen gains bit 0 either way.
            result = (String) input.j(desc, 0, s1_2.a, result);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.d(desc);
      return new DeleteDnsServerResponse(seen, result);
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
