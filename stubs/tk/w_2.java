// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection, written from this project's callers.
package tk;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class type) {
        return e_2.of(type);
    }
}
