// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection, written from this project's callers.
package jvminternal;

public final class Reflection {
    private Reflection() {
    }

    public static tk.e_2 getOrCreateKotlinClass(Class type) {
        return tk.e_2.of(type);
    }
}
