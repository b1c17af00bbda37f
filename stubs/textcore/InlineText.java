// Stand-in for Compose foundation's androidx.compose.foundation.text.CoreTextKt.InlineChildren, written from this project's callers.
package textcore;

public final class InlineText {
    private InlineText() {
    }

    /** Composes a text's inline contents (placeholders the text lays out); the stand-in renderer lays nothing out. */
    public static void render(text.AnnotatedText text, java.util.List inlineContents, Object composer, int changed) {
    }
}
