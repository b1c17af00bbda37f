/*
 * Converts Application to and from its serialized form with a one-element descriptor whose only
 * element, version, sits at index 0.
 */
package app.device.models;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

public final class ApplicationSerializer implements e0_2 {
    public static final ApplicationSerializer INSTANCE = new ApplicationSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.register.Application", INSTANCE, 1);
        desc.m("version", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        String version = null;
        // Reads elements until the decoder reports -1; any index other than 0 throws q_2, and a
        // repeated version keeps the last value read.
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index != 0) {
                throw new q_2(index);
            }
            version = reader.w(desc, 0);
            seen = 1;
        }
        reader.d(desc);
        // The check with mask 1 runs only when no version element was seen, and it runs before the
        // object is built.
        if (seen == 0) {
            app.parcel.bb_2.w(seen, 1, desc);
        }
        return new Application(version);
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.D(0, ((Application) value).version, desc);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
