/*
 * Encodes and decodes Activity2 as a two-element structure described by descriptor: ip at index 0
 * as a string, and createdAt at index 1 through pl.a_2.a. c reads elements until index -1 and
 * records each one seen in a bit mask that the Activity2 constructor checks. a writes both
 * elements in index order, and b lists the element serializers in that same order.
 */
package device;

import ql.q_2;

import tl.e0_2;

import tl.f1_2;

import tl.h1_2;

import tl.s1_2;

import app.ui5.i0_2;

public final class ActivitySerializer implements e0_2 {
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();
    public static final h1_2 descriptor;

    static {
        // The element count 2 must match the two m() registrations that follow.
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.Activity", INSTANCE, 2);
        desc.m("ip", false);
        desc.m("createdAt", false);
        descriptor = desc;
    }

    @Override
    public ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a, pl.a_2.a};
    }

    @Override
    public Object c(sl.c_2 decoder) {
        String string;
        ol.b_2 createdAt;
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 indexedValueReaderBeginStructure = decoder.b(desc);
        indexedValueReaderBeginStructure.n();
        boolean z = true;
        int i = 0;
        String string2 = null;
        ol.b_2 createdAt2 = null;
        // E gives the next element index, elements may arrive in any order, and -1 ends the loop.
        while (z) {
            int count = indexedValueReaderBeginStructure.E(desc);
            if (count != -1) {
                if (count != 0) {
                    if (count != 1) {
                        // Any index other than 0, 1 or -1 raises q_2 carrying that index.
                        throw new q_2(count);
                    }
                    // The earlier createdAt value is passed into D alongside the serializer.
                    createdAt = (ol.b_2) indexedValueReaderBeginStructure.D(desc, 1, pl.a_2.a, createdAt2);
                    string = string2;
                    i |= 2;
                } else {
                    String string3 = indexedValueReaderBeginStructure.w(desc, 0);
                    i |= 1;
                    createdAt = createdAt2;
                    string = string3;
                }
                string2 = string;
                createdAt2 = createdAt;
            } else {
                z = false;
            }
        }
        indexedValueReaderBeginStructure.d(desc);
        return new Activity2(i, string2, createdAt2);
    }

    @Override
    public rl.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(sl.d_2 encoder, Object obj) {
        Activity2 value = (Activity2) obj;
        i0_2.j(encoder, "encoder");
        i0_2.j(value, "value");
        h1_2 desc = descriptor;
        sl.b_2 indexedValueWriterBeginStructure = encoder.b(desc);
        indexedValueWriterBeginStructure.D(0, value.ip, desc);
        indexedValueWriterBeginStructure.x(desc, 1, pl.a_2.a, value.createdAt);
        indexedValueWriterBeginStructure.d(desc);
    }

    @Override
    public ql.c_2[] d() {
        return f1_2.b;
    }
}
