// Stand-in for a scaffold layout composable (R8-merged), written from this project's callers.
package content;

public interface ContentLayout {
    void render(paddings.ContentPadding padding, Object modifier, Object content, Object composer, int changed);
}
