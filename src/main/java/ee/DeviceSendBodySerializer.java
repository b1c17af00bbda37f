/*
 * Converts DeviceSendBody to and from two elements, delete at index 0 as a nullable string and
 * device at 1 through DeviceInfoSerializer; decoding tracks in a bit mask which of them arrived.
 */
package ee;

import app.device.models.DeviceInfo;
import app.device.models.DeviceInfoSerializer;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

/**
 * delete may be null; device is required.
 */
public final class DeviceSendBodySerializer implements e0_2 {
    public static final DeviceSendBodySerializer INSTANCE = new DeviceSendBodySerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.DeviceSendBody", INSTANCE, 2);
        // delete is marked false like device, so although its value may be null it still counts
        // toward the required mask in c.
        desc.m("delete", false);
        desc.m("device", false);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s1_2.a)), DeviceInfoSerializer.INSTANCE};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        int seen = 0;
        String delete = null;
        DeviceInfo device = null;
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index == 0) {
                delete = (String) reader.j(desc, 0, s1_2.a, delete);
            } else if (index == 1) {
                device = (DeviceInfo) reader.D(desc, 1, DeviceInfoSerializer.INSTANCE, device);
            } else {
                throw new q_2(index);
            }
            seen |= 1 << index;
        }
        reader.d(desc);
        // Both bits must be set: a body with only device gives seen 2, so bb_2.w gets 2, the
        // required mask 3 and the descriptor.
        if (seen != 3) {
            app.parcel.bb_2.w(seen, 3, desc);
        }
        return new DeviceSendBody(delete, device);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        DeviceSendBody body = (DeviceSendBody) obj;
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        // delete is written with v and s1_2.a, the nullable form b also declares for it, while
        // device goes through x.
        writer.v(desc, 0, s1_2.a, body.delete);
        writer.x(desc, 1, DeviceInfoSerializer.INSTANCE, body.device);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
