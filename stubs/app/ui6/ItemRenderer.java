// Stand-in for a Compose layout composable (modifier, size, colour) under a scrambled name, written from this project's callers.
package app.ui6;

public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    private ItemRenderer() {
    }

    /** render(modifier, size, color): a plain box; the stand-in renderer lays out and draws nothing. */
    public final void render(Object modifier, float size, long color, Object composer, int changed, int defaults) {
    }
}
