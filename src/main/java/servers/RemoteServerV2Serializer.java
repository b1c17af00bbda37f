/*
 * Reads and writes RemoteServerV2 as five elements, in descriptor order uid, uuid, name, type,
 * config. Decoding loops over incoming indices: uid is read with j, the other strings with w, and
 * type with its child serializer, with one mask bit set per index. RemoteServerV2's mask
 * constructor then insists on all five bits. Encoding writes the five fields in index order with
 * the matching calls on the output.
 */
package servers;

import ql.q_2;

import rl.g_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

import app.ui5.i0_2;

public final class RemoteServerV2Serializer implements e0_2 {
    public static final RemoteServerV2Serializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        RemoteServerV2Serializer remoteServerV2Serializer = new RemoteServerV2Serializer();
        INSTANCE = remoteServerV2Serializer;
        // 5 is the element count; names are added in the index order that c and a use.
        h1_2 desc = new h1_2("com.briviren.app.data.servers.data.v2.RemoteServerV2", remoteServerV2Serializer, 5);
        desc.m("uid", false);
        desc.m("uuid", false);
        desc.m("name", false);
        desc.m("type", false);
        desc.m("config", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2[] childSerializers = RemoteServerV2.$childSerializers;
        // Element order matches the descriptor. uid alone is wrapped with i0_2.o, and type reuses
        // the shared child serializer.
        return new ql.c_2[]{i0_2.o(s1_2.a), s1_2.a, s1_2.a, childSerializers[3], s1_2.a};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 input = decoder.b(desc);
        ql.c_2[] childSerializers = RemoteServerV2.$childSerializers;
        input.n();
        int i = 0;
        boolean reading = true;
        String uid = null;
        String uuid = null;
        String name = null;
        RemoteServerTypeV2 type = null;
        String config = null;
        while (reading) {
            int count = input.E(desc);
            // -1 marks the end of the structure
            if (count == -1) {
                reading = false;
            } else if (count == 0) {
                // uid is read with j, passing s1_2.a and the previous value, unlike the plain w
                // reads used for the other strings.
                uid = (String) input.j(desc, 0, s1_2.a, uid);
                i |= 1;
            } else if (count == 1) {
                uuid = input.w(desc, 1);
                i |= 2;
            } else if (count == 2) {
                name = input.w(desc, 2);
                i |= 4;
            } else if (count == 3) {
                type = (RemoteServerTypeV2) input.D(desc, 3, childSerializers[3], type);
                i |= 8;
            } else {
                if (count != 4) {
                    // Indices beyond 4 throw q_2 carrying the index.
                    throw new q_2(count);
                }
                config = input.w(desc, 4);
                i |= 16;
            }
        }
        input.d(desc);
        // A repeated index sets the same bit again, so the mask records which fields were seen,
        // not how many reads happened. For example, indices 0, 1, 1, 2, 3, 4 still give 31.
        return new RemoteServerV2(i, uid, uuid, name, type, config);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        RemoteServerV2 server = (RemoteServerV2) value;
        i0_2.j(encoder, "encoder");
        i0_2.j(server, "value");
        h1_2 desc = descriptor;
        sl.b_2 output = encoder.b(desc);
        RemoteServerV2Companion remoteServerV2Companion = RemoteServerV2.Companion;
        // uid is written with v and s1_2.a, which pairs with c reading it through j. The remaining
        // strings use D, with the index as the first argument.
        output.v(desc, 0, s1_2.a, server.uid);
        output.D(1, server.uuid, desc);
        output.D(2, server.name, desc);
        output.x(desc, 3, RemoteServerV2.$childSerializers[3], server.type);
        output.D(4, server.config, desc);
        output.d(desc);
    }

    @Override
    public final ql.c_2[] d() {
        return f1_2.b;
    }
}
