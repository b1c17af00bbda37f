// Stand-in for a remote call's failure record (when it failed and who is told), written from this project's callers.
package remote;

public final class FailureTracker {
    public boolean failed;
    public long failedAt;
    public final kotlin.jvm.functions.Function1<Object, Object> onError;

    public FailureTracker(kotlin.jvm.functions.Function1<Object, Object> onError) {
        this.onError = onError;
    }
}
