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

/**
 * Converts AuthRequest to and from an indexed element stream described by a two-element
 * descriptor. serialize writes value at index 0 and password at index 1. deserialize loops over
 * the indices the reader reports, stores each string and records one bit per element in seen1. It
 * then hands everything to AuthRequest's mask constructor, which rejects a missing field. The
 * descriptor and INSTANCE are static and shared by every caller.
 */
public final class AuthRequestSerializer implements GeneratedValueSerializer {
    /**
     * The static block adds the elements in index order, so index 0 is value and index 1 is
     * password; the switch in deserialize and the setString calls in serialize rely on that order.
     */
    public static final GeneratedTypeDescriptor descriptor;
    /**
     * This initializer appears before the static block, so INSTANCE already exists when the block
     * passes it to the descriptor's constructor.
     */
    public static final AuthRequestSerializer INSTANCE = new AuthRequestSerializer();

    static {
        GeneratedTypeDescriptor desc = new GeneratedTypeDescriptor("com.briviren.app.data.device.data.models.auth.AuthRequest", INSTANCE, 2);
        desc.addElement("value", false);
        desc.addElement("password", false);
        descriptor = desc;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // Both elements are strings, so both slots hold the same StringValueSerializer.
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
        String password = null;
        int seen1 = 0;
        boolean elementReadable = true;
        while (elementReadable) {
            // getCount yields the next element index to read, or -1 when none are left; the loop
            // accepts the elements in either order, and a repeated index simply overwrites the
            // earlier string.
            int index = indexedReader.getCount(desc);
            switch (index) {
                case -1:
                    elementReadable = false;
                    break;
                case 0:
                    value = indexedReader.getString(desc, 0);
                    // Example: input holding only index 0 leaves seen1 at 1, and AuthRequest's
                    // constructor then reports password as missing.
                    seen1 |= 1;
                    break;
                case 1:
                    password = indexedReader.getString(desc, 1);
                    seen1 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts the read instead of being skipped.
                    throw new UnknownIndexException(index);
            }
        }
        indexedReader.close(desc);
        return new AuthRequest(seen1, value, password);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        AuthRequest value = (AuthRequest) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        GeneratedTypeDescriptor desc = descriptor;
        IndexedValueWriter out = encoder.beginIndexed(desc);
        // Fields are written in descriptor order, and delete is called only after both are
        // written.
        out.setString(0, value.value, desc);
        out.setString(1, value.password, desc);
        out.delete(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
