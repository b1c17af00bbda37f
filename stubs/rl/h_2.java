// Stand-in for kotlinx-serialization's SerialDescriptorImpl, written from this project's callers.
package rl;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor a builder (a_2) made: f element names, g element descriptors. */
public final class h_2 implements g_2 {
    public final String a;
    public final SerialKind b;
    public final String[] f;
    public final g_2[] g;
    private final List<Annotation> annotations;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] optional;
    private final List typeParameters;

    @SuppressWarnings("unchecked")
    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        a = serialName;
        b = kind;
        this.typeParameters = typeParameters;
        annotations = builder.b;
        f = builder.c.toArray(new String[0]);
        g = new g_2[elementsCount];
        elementAnnotations = builder.e.toArray(new List[0]);
        optional = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            g[i] = Desc.of(builder.d.get(i));
            optional[i] = builder.f.get(i);
        }
    }

    public String getSerialName() { return a; }
    public SerialKind getKind() { return b; }
    public boolean isNullable() { return false; }
    public boolean isInline() { return false; }
    public int getElementsCount() { return f.length; }
    public List getAnnotations() { return annotations; }
    public String getElementName(int i) { return f[i]; }
    public int getElementIndex(String n) {
        int i = Arrays.asList(f).indexOf(n);
        return i < 0 ? -3 : i; // CompositeDecoder.UNKNOWN_NAME
    }
    public List getElementAnnotations(int i) { return elementAnnotations[i]; }
    public SerialDescriptor getElementDescriptor(int i) { return g[i]; }
    public boolean isElementOptional(int i) { return optional[i]; }

    /**
     * Unlike kotlinx-serialization's SerialDescriptorImpl, which compares elements only by each
     * element descriptor's serial name and kind and not by element names, this stub needs equal
     * element names and fully equal element descriptors.
     */
    public boolean equals(Object o) {
        return o instanceof h_2 h && a.equals(h.a) && Arrays.equals(f, h.f) && Arrays.equals(g, h.g) && typeParameters.equals(h.typeParameters);
    }

    /**
     * The library also hashes each element descriptor's serial name and kind, while this stub uses
     * the element names instead.
     */
    public int hashCode() { return (a.hashCode() * 31 + Arrays.hashCode(f)) * 31 + typeParameters.hashCode(); }

    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < f.length; i++) parts.add(f[i] + ": " + g[i].getSerialName());
        return a + "(" + String.join(", ", parts) + ")";
    }
}
