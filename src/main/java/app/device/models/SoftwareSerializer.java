/*
 * Converts Software to and from a field-indexed structured form. Reading loops over field indices,
 * stores each string and records it in a bit mask, then passes the mask to the checking Software
 * constructor. Writing emits the four fields at indices 0 to 3. The read switch, the write calls,
 * the serializer array and the descriptor built in the static block all use the same field order,
 * so changing one order means changing all of them.
 */
package app.device.models;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

public final class SoftwareSerializer implements e0_2 {
   public static final SoftwareSerializer INSTANCE = new SoftwareSerializer();
   public static final h1_2 descriptor;

   @Override
   public final Object c(sl.c_2 decoder) {
      h1_2 desc = SoftwareSerializer.descriptor;
      sl.a_2 reader = decoder.b(desc);
      reader.n();
      // bit mask of the fields read so far
      int seen = 0;
      String platformName = null;
      String versionName = null;
      String versionCode = null;
      String name = null;
      boolean reading = true;
      // The loop ends only on index -1. A repeated index overwrites the earlier value while its
      // bit stays set, and any index outside 0 to 3 throws q_2 with that index.
      while (reading) {
         int index = reader.E(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            platformName = reader.w(desc, 0);
            seen |= 1;
            break;
         case 1:
            versionName = reader.w(desc, 1);
            seen |= 2;
            break;
         case 2:
            versionCode = reader.w(desc, 2);
            seen |= 4;
            break;
         case 3:
            name = reader.w(desc, 3);
            seen |= 8;
            break;
         default:
            throw new q_2(index);
         }
      }

      reader.d(desc);
      // Missing fields are not checked here; the Software constructor checks them through seen.
      return new Software(seen, platformName, versionName, versionCode, name);
   }

   @Override
   public final void a(sl.d_2 encoder, Object value) {
      Software software = (Software) value;
      h1_2 desc = SoftwareSerializer.descriptor;
      sl.b_2 output = encoder.b(desc);
      output.D(0, software.platformName, desc);
      output.D(1, software.versionName, desc);
      output.D(2, software.versionCode, desc);
      output.D(3, software.name, desc);
      output.d(desc);
   }

   @Override
   public final ql.c_2[] b() {
      // One string serializer per field, in index order.
      ql.c_2[] serializers = new ql.c_2[4];
      s1_2 stringSerializer = s1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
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
      h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.register.Software", INSTANCE, 4);
      desc.m("platformName", false);
      desc.m("versionName", false);
      desc.m("versionCode", false);
      desc.m("name", false);
      descriptor = desc;
   }
}
