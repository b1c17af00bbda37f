// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection, written from this project's callers.
package reflect;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static tk.e_2 getKotlinClass(Class type) {
        return tk.e_2.of(type);
    }

    public static tk.e_2 kotlinClass(Class type) {
        return tk.e_2.of(type);
    }
}
