/*
 * Converts DeviceInfo to and from its serialized form with an eleven-element descriptor. Decoding
 * collects each element by its descriptor index and records which ones arrived in a bit mask that
 * goes to the DeviceInfo constructor. Encoding writes every element in index order.
 */
package app.device.models;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * Indices 0-5 and 10 are strings, 6-9 the nested objects; customData (9) may be null. All eleven
 * elements are required, so a missing one fails in the DeviceInfo constructor.
 */
public final class DeviceInfoSerializer implements e0_2 {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    public static final h1_2 descriptor;

    static {
        // The order of elements here fixes the indices used by the decoder's switch, by b and by
        // the encoder: guid is 0, customData is 9 and applicationPackageName is 10.
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.register.DeviceInfo", INSTANCE, 11);
        desc.m("guid", false);
        desc.m("timezone", false);
        desc.m("language", false);
        desc.m("pushToken", false);
        desc.m("source", false);
        desc.m("referrer", false);
        desc.m("hardware", false);
        desc.m("software", false);
        desc.m("application", false);
        desc.m("customData", false);
        desc.m("applicationPackageName", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        s1_2 string = s1_2.a;
        // The customData serializer is the only nullable one, which matches the nullable read and
        // write at index 9.
        return new ql.c_2[]{string, string, string, string, string, string, HardwareSerializer.INSTANCE, SoftwareSerializer.INSTANCE,
                ApplicationSerializer.INSTANCE, ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CustomDataSerializer.INSTANCE)), string};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        // The array is sized 11 so each string can sit at its own index; slots 6 to 9 stay unused.
        String[] strings = new String[11];
        Hardware hardware = null;
        Software software = null;
        Application application = null;
        CustomData customData = null;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            switch (index) {
                case 6:
                    // Each nested read also receives the value held so far for that index.
                    hardware = (Hardware) reader.D(desc, 6, HardwareSerializer.INSTANCE, hardware);
                    break;
                case 7:
                    software = (Software) reader.D(desc, 7, SoftwareSerializer.INSTANCE, software);
                    break;
                case 8:
                    application = (Application) reader.D(desc, 8, ApplicationSerializer.INSTANCE, application);
                    break;
                case 9:
                    customData = (CustomData) reader.j(desc, 9, CustomDataSerializer.INSTANCE, customData);
                    break;
                default:
                    // The default branch covers indices 0 to 5 and 10, and any index outside 0 to
                    // 10 throws q_2 before a bit is set.
                    if (index < 0 || index > 10) {
                        throw new q_2(index);
                    }
                    strings[index] = reader.w(desc, index);
            }
            // Example: every element but referrer (index 5) arrives, so seen is 2047 minus 32,
            // which is 2015.
            seen |= 1 << index;
        }
        reader.d(desc);
        return new DeviceInfo(seen, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], hardware, software, application,
                customData, strings[10]);
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        DeviceInfo info = (DeviceInfo) value;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.D(0, info.guid, desc);
        writer.D(1, info.timezone, desc);
        writer.D(2, info.language, desc);
        writer.D(3, info.pushToken, desc);
        writer.D(4, info.source, desc);
        writer.D(5, info.referrer, desc);
        writer.x(desc, 6, HardwareSerializer.INSTANCE, info.hardware);
        writer.x(desc, 7, SoftwareSerializer.INSTANCE, info.software);
        writer.x(desc, 8, ApplicationSerializer.INSTANCE, info.application);
        // customData is written with v rather than x, matching its nullable serializer.
        writer.v(desc, 9, CustomDataSerializer.INSTANCE, info.customData);
        writer.D(10, info.applicationPackageName, desc);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
