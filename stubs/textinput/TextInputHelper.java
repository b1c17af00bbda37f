// Stand-in for AndroidX emoji2's EmojiEditTextHelper internals, written from this project's callers; emoji processing is not rebuilt, so listeners and connections pass through.
package textinput;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class TextInputHelper {
    public final android.widget.EditText editText;
    public boolean enabled = true;

    public TextInputHelper(android.widget.EditText editText) {
        this.editText = editText;
    }

    public KeyListener getKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
