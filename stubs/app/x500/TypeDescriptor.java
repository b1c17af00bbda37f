// Stand-in for an X.500 name (its sequence of relative names), written from this project's callers.
package app.x500;

import app.der.AsnSequence;
import app.namestyle.NameForm;

public final class TypeDescriptor {
    public static final NameForm defaultForm = new NameForm();

    public final MethodDescriptor[] rdns;

    public TypeDescriptor(AsnSequence sequence) {
        rdns = new MethodDescriptor[sequence.children.size()];
        for (int i = 0; i < rdns.length; i++) {
            rdns[i] = new MethodDescriptor(sequence.children.get(i));
        }
    }
}
