/*
 * Serializes DnsServer. The static block builds an eleven-element descriptor, b gives one element
 * serializer per index, c reads elements in any order into arrays indexed like the descriptor, and
 * a writes them back in order. Decoding records each index it has seen in a bit mask passed to the
 * DnsServer constructor.
 */
package app.dns2;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * Elements in field order: id, name, primaryIp, secondaryIp, website, the five flags, description.
 * secondaryIp and description are optional; they and website may be null.
 */
public final class DnsServerSerializer implements e0_2 {
    /**
     * This field is initialised before the static block, so the descriptor receives a non-null
     * instance.
     */
    public static final DnsServerSerializer instance = new DnsServerSerializer();
    /**
     * This is a nullable wrapper of s1_2.a; b uses it for indexes 3, 4 and 10.
     */
    public static final ql.c_2 NULLABLE_STRING = ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a));
    public static final h1_2 descriptor;
    private static final String[] NAMES = {"id", "name", "primaryIp", "secondaryIp", "website", "isEncrypted", "isStoreLogs", "isSecure",
            "isBlockingAdultContent", "isBlockingAds", "description"};

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.connection.domain.DnsServer", instance, 11);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument is true only for i == 3 and i == 10, that is secondaryIp and
            // description.
            desc.m(NAMES[i], i == 3 || i == 10);
        }
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2 flag = tl.BooleanSerializer.INSTANCE;
        // Index by index: a long, two non-null strings, two nullable strings, five booleans and a
        // nullable string. This must match the index handling in c and a.
        return new ql.c_2[]{tl.r0_2.a, s1_2.a, s1_2.a, NULLABLE_STRING, NULLABLE_STRING, flag, flag, flag, flag, flag, NULLABLE_STRING};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        long id = 0L;
        // Both arrays have eleven slots, so a slot's position equals its element index. Strings
        // fill slots 1 to 4 and 10, and flags fill slots 5 to 9.
        String[] strings = new String[11];
        boolean[] flags = new boolean[11];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                id = reader.f(desc, 0);
            } else if (index == 1 || index == 2) {
                strings[index] = reader.w(desc, index);
            } else if (index == 3 || index == 4 || index == 10) {
                // The nullable read is given the slot's current value, which is null unless the
                // same index appeared earlier.
                strings[index] = (String) reader.j(desc, index, s1_2.a, strings[index]);
            } else if (index >= 5 && index <= 9) {
                flags[index] = reader.decodeBooleanElement(desc, index);
            } else {
                throw new q_2(index);
            }
            // Each accepted index sets its bit. All eleven fields give 2^11 - 1 = 2047; leaving
            // out secondaryIp and description gives 2047 - 8 - 1024 = 1015.
            seen |= 1 << index;
        }
        reader.d(desc);
        return new DnsServer(seen, id, strings[1], strings[2], strings[3], strings[4], flags[5], flags[6], flags[7], flags[8], flags[9], strings[10]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        DnsServer value = (DnsServer) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // All eleven indexes are written in order, and the three nullable strings go through v
        // with s1_2.a.
        writer.j(desc, 0, value.id);
        // D takes (index, value, descriptor), an argument order different from the other write
        // calls.
        writer.D(1, value.name, desc);
        writer.D(2, value.primaryIp, desc);
        writer.v(desc, 3, s1_2.a, value.secondaryIp);
        writer.v(desc, 4, s1_2.a, value.website);
        writer.encodeBooleanElement(desc, 5, value.isEncrypted);
        writer.encodeBooleanElement(desc, 6, value.isStoreLogs);
        writer.encodeBooleanElement(desc, 7, value.isSecure);
        writer.encodeBooleanElement(desc, 8, value.isBlockingAdultContent);
        writer.encodeBooleanElement(desc, 9, value.isBlockingAds);
        writer.v(desc, 10, s1_2.a, value.description);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
