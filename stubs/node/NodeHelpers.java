// Stand-in for R8-outlined Compose helpers (Spacer then stringResource; StringBuilder start after parameter checks), written from this project's callers.
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Spacer(Modifier.height(gap)), then stringResource(id). */
    public static String spaceThenString(Object modifier, float gap, Object composer, int id, Object composer2) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
        return app.resources.StringResources.stringResource(id, composer2);
    }

    public static StringBuilder newBuilder(Object receiver, String receiverName, Object it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new StringBuilder();
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
