// Stand-in for Compose foundation's R8-merged lazy layout lambda (kind 2: the item provider read from its state), written from this project's callers.
package providers;

public final class ProviderLambda implements java.util.function.Supplier<lazy.ItemProvider> {
    public final g1.k3_2<?> itemProviderState;

    /**
     * The kind is not read, so every instance acts as kind 2.
     */
    public ProviderLambda(g1.k3_2<?> itemProviderState, int kind) {
        this.itemProviderState = itemProviderState;
    }

    @Override
    public lazy.ItemProvider get() {
        return (lazy.ItemProvider) itemProviderState.getValue();
    }
}
