// Stand-in for kotlinx-serialization's SerialDescriptor, written from this project's callers.
package rl;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// A real descriptor seen under the project's names.
public final class Desc implements g_2 {
    public final SerialDescriptor r;

    private Desc(SerialDescriptor r) { this.r = r; }

    public static g_2 of(SerialDescriptor d) { return d instanceof g_2 ? (g_2) d : new Desc(d); }

    public String getSerialName() { return r.getSerialName(); }
    public SerialKind getKind() { return r.getKind(); }
    public boolean isNullable() { return r.isNullable(); }
    public boolean isInline() { return r.isInline(); }
    public int getElementsCount() { return r.getElementsCount(); }
    public List getAnnotations() { return r.getAnnotations(); }
    public String getElementName(int i) { return r.getElementName(i); }
    public int getElementIndex(String n) { return r.getElementIndex(n); }
    public List getElementAnnotations(int i) { return r.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return r.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return r.isElementOptional(i); }
    public boolean equals(Object o) { return r.equals(o instanceof Desc ? ((Desc) o).r : o); }
    public int hashCode() { return r.hashCode(); }
    public String toString() { return r.toString(); }
}
