// Stand-in for an X.500 relative distinguished name (a set of attributes), written from this project's callers.
package app.x500;

import app.der.AsnSequence;

public final class MethodDescriptor {
    private final ParameterDescriptor[] attributes;

    public MethodDescriptor(AsnSequence set) {
        attributes = new ParameterDescriptor[set.children.size()];
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = new ParameterDescriptor(set.children.get(i));
        }
    }

    public ParameterDescriptor[] attributes() {
        return attributes.clone();
    }
}
