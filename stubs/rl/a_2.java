// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder, written from this project's callers.
package rl;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String a;
    /** annotations of the class */
    @SuppressWarnings("rawtypes")
    public List b = List.of();
    /** element names, in order */
    public final ArrayList<String> c = new ArrayList<>();
    final ArrayList<SerialDescriptor> d = new ArrayList<>();
    final ArrayList<List<Annotation>> e = new ArrayList<>();
    final ArrayList<Boolean> f = new ArrayList<>();
    private final HashSet<String> names = new HashSet<>();

    public a_2(String serialName) {
        a = serialName;
    }

    /** element(name, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, List.of(), false);
    }

    public void element(String name, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!names.add(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + a);
        c.add(name);
        d.add(descriptor);
        e.add(annotations);
        f.add(isOptional);
    }
}
