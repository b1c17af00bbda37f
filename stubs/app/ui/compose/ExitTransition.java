// Stand-in for Compose animation's androidx.compose.animation.ExitTransition (RequestBlock names it without an import), written from this project's callers.
package app.ui.compose;

/** data: the transition's parts (fade, slide, change size, scale). */
public final class ExitTransition {
    public final Object data;

    public ExitTransition(Object data) {
        this.data = data;
    }
}
