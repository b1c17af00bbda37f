// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.ExecutorSelector, written from this project's callers.
package mlkit;

public final class ExecutorSelector {
    /** Supplies the shared ML Kit thread pool when the options name no executor. */
    public final javax.inject.Provider executorProvider;

    public ExecutorSelector(javax.inject.Provider executorProvider) {
        this.executorProvider = executorProvider;
    }
}
