/*
 * Contract for reading the elements of a structured value by descriptor and element index. It
 * offers one typed getter per primitive, plus strings, nested readers and objects. getCount
 * reports the element count, and close ends reading of the structure.
 */
package serial;

import descriptor.ValueDescriptor;

import generated.GeneratedDescriptor;
import generated.PrimitiveElementDescriptor;

import modules.SerialModule;

import strategy.Deserializer;
import strategy.Serializer;

public interface IndexedValueReader {
    void close(ValueDescriptor descriptor);

    boolean getBoolean(ValueDescriptor descriptor, int index);

    /**
     * Byte, char, short and nested reads take a PrimitiveElementDescriptor, while the other
     * getters take a ValueDescriptor.
     */
    byte getByte(PrimitiveElementDescriptor descriptor, int index);

    char getChar(PrimitiveElementDescriptor descriptor, int index);

    int getCount(ValueDescriptor descriptor);

    double getDouble(ValueDescriptor descriptor, int index);

    float getFloat(ValueDescriptor descriptor, int index);

    int getInt(ValueDescriptor descriptor, int index);

    long getLong(ValueDescriptor descriptor, int index);

    ValueReader getNested(PrimitiveElementDescriptor descriptor, int index);

    /**
     * Both object getters receive the previous value for that index along with their strategy.
     */
    Object getObject(ValueDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

    short getShort(PrimitiveElementDescriptor descriptor, int index);

    String getString(ValueDescriptor descriptor, int index);

    /**
     * getValue takes a Serializer, unlike getObject, which takes a Deserializer.
     */
    Object getValue(GeneratedDescriptor descriptor, int index, Serializer serializer, Object previousValue);

    SerialModule getType();

    void reset();
}
