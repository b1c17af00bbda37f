// Stand-in for a Compose composable receiver taking a modifier (R8-merged; ScreenContentLambda kind 10 restarts it), written from this project's callers.
package app.layout.content;

public interface ContentBlock {
    void render(Object modifier, Object composer, int changed);
}
