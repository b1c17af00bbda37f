/*
 * Reads and writes AppInfo as three indexed elements: 0 packageName, 1 appName and 2 key. They use
 * the descriptor built once in the static block. Decoding loops over element indexes until it
 * reads -1, so the fields may arrive in any order.
 */
package apps;

import ql.q_2;
import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * Stores an AppInfo as {packageName, appName, key}; all three are required.
 */
public final class AppInfoSerializer implements e0_2 {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("apps.AppInfo", INSTANCE, 3);
        desc.m("packageName", false);
        desc.m("appName", false);
        desc.m("key", false);
        descriptor = desc;
    }

    @Override
    public ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a, s1_2.a, tl.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        String packageName = null;
        String appName = null;
        boolean key = false;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                packageName = reader.w(desc, 0);
                // Each element sets its own bit; when all three are read, seen is 7.
                seen |= 1;
            } else if (index == 1) {
                appName = reader.w(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                key = reader.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 throws q_2 with that index.
                throw new q_2(index);
            }
        }
        reader.d(desc);
        // Example: input with only packageName and key gives seen 5 (1 | 4). That value is passed
        // with 7 and the descriptor to bb_2.w before any AppInfo is built.
        if (seen != 7) {
            app.parcel.bb_2.w(seen, 7, desc);
        }
        return new AppInfo(packageName, appName, key);
    }

    @Override
    public void a(sl.d_2 encoder, Object obj) {
        AppInfo value = (AppInfo) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.D(0, value.packageName, desc);
        writer.D(1, value.appName, desc);
        writer.encodeBooleanElement(desc, 2, value.key);
        writer.d(desc);
    }

    @Override
    public rl.g_2 e() {
        return descriptor;
    }
}
