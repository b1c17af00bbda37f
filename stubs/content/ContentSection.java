// Stand-in for a scaffold section composable (R8-merged), written from this project's callers.
package content;

public interface ContentSection {
    void render(paddings.ContentPadding padding, Object modifier, Object content, Object composer, int changed);
}
