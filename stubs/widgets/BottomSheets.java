// Stand-in for Compose Material3's ModalBottomSheet with a title (app kit, R8-merged), written from this project's callers.
package widgets;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** sheet(modifier, title, subtitle, containerColor, onDismiss, content): the title, then the content in the column scope. */
    public static void sheet(Object modifier, String title, String subtitle, long containerColor, Object onDismiss, Object content,
            Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (title != null) c.recordText(title);
        if (subtitle != null) c.recordText(subtitle);
        material.Contents.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, (changed >> 12) & 112);
    }
}
