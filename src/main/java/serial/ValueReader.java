/*
 * Contract for reading one value at a time: typed getters for primitives and strings, a null test,
 * an index lookup by descriptor, and readers for nested or indexed structures.
 */
package serial;

import descriptor.ValueDescriptor;

import modules.SerialModule;

import strategy.Deserializer;

public interface ValueReader {
    boolean getBoolean();

    byte getByte();

    char getChar();

    double getDouble();

    float getFloat();

    int getIndex(ValueDescriptor descriptor);

    int getInt();

    IndexedValueReader getIndexedReader(ValueDescriptor descriptor);

    long getLong();

    ValueReader getNested(ValueDescriptor descriptor);

    Object getObject(Deserializer deserializer);

    short getShort();

    String getString();

    SerialModule getType();

    boolean isNull();

    void reset();
}
