// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector.Builder, written from this project's callers.
package c2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<g_2.Path> paths = new ArrayList<>();

    /** The synthetic constructor with a defaults mask; tint and autoMirror are not kept (nothing is drawn). */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
    public static f_2 a(f_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new g_2.Path(new ArrayList<Object>(pathData), fill));
        return builder;
    }

    /** build() */
    public g_2 b() {
        // Builds again here; Compose's builder throws once it has built.
        return new g_2(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
