/*
 * Converts ConfirmAuthCodeRequest to and from a two-element indexed stream, with value at index 0
 * and code at index 1. deserialize asks the reader for indices until it returns -1, stores each
 * string and sets one bit per element in seen1. It then builds the request through the mask
 * constructor, which rejects input lacking either element. serialize writes the two strings in the
 * same index order. The descriptor and INSTANCE are static and shared by every caller.
 */
package auth;

import app.ui5.SharedUtilsKt;
import descriptors.TypeDescriptor;
import serial.IndexedValueReader;
import serial.IndexedValueWriter;
import serial.ValueReader;
import serial.ValueWriter;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;
import serializers.GeneratedTypeDescriptor;
import serializers.GeneratedValueSerializer;
import serializers.SerializerArrays;
import serializers.StringValueSerializer;

public final class ConfirmAuthCodeRequestSerializer implements GeneratedValueSerializer {
    public static final GeneratedTypeDescriptor descriptor;
    /**
     * This initializer runs before the static block below, so INSTANCE is non-null when the block
     * passes it to the descriptor.
     */
    public static final ConfirmAuthCodeRequestSerializer INSTANCE = new ConfirmAuthCodeRequestSerializer();

    static {
        GeneratedTypeDescriptor desc = new GeneratedTypeDescriptor("com.briviren.app.data.device.data.models.auth.ConfirmAuthCodeRequest", INSTANCE, 2);
        // Elements are added in index order; the cases in deserialize and the indices in serialize
        // depend on value being 0 and code being 1.
        desc.addElement("value", false);
        desc.addElement("code", false);
        descriptor = desc;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // Both elements are strings, so both slots share the same StringValueSerializer.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        GeneratedTypeDescriptor desc = descriptor;
        IndexedValueReader indexedReader = decoder.getIndexedReader(desc);
        indexedReader.reset();
        String value = null;
        String code = null;
        int seen1 = 0;
        boolean elementReadable = true;
        while (elementReadable) {
            // getCount yields the next element index or -1 when input is exhausted; either order
            // is accepted, and a repeated index replaces the earlier string.
            int index = indexedReader.getCount(desc);
            switch (index) {
                case -1:
                    elementReadable = false;
                    break;
                case 0:
                    value = indexedReader.getString(desc, 0);
                    // Example: reading only index 1 leaves seen1 at 2, and the constructor then
                    // reports value as missing.
                    seen1 |= 1;
                    break;
                case 1:
                    code = indexedReader.getString(desc, 1);
                    seen1 |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 ends the read with UnknownIndexException
                    // rather than being skipped.
                    throw new UnknownIndexException(index);
            }
        }
        indexedReader.close(desc);
        return new ConfirmAuthCodeRequest(seen1, value, code);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        ConfirmAuthCodeRequest value = (ConfirmAuthCodeRequest) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        GeneratedTypeDescriptor desc = descriptor;
        IndexedValueWriter out = encoder.beginIndexed(desc);
        out.setString(0, value.value, desc);
        // Written after value so the output follows descriptor order; delete is called once both
        // strings are out.
        out.setString(1, value.code, desc);
        out.delete(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
