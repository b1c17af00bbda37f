/*
 * Single shared serializer for DialogConfig, with a one-element descriptor naming wallets.
 * serialize writes wallets at index 0 through the list serializer. deserialize reads element
 * indices until -1 and records the ones it saw in a bit mask. It then lets the DialogConfig
 * constructor reject input that lacks wallets.
 */
package tariff;

import descriptors.TypeDescriptor;
import generated.ClassDescriptor;
import generated.SerializerArrays;
import generated.StructSerializer;
import java.util.List;
import serial.IndexedValueReader;
import serial.IndexedValueWriter;
import serial.ValueReader;
import serial.ValueWriter;
import serialization.PreferencesStore;
import serialization.TypeSerializer;
import app.ui5.SharedUtilsKt;

public final class DialogConfigSerializer implements StructSerializer {
    public static final DialogConfigSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The descriptor is built around this same instance and declares exactly one element.
        DialogConfigSerializer serializer = new DialogConfigSerializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.briviren.app.feature.subscription.tariff.DefaultChooseRateComponent.DialogConfig", serializer, 1);
        classDescriptor.addElement("wallets", false);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        DialogConfig dialogConfig = (DialogConfig) value;
        ClassDescriptor desc = this.descriptor;
        SharedUtilsKt.checkParameterIsNotNull(encoder, "encoder");
        SharedUtilsKt.checkParameterIsNotNull(dialogConfig, "value");
        IndexedValueWriter output = encoder.beginIndexed(this.descriptor);
        output.setValueObject(desc, 0, DialogConfig.childSerializers[0], dialogConfig.wallets);
        output.delete(desc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SharedUtilsKt.checkParameterIsNotNull(decoder, "decoder");
        ClassDescriptor desc = this.descriptor;
        IndexedValueReader input = decoder.getIndexedReader(this.descriptor);
        TypeSerializer[] serializers = DialogConfig.childSerializers;
        input.reset();

        int index;
        int flags;
        List wallets = null;
        // Bit mask of the elements that were read.
        int seen = 0;
        // seen |= flags runs after each pass, including the final -1 pass where flags is 0. For
        // example, one wallets entry gives seen 1, while empty input gives 0 and the constructor
        // throws.
        for (boolean reading = true; reading; seen |= flags) {
            index = input.getCount(desc);
            switch (index) {
                case -1:
                    reading = false;
                    flags = 0;
                    break;
                case 0:
                    // The prior wallets value is passed in, so a repeated index 0 reads again with
                    // it, and seen stays 1.
                    wallets = (List) input.getObject(desc, 0, serializers[0], wallets);
                    flags = 1;
                    break;
                // Any index other than -1 or 0 aborts with a PreferencesStore carrying that index.
                default:
                    throw new PreferencesStore(index);
            }
        }

        input.close(desc);
        return new DialogConfig(seen, wallets);
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // Returns a new array on each call, so changing it leaves the shared static array alone.
        return new TypeSerializer[]{DialogConfig.childSerializers[0]};
    }

    @Override
    public TypeSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
