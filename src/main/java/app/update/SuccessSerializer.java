/*
 * Serializer for UpdateSuccess with two required elements: filePath at index 0, a string, and
 * updateInfo at index 1, via UpdateInfoSerializer. Decoding accepts elements in any reported order
 * and sets bit 1 for filePath and bit 2 for updateInfo. UpdateSuccess's mask constructor then
 * rejects incomplete input. Encoding always writes filePath first, then updateInfo.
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

public final class SuccessSerializer implements e0_2 {
    public static final SuccessSerializer instance;

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{s1_2.a, UpdateInfoSerializer.instance};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        h1_2 descriptor = SuccessSerializer.descriptor;
        sl.a_2 indexReader = decoder.b(descriptor);
        indexReader.n();
        String filePath = null;
        boolean shouldContinue = true;
        UpdateInfo updateInfo = null;
        int readFields = 0;
        // Ends when the decoder reports -1, and any other unknown index throws q_2. Example: input
        // with only updateInfo gives readFields 2, and 3 & 2 is 2, not 3, so construction throws
        // the missing-field exception.
        while (shouldContinue) {
            int index = indexReader.E(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    filePath = indexReader.w(descriptor, 0);
                    readFields |= 0x1;
                    break;
                case 1:
                    // The earlier updateInfo is passed back in, so a repeated index-1 element is
                    // decoded together with the value already read.
                    updateInfo = (UpdateInfo) indexReader.D(descriptor, 1, UpdateInfoSerializer.instance, updateInfo);
                    readFields |= 0x2;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        // Must pair with the decoder.b call that opened the structure.
        indexReader.d(descriptor);
        return new UpdateSuccess(readFields, filePath, updateInfo);
    }

    @Override
    public final void a(sl.d_2 encoder, Object value) {
        UpdateSuccess value2 = (UpdateSuccess) value;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value2, "value");
        h1_2 serialDesc = descriptor;
        sl.b_2 output = encoder.b(serialDesc);
        output.D(0, value2.filePath, serialDesc);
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
        SuccessSerializer successSerializer = new SuccessSerializer();
        instance = successSerializer;
        // Registering filePath before updateInfo is what makes their indices 0 and 1 in both c and
        // a.
        h1_2 pluginGeneratedSerialDescriptor = new h1_2("com.briviren.app.data.device.domain.models.update.UpdateStatus.Success", successSerializer, 2);
        pluginGeneratedSerialDescriptor.m("filePath", false);
        pluginGeneratedSerialDescriptor.m("updateInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final h1_2 descriptor;
}
