// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector, written from this project's callers.
package c2;

import java.util.List;

public final class g_2 {
    /** ImageVector.Companion, the receiver of vectorResource. */
    public static final io.sentry.hints.i_2 k = new io.sentry.hints.i_2();
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    /**
     * A flat list of paths; Compose's ImageVector instead holds a root VectorGroup, plus tint and
     * autoMirror.
     */
    public final List<Path> paths;

    g_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
