// Stand-in for an X.500 attribute type and value, written from this project's callers.
package app.x500;

import app.der.AsnSequence;

public final class ParameterDescriptor {
    /** The attribute's OBJECT IDENTIFIER (type.oid) and its value. */
    public final AsnSequence type;
    public final AsnSequence value;

    public ParameterDescriptor(AsnSequence sequence) {
        type = sequence.children.get(0);
        value = sequence.children.get(1);
    }
}
