// Stand-in for Kotlin's intrinsics-checked StringBuilder start of a merged lambda, written from this project's callers.
package node;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder newBuilder(Object receiver, String receiverName, Object it, String itName) {
        return NodeHelpers.newBuilder(receiver, receiverName, it, itName);
    }
}
