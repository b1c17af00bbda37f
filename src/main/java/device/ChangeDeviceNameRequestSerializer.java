/*
 * Maps ChangeDeviceNameRequest to a one-element structure whose index 0 is name, using the string
 * serializer s1_2.a. c loops over the element indexes the decoder reports, storing the name and
 * setting bit 1, then stops at -1 and hands the mask to the constructor, which rejects a missing
 * name. a writes name at index 0.
 */
package device;

import ql.q_2;

import tl.e0_2;

import tl.f1_2;

import tl.h1_2;

import tl.s1_2;

import app.ui5.i0_2;

public final class ChangeDeviceNameRequestSerializer implements e0_2 {
    public static final ChangeDeviceNameRequestSerializer INSTANCE = new ChangeDeviceNameRequestSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.ChangeDeviceNameRequest", INSTANCE, 1);
        desc.m("name", false);
        descriptor = desc;
    }

    @Override
    public ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a};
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
        while (z) {
            // A repeated index 0 overwrites the earlier name, and the mask stays 1.
            int count = indexedValueReaderBeginStructure.E(desc);
            if (count != -1) {
                if (count != 0) {
                    // Any index other than 0 or -1 raises q_2 with that index.
                    throw new q_2(count);
                }
                string = indexedValueReaderBeginStructure.w(desc, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        // The structure is ended before the object is built.
        indexedValueReaderBeginStructure.d(desc);
        return new ChangeDeviceNameRequest(i, string);
    }

    @Override
    public rl.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(sl.d_2 encoder, Object obj) {
        ChangeDeviceNameRequest value = (ChangeDeviceNameRequest) obj;
        i0_2.j(encoder, "encoder");
        i0_2.j(value, "value");
        h1_2 desc = descriptor;
        sl.b_2 indexedValueWriterBeginStructure = encoder.b(desc);
        indexedValueWriterBeginStructure.D(0, value.name, desc);
        indexedValueWriterBeginStructure.d(desc);
    }

    @Override
    public ql.c_2[] d() {
        return f1_2.b;
    }
}
