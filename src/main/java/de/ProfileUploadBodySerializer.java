/*
 * Converts ProfileUploadBody to and from a one-element structure whose element 0 is password;
 * every read and write goes through the one descriptor that e returns.
 */
package de;

import ql.q_2;
import tl.e0_2;
import tl.h1_2;
import tl.s1_2;

public final class ProfileUploadBodySerializer implements e0_2 {
    public static final ProfileUploadBodySerializer INSTANCE = new ProfileUploadBodySerializer();
    /**
     * INSTANCE is declared first, so it is already set when handed to this descriptor; the count 1
     * matches the one element the static block adds.
     */
    public static final h1_2 descriptor = new h1_2("com.briviren.app.data.device.data.models.user.ProfileUploadBody", INSTANCE, 1);

    static {
        descriptor.m("password", false);
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        sl.a_2 reader = decoder.b(descriptor);
        String password = null;
        // Only index 0 is accepted and any other throws q_2 with that index; if password never
        // comes, the body is built with null.
        for (int index = reader.E(descriptor); index != -1; index = reader.E(descriptor)) {
            if (index != 0) {
                throw new q_2(index);
            }
            password = reader.w(descriptor, 0);
        }
        reader.d(descriptor);
        return new ProfileUploadBody(password);
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        sl.b_2 output = encoder.b(descriptor);
        output.D(0, ((ProfileUploadBody) value).password, descriptor);
        output.d(descriptor);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
