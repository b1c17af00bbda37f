// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor, written from this project's callers.
package tl;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l1_2 implements rl.g_2 {
    public final String a;
    public final PrimitiveKind b;

    public l1_2(String serialName, PrimitiveKind kind) {
        a = serialName;
        b = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    public String getSerialName() { return a; }
    public PrimitiveKind getKind() { return b; }
    public boolean isNullable() { return false; }
    public boolean isInline() { return false; }
    public int getElementsCount() { return 0; }
    public List getAnnotations() { return List.of(); }
    public String getElementName(int i) { throw noElements(); }
    public int getElementIndex(String n) { throw noElements(); }
    public List getElementAnnotations(int i) { throw noElements(); }
    public SerialDescriptor getElementDescriptor(int i) { throw noElements(); }
    public boolean isElementOptional(int i) { throw noElements(); }

    public boolean equals(Object o) { return o instanceof l1_2 p && a.equals(p.a) && b.equals(p.b); }

    public int hashCode() { return a.hashCode() + 31 * b.hashCode(); }

    public String toString() { return "PrimitiveDescriptor(" + a + ")"; }
}
