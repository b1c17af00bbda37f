// Stand-in for Compose runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, written from this project's callers.
package composable;

public class ComposableBlock extends app.composable.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
