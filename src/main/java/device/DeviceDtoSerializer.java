/*
 * Converts DeviceDto to and from a seven-element structure. uuid is a plain string, and
 * application, software and hardware use their own serializers. activity, latestSubscriptionUuid
 * and name are nullable: b wraps them with i0_2.o, c reads them with j and a writes them with v.
 * Required elements are read with D and written with D or x. c accepts the elements in any order,
 * sets one mask bit per index and passes the mask to the DeviceDto constructor, while a writes
 * them in index order.
 */
package device;

import app.device.models.Hardware;

import app.device.models.HardwareSerializer;

import app.device.models.Software;

import app.device.models.SoftwareSerializer;

import ql.q_2;

import tl.e0_2;

import tl.f1_2;

import tl.h1_2;

import tl.s1_2;

import app.ui5.i0_2;

public final class DeviceDtoSerializer implements e0_2 {
    public static final DeviceDtoSerializer INSTANCE = new DeviceDtoSerializer();
    public static final h1_2 descriptor;

    static {
        // Seven m() calls follow, and their order sets the indexes 0..6 that b, c and a share.
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.device.DeviceDto", INSTANCE, 7);
        desc.m("uuid", false);
        desc.m("application", false);
        desc.m("software", false);
        desc.m("hardware", false);
        desc.m("activity", false);
        desc.m("latestSubscriptionUuid", false);
        desc.m("name", false);
        descriptor = desc;
    }

    @Override
    public ql.c_2[] b() {
        s1_2 stringSerializer = s1_2.a;
        // Position in this array must match the element index, so reordering fields means
        // reordering here, in c and in a as well.
        return new ql.c_2[]{stringSerializer, DeviceApplicationSerializer.INSTANCE, SoftwareSerializer.INSTANCE, HardwareSerializer.INSTANCE, i0_2.o(ActivitySerializer.INSTANCE), i0_2.o(stringSerializer), i0_2.o(stringSerializer)};
    }

    @Override
    public Object c(sl.c_2 decoder) {
        i0_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        sl.a_2 indexedValueReaderBeginStructure = decoder.b(desc);
        indexedValueReaderBeginStructure.n();
        boolean z = true;
        int i = 0;
        String string = null;
        DeviceApplication deviceApplication = null;
        Software software = null;
        Hardware hardware = null;
        Activity2 activity2 = null;
        String str = null;
        String str2 = null;
        while (z) {
            // E returns the next index present in the input, or -1 when there are no more.
            int count = indexedValueReaderBeginStructure.E(desc);
            switch (count) {
                case -1:
                    z = false;
                    break;
                case 0:
                    string = indexedValueReaderBeginStructure.w(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    // The earlier decoded value, null at first, is passed to D together with the
                    // child serializer.
                    deviceApplication = (DeviceApplication) indexedValueReaderBeginStructure.D(desc, 1, DeviceApplicationSerializer.INSTANCE, deviceApplication);
                    i |= 2;
                    break;
                case 2:
                    software = (Software) indexedValueReaderBeginStructure.D(desc, 2, SoftwareSerializer.INSTANCE, software);
                    i |= 4;
                    break;
                case 3:
                    hardware = (Hardware) indexedValueReaderBeginStructure.D(desc, 3, HardwareSerializer.INSTANCE, hardware);
                    i |= 8;
                    break;
                case 4:
                    // j is the nullable counterpart of D. The bit is set even when the decoded
                    // value is null, so an explicit null still satisfies the constructor mask.
                    activity2 = (Activity2) indexedValueReaderBeginStructure.j(desc, 4, ActivitySerializer.INSTANCE, activity2);
                    i |= 16;
                    break;
                case 5:
                    str = (String) indexedValueReaderBeginStructure.j(desc, 5, s1_2.a, str);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) indexedValueReaderBeginStructure.j(desc, 6, s1_2.a, str2);
                    i |= 64;
                    break;
                default:
                    // An index beyond 6 raises q_2 carrying that index.
                    throw new q_2(count);
            }
        }
        indexedValueReaderBeginStructure.d(desc);
        // Input holding every element except hardware gives mask 119, which the constructor
        // rejects.
        return new DeviceDto(i, string, deviceApplication, software, hardware, activity2, str, str2);
    }

    @Override
    public rl.g_2 e() {
        return descriptor;
    }

    @Override
    public void a(sl.d_2 encoder, Object obj) {
        DeviceDto value = (DeviceDto) obj;
        i0_2.j(encoder, "encoder");
        i0_2.j(value, "value");
        h1_2 desc = descriptor;
        sl.b_2 indexedValueWriterBeginStructure = encoder.b(desc);
        indexedValueWriterBeginStructure.D(0, value.uuid, desc);
        indexedValueWriterBeginStructure.x(desc, 1, DeviceApplicationSerializer.INSTANCE, value.application);
        indexedValueWriterBeginStructure.x(desc, 2, SoftwareSerializer.INSTANCE, value.software);
        indexedValueWriterBeginStructure.x(desc, 3, HardwareSerializer.INSTANCE, value.hardware);
        // v writes the nullable elements and accepts the null that activity and the two strings
        // may hold.
        indexedValueWriterBeginStructure.v(desc, 4, ActivitySerializer.INSTANCE, value.activity);
        s1_2 stringSerializer = s1_2.a;
        indexedValueWriterBeginStructure.v(desc, 5, stringSerializer, value.latestSubscriptionUuid);
        indexedValueWriterBeginStructure.v(desc, 6, stringSerializer, value.name);
        indexedValueWriterBeginStructure.d(desc);
    }

    @Override
    public ql.c_2[] d() {
        return f1_2.b;
    }
}
