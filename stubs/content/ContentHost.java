// Stand-in for a scaffold host composable (R8-merged), written from this project's callers.
package content;

public interface ContentHost {
    void renderWithCallback(ContentState state, Object value, Object content, Object composer, int changed);
}
