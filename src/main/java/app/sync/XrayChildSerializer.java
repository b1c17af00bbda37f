/*
 * Encodes and decodes XrayChildConfig as a structure with a single element, server, at index 0.
 * serialize opens an indexed writer on the shared descriptor and writes the server. deserialize
 * reads elements until the reader reports -1, records the ones it saw in a bit mask, and passes
 * that mask to XrayChildConfig's checking constructor.
 */
package app.sync;

import app.ui5.SharedUtilsKt;
import descriptors.TypeDescriptor;
import serial.IndexedValueReader;
import serial.IndexedValueWriter;
import serial.ValueReader;
import serial.ValueWriter;
import serialization.GeneratedDescriptor;
import serialization.GeneratedTypeSerializer;
import serialization.SerializerArrays;
import serializers.UnknownIndexException;
import serializers.ValueSerializer;
import app.server.Server;
import servers.ServerConfigSerializer;

public final class XrayChildSerializer implements GeneratedTypeSerializer {
    public static final XrayChildSerializer instance = new XrayChildSerializer();
    public static final GeneratedDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        // The server element is reported as nullable, matching the nullable server field.
        return new ValueSerializer[]{SharedUtilsKt.makeNullable(ServerConfigSerializer.instance)};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.empty;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        XrayChildConfig config = (XrayChildConfig) value;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(config, "value");
        GeneratedDescriptor descriptor = XrayChildSerializer.descriptor;
        IndexedValueWriter writer = encoder.beginIndexed(descriptor);
        XrayChildSerializerCompanion companion = XrayChildConfig.Companion;
        writer.setObject(descriptor, 0, ServerConfigSerializer.instance, config.server);
        writer.delete(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        GeneratedDescriptor descriptor = XrayChildSerializer.descriptor;
        IndexedValueReader reader = decoder.getIndexedReader(descriptor);
        reader.reset();
        int continueReading = 1;
        Server server = null;
        int bitMask = 0;
        while (continueReading != 0) {
            // getCount yields the next element index, or -1 when the structure ends.
            int index = reader.getCount(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index is rejected rather
                    // than skipped.
                    throw new UnknownIndexException(index);
                }
                // The previous value is passed to the reader, and a repeated server element
                // overwrites it. bitMask stays 1 in that case.
                server = (Server) reader.getValue(descriptor, 0, ServerConfigSerializer.instance, server);
                bitMask |= 1;
            } else {
                continueReading = 0;
            }
        }
        reader.close(descriptor);
        return new XrayChildConfig(bitMask, server);
    }

    static {
        // instance is declared above this static block, so it is already set when it is passed
        // here; declaring it below would pass null. The element name "server" at index 0 is what
        // serialize and deserialize refer to.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.briviren.app.feature.serveradd.DefaultAddServerComponent.ChildConfig.Xray", instance, 1);
        serialDescriptor.addElement("server", false);
        descriptor = serialDescriptor;
    }
}
