/*
 * Writes and reads PostDnsServerRequest as a three-field structure: name at index 0, primaryIp at
 * 1 and secondaryIp at 2. name and primaryIp go through D on write and w on read, while
 * secondaryIp goes through v and j with s1_2.a. Decoding takes fields in whatever order E yields
 * them, sets bit i of seen for index i and leaves the mask check to the request constructor.
 */
package dto;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

public final class PostDnsServerRequestSerializer implements e0_2 {
   public static final PostDnsServerRequestSerializer instance;
   public static final h1_2 descriptor;

   static {
      PostDnsServerRequestSerializer serializer = new PostDnsServerRequestSerializer();
      instance = serializer;
      // The count 3 matches the three m calls below, whose order lines up with indices 0, 1 and 2
      // in a and c.
      h1_2 serialDescriptor = new h1_2("com.briviren.app.data.connection.data.dto.PostDnsServerRequest", serializer, 3);
      serialDescriptor.m("name", false);
      serialDescriptor.m("primaryIp", false);
      serialDescriptor.m("secondaryIp", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      PostDnsServerRequest request = (PostDnsServerRequest) value;
      i0_2.j(encoder, "encoder");
      i0_2.j(request, "value");
      h1_2 desc = descriptor;
      sl.b_2 output = encoder.b(desc);
      // D takes the index first and the descriptor last, unlike v two lines down, which takes the
      // descriptor first.
      output.D(0, request.name, desc);
      output.D(1, request.primaryIp, desc);
      output.v(desc, 2, s1_2.a, request.secondaryIp);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      s1_2 stringSerializer = s1_2.a;
      // One entry per index in field order; only the secondaryIp entry is wrapped by i0_2.o,
      // matching the v and j calls used for that field.
      return new ql.c_2[]{stringSerializer, stringSerializer, i0_2.o(stringSerializer)};
   }

   @Override
   public final Object c(sl.c_2 decoder) {
      i0_2.j(decoder, "decoder");
      h1_2 desc = descriptor;
      sl.a_2 input = decoder.b(desc);
      input.n();
      boolean reading = true;
      String name = null;
      String primaryIp = null;
      String secondaryIp = null;
      // Starts at 0; input holding only name and primaryIp ends with seen 3, which fails the
      // constructor's check against 7.
      int seen = 0;

      while (reading) {
         // The loop ends when E returns -1; any index other than 0, 1 or 2 throws q_2 below.
         int index = input.E(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new q_2(index);
                  }

                  // secondaryIp's earlier value is passed back in, while name and primaryIp are
                  // read by w with no earlier value.
                  secondaryIp = (String) input.j(desc, 2, s1_2.a, secondaryIp);
                  seen |= 4;
               } else {
                  primaryIp = input.w(desc, 1);
                  seen |= 2;
               }
            } else {
               name = input.w(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(desc);
      return new PostDnsServerRequest(seen, name, primaryIp, secondaryIp);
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
