/*
 * Contract for writing one value at a time: typed setters, select taking a descriptor and index,
 * and methods that open writers for nested or indexed structures.
 */
package serial;

import descriptor.ValueDescriptor;

import modules.SerialModule;

import strategy.Serializer;

public interface ValueWriter {
    IndexedValueWriter beginIndexed(ValueDescriptor descriptor);

    /**
     * Unlike beginIndexed, this variant also receives a size for the indexed value.
     */
    IndexedValueWriter beginIndexedWriter(ValueDescriptor descriptor, int size);

    ValueWriter beginNested(ValueDescriptor descriptor);

    void flush();

    SerialModule getType();

    void reset();

    void select(ValueDescriptor descriptor, int index);

    void setBoolean(boolean z);

    void setByte(byte b);

    void setChar(char c);

    void setDouble(double d);

    void setFloat(float f);

    void setInt(int i);

    void setLong(long j);

    void setObject(Object obj, Serializer serializer);

    void setShort(short s);

    void setString(String str);
}
