/*
 * Converts Hardware to and from a five-element structure of nullable strings: brand, manufacture,
 * name, productName and marketName at indices 0 to 4. Decoding fills a string array by index and
 * passes it, with the bit mask of seen elements, to the Hardware constructor. Encoding writes all
 * five values, nulls included.
 */
package app.device.models;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

/**
 * All five fields are nullable strings, read with j and written with v; indices follow the
 * element order of the descriptor.
 */
public final class HardwareSerializer implements e0_2 {
   public static final HardwareSerializer INSTANCE = new HardwareSerializer();
   public static final h1_2 descriptor;

   @Override
   public final Object c(sl.c_2 decoder) {
      h1_2 desc = HardwareSerializer.descriptor;
      sl.a_2 reader = decoder.b(desc);
      reader.n();
      int seen = 0;
      String[] values = new String[5];
      while (true) {
         int index = reader.E(desc);
         if (index == -1) {
            break;
         }
         // Indices outside 0 to 4 throw q_2, and a repeated index is read again with the previous
         // value passed in.
         if (index < 0 || index > 4) {
            throw new q_2(index);
         }
         values[index] = (String) reader.j(desc, index, s1_2.a, values[index]);
         // Example: only brand and name arrive, so seen is 1 plus 4, which is 5.
         seen |= 1 << index;
      }
      reader.d(desc);
      return new Hardware(seen, values[0], values[1], values[2], values[3], values[4]);
   }

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      Hardware hardware = (Hardware) value;
      h1_2 desc = HardwareSerializer.descriptor;
      sl.b_2 output = encoder.b(desc);
      s1_2 string = s1_2.a;
      output.v(desc, 0, string, hardware.brand);
      output.v(desc, 1, string, hardware.manufacture);
      output.v(desc, 2, string, hardware.name);
      output.v(desc, 3, string, hardware.productName);
      output.v(desc, 4, string, hardware.marketName);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      ql.c_2 nullableString = i0_2.o(s1_2.a);
      return new ql.c_2[]{nullableString, nullableString, nullableString, nullableString, nullableString};
   }

   @Override
   public final ql.c_2[] d() {
      return f1_2.b;
   }

   @Override
   public final rl.g_2 e() {
      return descriptor;
   }

   static {
      // This block comes after INSTANCE in the file, so the instance already exists when the
      // descriptor takes it.
      h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.register.Hardware", INSTANCE, 5);
      desc.m("brand", false);
      desc.m("manufacture", false);
      desc.m("name", false);
      desc.m("productName", false);
      desc.m("marketName", false);
      descriptor = desc;
   }
}
