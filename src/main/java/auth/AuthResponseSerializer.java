/*
 * Reads and writes AuthResponse as two indexed elements: a string token at index 0 and a Boolean
 * flag at index 1. deserialize pulls indices from the reader until -1 and marks each element it
 * finds in seen1. It passes that mask to AuthResponse's constructor, which throws if either
 * element never appeared. serialize writes both elements in index order, the flag through
 * BooleanValueSerializer. The descriptor and INSTANCE are static and shared.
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
import serializers.BooleanValueSerializer;
import serializers.GeneratedTypeDescriptor;
import serializers.GeneratedValueSerializer;
import serializers.SerializerArrays;
import serializers.StringValueSerializer;

public final class AuthResponseSerializer implements GeneratedValueSerializer {
    public static final GeneratedTypeDescriptor descriptor;
    /**
     * This initializer comes before the static block, so INSTANCE is already set when the
     * descriptor is given it.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();

    static {
        GeneratedTypeDescriptor desc = new GeneratedTypeDescriptor("com.briviren.app.data.device.data.models.auth.AuthResponse", INSTANCE, 2);
        desc.addElement("token", false);
        desc.addElement("isNewUser", false);
        descriptor = desc;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The flag's serializer is wrapped by makeNullable to match a Boolean field that may hold
        // null, while token keeps the plain string serializer.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, SharedUtilsKt.makeNullable(BooleanValueSerializer.INSTANCE)};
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
        String token = null;
        Boolean isNewUser = null;
        int seen1 = 0;
        boolean elementReadable = true;
        while (elementReadable) {
            int index = indexedReader.getCount(desc);
            // The if chain acts as a switch: -1 ends the loop, 0 is token, any value other than 1
            // throws UnknownIndexException, and 1 falls through to the last branch.
            if (index == -1) {
                elementReadable = false;
            } else if (index == 0) {
                token = indexedReader.getString(desc, 0);
                seen1 |= 1;
            } else if (index != 1) {
                throw new UnknownIndexException(index);
            } else {
                // The current isNewUser is passed in with the serializer, so a repeated index 1
                // hands the earlier value to getValue. Bit 2 is set even when the decoded flag is
                // null, so an explicit null still counts as present.
                isNewUser = (Boolean) indexedReader.getValue(desc, 1, BooleanValueSerializer.INSTANCE, isNewUser);
                seen1 |= 2;
            }
        }
        indexedReader.close(desc);
        return new AuthResponse(seen1, token, isNewUser);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        AuthResponse value = (AuthResponse) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        GeneratedTypeDescriptor desc = descriptor;
        IndexedValueWriter out = encoder.beginIndexed(desc);
        out.setString(0, value.token, desc);
        // Token goes through setString and the flag through setObject with the Boolean serializer,
        // both in index order before delete.
        out.setObject(desc, 1, BooleanValueSerializer.INSTANCE, value.isNewUser);
        out.delete(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
