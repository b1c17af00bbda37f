// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics, written from this project's callers.
package checks;

public class NullChecks {
    protected NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
