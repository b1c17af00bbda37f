// Stand-in for Compose Material3's androidx.compose.material3.CardKt, written from this project's callers.
package cards;

public final class SurfaceCards {
    private SurfaceCards() {
    }

    /** Card(modifier, cornerRadius, elevation, containerColor, content): the content runs in the column scope. */
    public static void Card(Object modifier, float cornerRadius, float elevation, long containerColor, Object content, Object composer,
            int changed, int defaults) {
        material.Contents.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, (changed >> 9) & 112);
    }
}
