/*
 * Encodes AppLanguage as four string elements in descriptor order (code, region, text,
 * englishName) and decodes them back. Decoding accepts the elements in any order the format yields
 * them, stores each one by its index, and tracks which ones arrived in a bit mask.
 */
package ye;

import ql.q_2;
import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * Four required strings: code, region, text, englishName.
 */
public final class AppLanguageSerializer implements e0_2 {
    public static final AppLanguageSerializer INSTANCE = new AppLanguageSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("ye.AppLanguage", INSTANCE, 4);
        desc.m("code", false);
        desc.m("region", false);
        desc.m("text", false);
        desc.m("englishName", false);
        descriptor = desc;
    }

    @Override
    public ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a, s1_2.a, s1_2.a, s1_2.a};
    }

    @Override
    public Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        String[] values = new String[4];
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            // Any index outside 0..3 throws before it could be written past the four-slot array.
            if (index < 0 || index > 3) {
                throw new q_2(index);
            }
            values[index] = reader.w(desc, index);
            // Bit i marks element i as seen, so all four give 0b1111 = 15. With region missing,
            // the mask is 15 - 2 = 13.
            seen |= 1 << index;
        }
        reader.d(desc);
        // An incomplete mask is passed, with the expected 15 and the descriptor, to bb_2.w before
        // the object is built.
        if (seen != 15) {
            app.parcel.bb_2.w(seen, 15, desc);
        }
        return new AppLanguage(values[0], values[1], values[2], values[3]);
    }

    @Override
    public void a(sl.d_2 encoder, Object obj) {
        AppLanguage value = (AppLanguage) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.D(0, value.code, desc);
        writer.D(1, value.region, desc);
        writer.D(2, value.text, desc);
        writer.D(3, value.englishName, desc);
        writer.d(desc);
    }

    @Override
    public rl.g_2 e() {
        return descriptor;
    }
}
