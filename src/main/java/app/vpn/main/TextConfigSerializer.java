/*
 * One serializer class serves every single-string dialog config. A descriptor with one element is
 * built from the given serial and field names, a create function turns the decoded string into the
 * config, and a read function pulls the string out when encoding.
 */
package app.vpn.main;

import java.util.function.Function;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * Serializer of a dialog config holding one required string; it is also the config's Companion,
 * whose serializer() is itself.
 */
public final class TextConfigSerializer implements e0_2 {
    public final h1_2 descriptor;
    private final Function<String, Object> create;
    private final Function<Object, String> read;

    public TextConfigSerializer(String serialName, String field, Function<String, Object> create, Function<Object, String> read) {
        descriptor = new h1_2(serialName, this, 1);
        descriptor.m(field, false);
        this.create = create;
        this.read = read;
    }

    public final ql.c_2 serializer() {
        return this;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        sl.a_2 reader = decoder.b(descriptor);
        int seen = 0;
        String value = null;
        // The loop reads element indices until -1. Only index 0 is accepted, and any other index
        // throws with that index. A repeated index 0 keeps the last string read.
        for (int index = reader.E(descriptor); index != -1; index = reader.E(descriptor)) {
            if (index != 0) {
                throw new q_2(index);
            }
            value = reader.w(descriptor, 0);
            seen = 1;
        }
        reader.d(descriptor);
        // seen works as a mask of the fields found against the required mask 1. A value of 0 means
        // the string never appeared and value is still null.
        if (seen == 0) {
            app.parcel.bb_2.w(seen, 1, descriptor);
        }
        return create.apply(value);
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        sl.b_2 writer = encoder.b(descriptor);
        // Encoding writes only element 0, using the string that the read function takes from the
        // config.
        writer.D(0, read.apply(value), descriptor);
        writer.d(descriptor);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
