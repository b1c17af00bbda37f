/*
 * Reads and writes CustomServerDto as a five-element structure whose element names and indices are
 * fixed in the static descriptor. serialize writes the properties in index order, using nullable
 * element writes for name and config. deserialize reads elements in whatever order the decoder
 * reports them. It builds the object through the masked constructor, which checks that all five
 * were present. childSerializers tells the format which serializer each index uses.
 */
package app.customserver;

import java.util.Map;

import ql.KSerializer;
import ql.UnknownFieldException;

import rl.SerialDescriptor;

import serial.CompositeDecoder;
import serial.CompositeEncoder;
import serial.Decoder;
import serial.Encoder;

import tl.BooleanSerializer;
import tl.GeneratedSerializer;
import tl.PluginGeneratedSerialDescriptor;
import tl.StringSerializer;
import tl.f1_2;

import app.ui5.i0_2;

public final class CustomServerDtoSerializer implements GeneratedSerializer {
    public static final CustomServerDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CustomServerDtoSerializer customServerDtoSerializer = new CustomServerDtoSerializer();
        INSTANCE = customServerDtoSerializer;
        // Each element is added with optional set to false, so none may be left out, and the
        // declared count of 5 matches the five addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briviren.app.data.servers.data.dto.CustomServerDto", customServerDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("host", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("protocol", false);
        pluginGeneratedSerialDescriptor.addElement("config", false);
        pluginGeneratedSerialDescriptor.addElement("isPublic", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomServerDto customServerDto = (CustomServerDto) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginIndexed = encoder.beginStructure(descriptor2);
        beginIndexed.D(0, customServerDto.host, descriptor2);
        beginIndexed.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, customServerDto.name);
        beginIndexed.D(2, customServerDto.protocol, descriptor2);
        // Uses the map serializer stored in CustomServerDto.childSerializers[3], the same one
        // deserialize reads config with.
        beginIndexed.encodeNullableSerializableElement(descriptor2, 3, CustomServerDto.childSerializers[3], customServerDto.config);
        beginIndexed.encodeBooleanElement(descriptor2, 4, customServerDto.isPublic);
        beginIndexed.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CustomServerDto.childSerializers;
        // Order follows the descriptor indices; name and config are the entries wrapped by i0_2.o,
        // matching the two properties written and read as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, i0_2.o(StringSerializer.INSTANCE), StringSerializer.INSTANCE, i0_2.o(serializers[3]), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginIndexed = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = CustomServerDto.childSerializers;
        beginIndexed.n();
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Map map = null;
        int i = 0;
        boolean z2 = false;
        while (z) {
            // Each index read sets its bit in i, -1 ends the loop and any index above 4 throws
            // UnknownFieldException; input holding only host, protocol and isPublic ends with i =
            // 21, which the constructor rejects.
            int count = beginIndexed.decodeElementIndex(descriptor2);
            if (count == -1) {
                z = false;
            } else if (count == 0) {
                str = beginIndexed.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (count == 1) {
                str2 = (String) beginIndexed.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (count == 2) {
                str3 = beginIndexed.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (count == 3) {
                map = (Map) beginIndexed.decodeNullableSerializableElement(descriptor2, 3, serializers[3], map);
                i |= 8;
            } else {
                if (count != 4) {
                    throw new UnknownFieldException(count);
                }
                z2 = beginIndexed.decodeBooleanElement(descriptor2, 4);
                i |= 16;
            }
        }
        beginIndexed.endStructure(descriptor2);
        return new CustomServerDto(i, str, str2, str3, map, z2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f1_2.b;
    }
}
