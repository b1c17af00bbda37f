package root;

/**
 * Main screen host: a child stack whose children are rendered by the root child renderer.
 */
public final class MainComponent {
    public final com.arkivanov.decompose.value.Value stack;

    /**
     * Held as given; stack changes reach renderers through this Value.
     */
    public MainComponent(com.arkivanov.decompose.value.Value stack) {
        this.stack = stack;
    }
}
