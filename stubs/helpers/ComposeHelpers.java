// Stand-in for Compose runtime's androidx.compose.runtime.Updater.set and Material3's ElevatedCard (R8-merged), written from this project's callers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: stores value and runs block (Function2 of node and value) on the current node when it is new or the value changed. */
    public static void setValue(Object composer, Object value, Object block) {
        e9.z_2.v((g1.m_2) composer, value, block);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): the content runs in the column scope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed,
            int defaults) {
        // No card surface, shape or elevation is drawn, unlike ElevatedCard; only the content
        // runs.
        material.Contents.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, (changed >> 9) & 112);
    }
}
