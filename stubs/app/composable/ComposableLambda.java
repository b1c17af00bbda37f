// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, written from this project's callers.
package app.composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
