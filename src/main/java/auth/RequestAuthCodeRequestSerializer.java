/*
 * Converts RequestAuthCodeRequest to and from an indexed stream holding one string element at
 * index 0. deserialize reads indices until -1, keeps the string and marks bit 1 in seen1. It then
 * builds the request through the mask constructor, which throws if the element never appeared.
 * serialize writes the single string and then calls delete. The descriptor and INSTANCE are static
 * and shared.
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

public final class RequestAuthCodeRequestSerializer implements GeneratedValueSerializer {
    public static final GeneratedTypeDescriptor descriptor;
    /**
     * Initialized before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final RequestAuthCodeRequestSerializer INSTANCE = new RequestAuthCodeRequestSerializer();

    static {
        GeneratedTypeDescriptor desc = new GeneratedTypeDescriptor("com.briviren.app.data.device.data.models.auth.RequestAuthCodeRequest", INSTANCE, 1);
        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The one element is a string, so the array holds only StringValueSerializer.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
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
        int seen1 = 0;
        // The loop ends only when getCount returns -1. Index 0 stores the string and sets bit 1,
        // and anything else throws UnknownIndexException. A repeated index 0 overwrites value and
        // leaves seen1 at 1.
        while (true) {
            int index = indexedReader.getCount(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownIndexException(index);
            }
            value = indexedReader.getString(desc, 0);
            seen1 |= 1;
        }
        indexedReader.close(desc);
        // If index 0 never appeared, seen1 stays 0 and the constructor reports value as missing.
        return new RequestAuthCodeRequest(seen1, value);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        RequestAuthCodeRequest value = (RequestAuthCodeRequest) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        GeneratedTypeDescriptor desc = descriptor;
        IndexedValueWriter out = encoder.beginIndexed(desc);
        // Index 0 is the only element, so one setString precedes delete.
        out.setString(0, value.value, desc);
        out.delete(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
