// Stand-in for Compose foundation's androidx.compose.foundation.text.LegacyTextFieldState, written from this project's callers.
package textfield;

/** A text field's state as its selection and keyboard actions read it; nothing is laid out here, so layoutProxy() is null. */
public final class InputFieldState {
    public final ActionRunner actionRunner;
    public TextHolder holder;

    public InputFieldState(ActionRunner actionRunner) {
        this.actionRunner = actionRunner;
    }

    public LayoutProxy layoutProxy() {
        return null;
    }

    /** KeyboardActionRunner: runs the keyboard action of the field's options. */
    public interface ActionRunner {
        void run(input.InputAction action);
    }

    /** TextDelegate: the text the field shows. */
    public static final class TextHolder {
        public final text.RichText content;

        public TextHolder(text.RichText content) {
            this.content = content;
        }
    }

    /** TextLayoutResultProxy: positions relative to the laid-out text. */
    public interface LayoutProxy {
        long toLayoutPosition(long position);

        TextLayout getLayout();
    }

    /** TextLayoutResult's line metrics. */
    public interface TextLayout {
        int lineOf(int offset);

        float lineLeft(int line);

        float lineRight(int line);

        float lineTop(int line);

        float lineBottom(int line);
    }
}
