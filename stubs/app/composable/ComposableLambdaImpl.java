// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, written from this project's callers.
package app.composable;

public class ComposableLambdaImpl extends app.lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
