/*
 * Serializer for UpdateError with two required elements: message at index 0, a string, and
 * updateInfo at index 1, via UpdateInfoSerializer. Decoding takes elements in whatever order the
 * decoder reports them, records each arrival in a bit mask, and leaves the missing-field check to
 * UpdateError's mask constructor. Encoding writes both elements in index order.
 */
package app.update;

import ce.UpdateInfo;
import ce.UpdateInfoSerializer;

import app.ui5.SharedUtilsKt;

import ql.q_2;

import tl.e0_2;
import tl.f1_2;
import tl.h1_2;
import tl.s1_2;

public final class ErrorSerializer implements e0_2 {
    public static final ErrorSerializer instance;

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a, UpdateInfoSerializer.instance};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        h1_2 descriptor = ErrorSerializer.descriptor;
        sl.a_2 indexReader = decoder.b(descriptor);
        indexReader.n();
        String message = null;
        boolean shouldContinue = true;
        UpdateInfo updateInfo = null;
        int readFields = 0;
        // Loops until the decoder reports -1, and any index other than 0 or 1 throws q_2. Example:
        // input containing only message leaves readFields at 1, so UpdateError then fails because
        // 3 & 1 is not 3.
        while (shouldContinue) {
            int index = indexReader.E(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    message = indexReader.w(descriptor, 0);
                    readFields |= 0x1;
                    break;
                case 1:
                    // The previously read updateInfo is handed back to the decoder, so a repeated
                    // index-1 element is decoded along with the earlier value.
                    updateInfo = (UpdateInfo) indexReader.D(descriptor, 1, UpdateInfoSerializer.instance, updateInfo);
                    readFields |= 0x2;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        // Closes the structure opened by decoder.b above, only once the loop has finished.
        indexReader.d(descriptor);
        return new UpdateError(readFields, message, updateInfo);
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        UpdateError value2 = (UpdateError) value;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value2, "value");
        h1_2 serialDesc = descriptor;
        sl.b_2 output = encoder.b(serialDesc);
        output.D(0, value2.message, serialDesc);
        output.x(serialDesc, 1, UpdateInfoSerializer.instance, value2.updateInfo);
        output.d(serialDesc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }

    @Override
    public final ql.c_2[] d() {
        return f1_2.b;
    }

    static {
        ErrorSerializer errorSerializer = new ErrorSerializer();
        instance = errorSerializer;
        // The names and their order registered here fix the indices 0 and 1 that c and a rely on.
        h1_2 pluginGeneratedSerialDescriptor = new h1_2("com.briviren.app.data.device.domain.models.update.UpdateStatus.Error", errorSerializer, 2);
        pluginGeneratedSerialDescriptor.m("message", false);
        pluginGeneratedSerialDescriptor.m("updateInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final h1_2 descriptor;
}
