// Stand-in for an R8-merged helper (parameter checks of a URL lambda, then a fresh StringBuilder), written from this project's callers.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder buildBaseUrl(Object receiver, String receiverName, Object it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new StringBuilder();
    }
}
