// Stand-in for Compose Material3's a screen container (Box/Column with the theme background, R8-merged), written from this project's callers.
package widgets;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        material.Contents.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, (changed >> 3) & 14);
    }
}
