// Stand-in for an R8-outlined kotlin-stdlib helper (two parameter null checks, then a new StringBuilder), written from this project's callers.
package helpers;

public final class TraceConfig {
    private TraceConfig() {
    }

    public static StringBuilder newUrlBuilder(Object a, String aName, Object b, String bName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        return new StringBuilder();
    }
}
