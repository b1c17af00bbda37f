// Stand-in for Compose foundation's androidx.compose.foundation.text.LegacyTextFieldState, written from this project's callers.
package textinput;

import graphics.Paint;
import input.EditProcessor;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final EditProcessor processor;
    public final Function1 onImeActionPerformed;
    public final Paint selectionPaint = new Paint();
    public TextLayoutResultProxy layoutResult;

    public TextFieldState(TextFieldValue value, Function1 onImeActionPerformed) {
        this.processor = new EditProcessor(value);
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
