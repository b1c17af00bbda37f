/*
 * Reads and writes ConfirmCode as a structure with one string element, email, at index 0. The
 * static block creates the singleton and its descriptor together. ConfirmCode's mask constructor
 * reads that descriptor to report a missing email.
 */
package authorization;

import descriptors.ConfigFormState;

import plugin.GeneratedDescriptor;
import plugin.GeneratedValueSerializer;
import plugin.SerializerArrays;
import plugin.StringValueSerializer;

import serial.IndexedValueReader;
import serial.IndexedValueWriter;
import serial.ValueReader;
import serial.ValueWriter;

import serializers.UnknownIndexException;
import serializers.ValueSerializer;

import app.ui5.SharedUtilsKt;

public final class ConfirmCodeSerializer implements GeneratedValueSerializer {

    public static final ConfirmCodeSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor is built around it; the single
        // element added here is the index 0 that both read and write use.
        ConfirmCodeSerializer confirmCodeSerializer = new ConfirmCodeSerializer();
        INSTANCE = confirmCodeSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig.ConfirmCode", confirmCodeSerializer, 1);
        generatedDescriptor.addElement("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ConfigFormState getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SharedUtilsKt.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        IndexedValueReader reader = decoder.getIndexedReader(desc);
        reader.reset();
        boolean reading = true;
        String str = null;
        int seen = 0;
        // Each pass fetches the next element index. -1 ends the loop, 0 reads email and sets bit 0
        // of seen, and any other index throws UnknownIndexException before close runs. Example:
        // email then end yields 0 then -1, so seen is 1. Empty input leaves seen at 0, so the
        // constructor reports a missing field. A repeated 0 overwrites str.
        while (reading) {
            int count = reader.getCount(desc);
            if (count != -1) {
                if (count != 0) {
                    throw new UnknownIndexException(count);
                }
                str = reader.getString(desc, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        reader.close(desc);
        return new ConfirmCode(seen, str);
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // An argument of another type fails this cast before the null checks.
        ConfirmCode value = (ConfirmCode) obj;
        SharedUtilsKt.checkNotNullParameter(encoder, "encoder");
        SharedUtilsKt.checkNotNullParameter(value, "value");
        GeneratedDescriptor desc = descriptor;
        IndexedValueWriter writer = encoder.beginIndexed(desc);
        writer.setString(0, value.email, desc);
        writer.delete(desc);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
