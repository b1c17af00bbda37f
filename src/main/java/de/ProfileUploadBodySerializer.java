package de;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

public final class ProfileUploadBodySerializer implements e0_2 {
    public static final ProfileUploadBodySerializer INSTANCE = new ProfileUploadBodySerializer();
    public static final h1_2 descriptor = new h1_2("com.briviren.app.data.device.data.models.user.ProfileUploadBody", INSTANCE, 0);

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[0];
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        sl.a_2 reader = decoder.b(descriptor);
        int index = reader.E(descriptor);
        if (index != -1) {
            throw new q_2(index);
        }
        reader.d(descriptor);
        return new ProfileUploadBody();
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        encoder.b(descriptor).d(descriptor);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
