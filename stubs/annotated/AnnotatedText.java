// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString, written from this project's callers.
package annotated;

import java.util.List;

public final class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(String text, List<RangeEntry> annotations) {
        super(text, annotations);
    }
}
