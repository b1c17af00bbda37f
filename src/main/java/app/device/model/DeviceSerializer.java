/*
 * Converts Device to and from the serialization library's formats as a structure of seven named
 * elements. A static block builds the singleton and its descriptor once. Element indices 0 to 6
 * tie together the descriptor, childSerializers, the encode calls in serialize and the bits
 * collected in deserialize, so all four must change together. serialize writes each field in index
 * order inside one structure. deserialize accepts elements in whatever order the decoder reports
 * them and records each in a bitmask, which Device's decoding constructor then checks.
 */
package app.device.model;

import app.device.details.Activity;
import device.ActivitySerializer;
import device.DeviceApplication;
import device.DeviceApplicationSerializer;

import app.device.models.Hardware;
import app.device.models.HardwareSerializer;
import app.device.models.Software;
import app.device.models.SoftwareSerializer;

import app.ui5.SharedUtilsKt;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;
import internal.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class DeviceSerializer implements GeneratedSerializer {
    public static final DeviceSerializer INSTANCE;
    /**
     * Also passed to Device's decoding constructor for reporting a missing field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // Seven elements, each added with false so none is optional; the order of the addElement
        // calls fixes each name's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briviren.app.data.device.domain.models.device.Device", deviceSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        pluginGeneratedSerialDescriptor.addElement("application", false);
        pluginGeneratedSerialDescriptor.addElement("software", false);
        pluginGeneratedSerialDescriptor.addElement("hardware", false);
        pluginGeneratedSerialDescriptor.addElement("activity", false);
        pluginGeneratedSerialDescriptor.addElement("latestSubscriptionUuid", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indices; the last three are wrapped as nullable because
        // activity, latestSubscriptionUuid and name may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, DeviceApplicationSerializer.INSTANCE, SoftwareSerializer.INSTANCE, HardwareSerializer.INSTANCE, SharedUtilsKt.makeNullable(ActivitySerializer.INSTANCE), SharedUtilsKt.makeNullable(StringSerializer.INSTANCE), SharedUtilsKt.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Device device = (Device) obj;
        SharedUtilsKt.checkParameterNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterNotNull(device, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.D(0, device.uuid, serialDescriptor);
        // Non-null fields use encodeSerializableElement; from index 4 on, the nullable variant
        // lets a null field be written rather than rejected.
        composite.encodeSerializableElement(serialDescriptor, 1, DeviceApplicationSerializer.INSTANCE, device.application);
        composite.encodeSerializableElement(serialDescriptor, 2, SoftwareSerializer.INSTANCE, device.software);
        composite.encodeSerializableElement(serialDescriptor, 3, HardwareSerializer.INSTANCE, device.hardware);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, ActivitySerializer.INSTANCE, device.activity);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, device.latestSubscriptionUuid);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, device.name);
        // Pairs with beginStructure above, so the object is closed after all seven elements are
        // written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SharedUtilsKt.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The result is not used, so decoding always goes through the index loop below, which
        // accepts elements in any order.
        composite.decodeSequentially();
        // Bit 1 << k is set when element k is read; a key seen twice sets the same bit again, and
        // its current value is passed in when it is decoded again.
        int seen = 0;
        String uuid = null;
        DeviceApplication application = null;
        Software software = null;
        Hardware hardware = null;
        Activity activity = null;
        String latestSubscriptionUuid = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    uuid = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    application = (DeviceApplication) composite.decodeSerializableElement(serialDescriptor, 1, DeviceApplicationSerializer.INSTANCE, application);
                    seen |= 2;
                    continue;
                case 2:
                    software = (Software) composite.decodeSerializableElement(serialDescriptor, 2, SoftwareSerializer.INSTANCE, software);
                    seen |= 4;
                    continue;
                case 3:
                    hardware = (Hardware) composite.decodeSerializableElement(serialDescriptor, 3, HardwareSerializer.INSTANCE, hardware);
                    seen |= 8;
                    continue;
                case 4:
                    activity = (Activity) composite.decodeNullableSerializableElement(serialDescriptor, 4, ActivitySerializer.INSTANCE, activity);
                    seen |= 0x10;
                    continue;
                case 5:
                    latestSubscriptionUuid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, latestSubscriptionUuid);
                    seen |= 0x20;
                    continue;
                case 6:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside 0..6 means the decoder reported an element the descriptor
                    // doesn't have.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Device rejects the result unless seen is 127. For example, input with only uuid and
        // application yields seen = 3, so decoding fails here instead of producing a half-filled
        // object.
        return new Device(seen, uuid, application, software, hardware, activity, latestSubscriptionUuid, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }
}
