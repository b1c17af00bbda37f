// Stand-in for Compose animation's androidx.compose.animation.EnterTransition (RequestBlock names it without an import), written from this project's callers.
package app.ui.compose;

/** data: the transition's parts (fade, slide, change size, scale). */
public class EnterTransition {
    public final Object data;

    public EnterTransition(Object data) {
        this.data = data;
    }
}
