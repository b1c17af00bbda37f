/*
 * Converts EnterPassword to and from a one-element structure whose element, email at index 0, is a
 * string. The singleton and the descriptor are set together in the static block. EnterPassword's
 * mask constructor uses that descriptor when email is absent.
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

public final class EnterPasswordSerializer implements GeneratedValueSerializer {

    public static final EnterPasswordSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE exists before the descriptor because the descriptor is given the serializer;
        // the lone element added is index 0 for both directions.
        EnterPasswordSerializer enterPasswordSerializer = new EnterPasswordSerializer();
        INSTANCE = enterPasswordSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.briviren.app.feature.authorization.DefaultAuthorizationComponent.ChildConfig.EnterPassword", enterPasswordSerializer, 1);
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
        // getCount returns the next element index, or -1 at the end. 0 reads email and sets bit 0
        // of seen, while any other value throws UnknownIndexException and skips close. Example:
        // email followed by end gives seen 1 and a filled str. No email leaves seen at 0, so the
        // mask constructor reports the field missing. A second index 0 replaces the first value.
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
        return new EnterPassword(seen, str);
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // A value of another type fails this cast.
        EnterPassword value = (EnterPassword) obj;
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
