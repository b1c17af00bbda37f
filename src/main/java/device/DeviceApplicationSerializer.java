/*
 * Reads and writes DeviceApplication as a three-element structure of strings: code at 0, source at
 * 1 and versionName at 2. b gives s1_2.a for each index. c accepts the elements in whatever order
 * the decoder yields them, setting bits 1, 2 and 4, and passes the mask to the constructor. a
 * writes the three in index order and ends the structure.
 */
package device;

import ql.q_2;

import tl.e0_2;

import tl.f1_2;

import tl.h1_2;

import tl.s1_2;

import app.ui5.i0_2;

public final class DeviceApplicationSerializer implements e0_2 {
    public static final DeviceApplicationSerializer INSTANCE = new DeviceApplicationSerializer();
    public static final h1_2 descriptor;

    static {
        // The count 3 matches the three m() calls, and their order fixes the indexes that c and a
        // use.
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.DeviceApplication", INSTANCE, 3);
        desc.m("code", false);
        desc.m("source", false);
        desc.m("versionName", false);
        descriptor = desc;
    }

    @Override
    public ql.c_2[] b() {
        s1_2 stringSerializer = s1_2.a;
        return new ql.c_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object c(sl.c_2 decoder) {
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 indexedValueReaderBeginStructure = decoder.b(desc);
        indexedValueReaderBeginStructure.n();
        boolean z = true;
        int i = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        while (z) {
            // -1 ends decoding, and a repeated index replaces the earlier string.
            int count = indexedValueReaderBeginStructure.E(desc);
            if (count != -1) {
                if (count == 0) {
                    string = indexedValueReaderBeginStructure.w(desc, 0);
                    i |= 1;
                } else if (count == 1) {
                    string2 = indexedValueReaderBeginStructure.w(desc, 1);
                    i |= 2;
                } else {
                    if (count != 2) {
                        // Any index outside 0..2, other than -1, raises q_2 with that index.
                        throw new q_2(count);
                    }
                    string3 = indexedValueReaderBeginStructure.w(desc, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        indexedValueReaderBeginStructure.d(desc);
        // If only code and versionName arrived, for example, the mask is 5 and the constructor
        // rejects it.
        return new DeviceApplication(i, string, string2, string3);
    }

    @Override
    public rl.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(sl.d_2 encoder, Object obj) {
        DeviceApplication value = (DeviceApplication) obj;
        i0_2.j(encoder, "encoder");
        i0_2.j(value, "value");
        h1_2 desc = descriptor;
        sl.b_2 indexedValueWriterBeginStructure = encoder.b(desc);
        indexedValueWriterBeginStructure.D(0, value.code, desc);
        indexedValueWriterBeginStructure.D(1, value.source, desc);
        indexedValueWriterBeginStructure.D(2, value.versionName, desc);
        indexedValueWriterBeginStructure.d(desc);
    }

    @Override
    public ql.c_2[] d() {
        return f1_2.b;
    }
}
