// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection, written from this project's callers.
package runtime;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static tk.e_2 classOf(Class type) {
        return tk.e_2.of(type);
    }

    public static tk.e_2 kotlinClass(Class type) {
        return tk.e_2.of(type);
    }

    /**
     * Gives a class here; Reflection.typeOf gives a KType.
     */
    public static tk.e_2 typeOf(Class type) {
        return tk.e_2.of(type);
    }
}
