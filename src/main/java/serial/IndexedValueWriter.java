/*
 * Contract for writing the elements of a structured value by descriptor and element index, with a
 * setter per primitive type plus strings, objects and a nested writer.
 */
package serial;

import descriptor.ValueDescriptor;

import generated.PrimitiveElementDescriptor;

import strategy.Serializer;

public interface IndexedValueWriter {
    /**
     * Opens a single-value writer for one element, identified by the descriptor and index.
     */
    ValueWriter beginNested(PrimitiveElementDescriptor descriptor, int index);

    void delete(ValueDescriptor descriptor);

    void setBoolean(ValueDescriptor descriptor, int index, boolean z);

    void setByte(PrimitiveElementDescriptor descriptor, int index, byte b);

    void setChar(PrimitiveElementDescriptor descriptor, int index, char c);

    void setDouble(ValueDescriptor descriptor, int index, double d);

    void setFloat(ValueDescriptor descriptor, int index, float f);

    /**
     * setInt and setString put the index and value before the descriptor, unlike every other
     * setter, so argument order needs care at call sites.
     */
    void setInt(int index, int value, ValueDescriptor descriptor);

    void setLong(ValueDescriptor descriptor, int index, long j);

    void setShort(PrimitiveElementDescriptor descriptor, int index, short s);

    void setString(int index, String str, ValueDescriptor descriptor);

    void setValueObject(ValueDescriptor descriptor, int index, Serializer serializer, Object obj);

    void setObject(ValueDescriptor descriptor, int index, Serializer serializer, Object obj);

    boolean contains(ValueDescriptor descriptor);
}
