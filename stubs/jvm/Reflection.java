// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection, written from this project's callers.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static tk.e_2 getOrCreateKotlinClass(Class type) {
        return tk.e_2.of(type);
    }

    public static TypeReference typeOf(Class type) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
