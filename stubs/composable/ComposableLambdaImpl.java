// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, written from this project's callers.
package composable;

public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
