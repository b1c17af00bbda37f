// Stand-in for AndroidX emoji2's EmojiEditTextHelper, written from this project's callers; emoji processing is not rebuilt.
package emoji;

public final class EditTextEmojiHelper {
    public final textinput.TextInputHelper impl;

    public EditTextEmojiHelper(android.widget.EditText editText) {
        this.impl = new textinput.TextInputHelper(editText);
    }
}
