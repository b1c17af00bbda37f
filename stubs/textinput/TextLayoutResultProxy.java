// Stand-in for Compose foundation's androidx.compose.foundation.text.TextLayoutResultProxy, written from this project's callers.
package textinput;

import text.TextLayoutResult;

public final class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
