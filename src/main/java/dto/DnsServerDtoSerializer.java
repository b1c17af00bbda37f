/*
 * Converts DnsServerDto to and from a thirteen-element structure indexed as in NAMES: a long id,
 * two required strings, three nullable strings, the source enum and six booleans. Decoding gathers
 * each element into a slot keyed by its index and passes the seen-bit mask to the DnsServerDto
 * constructor instead of checking it here.
 */
package dto;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * Elements in field order: id, name, primaryIp, secondaryIp, website, source, the five flags,
 * description, isMine. secondaryIp, description and isMine are optional.
 */
public final class DnsServerDtoSerializer implements e0_2 {
    /**
     * instance and NULLABLE_STRING are declared before the static block, so both are already set
     * when the descriptor is built with instance.
     */
    public static final DnsServerDtoSerializer instance = new DnsServerDtoSerializer();
    public static final ql.c_2 NULLABLE_STRING = ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a));
    public static final h1_2 descriptor;
    private static final String[] NAMES = {"id", "name", "primaryIp", "secondaryIp", "website", "source", "isEncrypted", "isStoreLogs",
            "isSecure", "isBlockingAdultContent", "isBlockingAds", "description", "isMine"};

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.connection.data.dto.DnsServerDto", instance, 13);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument is true only for indexes 3, 11 and 12, the three the class
            // comment calls optional; NAMES must keep the same order as the serializers in b.
            desc.m(NAMES[i], i == 3 || i == 11 || i == 12);
        }
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        ql.c_2 flag = tl.BooleanSerializer.INSTANCE;
        // The array is positional: entry n serves element n, so index 5 takes
        // DnsServerDto.$childSerializers[5] and index 4, website, is nullable like 3 and 11.
        return new ql.c_2[]{tl.r0_2.a, s1_2.a, s1_2.a, NULLABLE_STRING, NULLABLE_STRING, DnsServerDto.$childSerializers[5], flag, flag, flag, flag,
                flag, NULLABLE_STRING, flag};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        long id = 0L;
        DnsServerSource source = null;
        // Both arrays have 13 slots keyed by element index, and each fills only the indexes of its
        // kind; absent strings stay null and absent flags stay false.
        String[] strings = new String[13];
        boolean[] flags = new boolean[13];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                id = reader.f(desc, 0);
            } else if (index == 1 || index == 2) {
                strings[index] = reader.w(desc, index);
            } else if (index == 3 || index == 4 || index == 11) {
                strings[index] = (String) reader.j(desc, index, s1_2.a, strings[index]);
            } else if (index == 5) {
                source = (DnsServerSource) reader.D(desc, 5, DnsServerDto.$childSerializers[5], source);
            } else if (index >= 6 && index <= 12) {
                flags[index] = reader.decodeBooleanElement(desc, index);
            } else {
                throw new q_2(index);
            }
            // Bit n marks element n; a body with only id, name and primaryIp gives seen = 1 | 2 |
            // 4 = 7.
            seen |= 1 << index;
        }
        reader.d(desc);
        return new DnsServerDto(seen, id, strings[1], strings[2], strings[3], strings[4], source, flags[6], flags[7], flags[8], flags[9], flags[10],
                strings[11], flags[12]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        DnsServerDto value = (DnsServerDto) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // All thirteen elements are written in index order, the nullable strings 3, 4 and 11
        // through v with s1_2.a.
        writer.j(desc, 0, value.id);
        writer.D(1, value.name, desc);
        writer.D(2, value.primaryIp, desc);
        writer.v(desc, 3, s1_2.a, value.secondaryIp);
        writer.v(desc, 4, s1_2.a, value.website);
        writer.x(desc, 5, DnsServerDto.$childSerializers[5], value.source);
        writer.encodeBooleanElement(desc, 6, value.isEncrypted);
        writer.encodeBooleanElement(desc, 7, value.isStoreLogs);
        writer.encodeBooleanElement(desc, 8, value.isSecure);
        writer.encodeBooleanElement(desc, 9, value.isBlockingAdultContent);
        writer.encodeBooleanElement(desc, 10, value.isBlockingAds);
        writer.v(desc, 11, s1_2.a, value.description);
        writer.encodeBooleanElement(desc, 12, value.isMine);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
