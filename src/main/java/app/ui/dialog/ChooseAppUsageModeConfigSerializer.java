/*
 * Converts ChooseAppUsageModeConfig to and from an indexed encoding with one boolean element at
 * index 0. The static block creates the singleton and its descriptor before either is used.
 * deserialize loops over element indices until the reader reports the end, recording the fields it
 * has seen in a bit mask. The mask constructor then checks that mask. serialize writes the flag at
 * the same index and finishes the structure.
 */
package app.ui.dialog;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.InternalSerializers;
import serializers.PluginGeneratedSerialDescriptor;

import app.ui5.SharedUtilsKt;

import serialization.Serializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import serial.IndexedValueReader;
import serial.IndexedValueWriter;
import serial.ValueReader;
import serial.ValueWriter;

public final class ChooseAppUsageModeConfigSerializer implements GeneratedSerializer {
    public static final ChooseAppUsageModeConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChooseAppUsageModeConfigSerializer chooseAppUsageModeConfigSerializer = new ChooseAppUsageModeConfigSerializer();
        INSTANCE = chooseAppUsageModeConfigSerializer;
        // The element count 1 must agree with the single addElement call below and with the one
        // child serializer listed in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.briviren.app.tea.dialog.RootDialogConfig.ChooseAppUsageModeConfig", chooseAppUsageModeConfigSerializer, 1);
        // Index 0 is isCancellable; deserialize, serialize and childSerializers all address the
        // flag by that position.
        pluginGeneratedSerialDescriptor.addElement("isCancellable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public Object deserialize(ValueReader valueReader) {
        SharedUtilsKt.checkParameterNotNull(valueReader, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        IndexedValueReader beginIndexed = valueReader.getIndexedReader(pluginGeneratedSerialDescriptor);
        beginIndexed.reset();
        boolean reading = true;
        int i = 0;
        boolean z = false;
        while (reading) {
            // The returned value acts as an element index: -1 ends the loop, 0 reads the flag, and
            // any other value throws UnknownFieldException.
            int count = beginIndexed.getCount(pluginGeneratedSerialDescriptor);
            if (count == -1) {
                reading = false;
            } else if (count != 0) {
                throw new UnknownFieldException(count);
            } else {
                z = beginIndexed.getBoolean(pluginGeneratedSerialDescriptor, 0);
                // Sets bit 0 of the mask. If the input never yields index 0, the mask stays 0 and
                // the constructor throws the missing-field error; input that holds the flag gives
                // mask 1.
                i |= 1;
            }
        }
        // Closes the indexed read only after the loop has consumed every element.
        beginIndexed.close(pluginGeneratedSerialDescriptor);
        return new ChooseAppUsageModeConfig(i, z);
    }

    @Override // serialization.Serializer
    public void serialize(ValueWriter valueWriter, Object obj) {
        ChooseAppUsageModeConfig chooseAppUsageModeConfig = (ChooseAppUsageModeConfig) obj;
        SharedUtilsKt.checkParameterNotNull(valueWriter, "encoder");
        SharedUtilsKt.checkParameterNotNull(chooseAppUsageModeConfig, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        IndexedValueWriter beginIndexed = valueWriter.beginIndexed(pluginGeneratedSerialDescriptor);
        beginIndexed.setBoolean(pluginGeneratedSerialDescriptor, 0, chooseAppUsageModeConfig.isCancellable);
        // Ends the indexed write begun above, after the flag has been written.
        beginIndexed.delete(pluginGeneratedSerialDescriptor);
    }

    @Override // serializers.GeneratedSerializer
    public Serializer[] childSerializers() {
        // One child serializer per element, in index order: the boolean serializer for index 0.
        return new Serializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // serializers.GeneratedSerializer
    public Serializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
