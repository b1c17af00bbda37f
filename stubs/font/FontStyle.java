// Stand-in for Compose UI's FontStyle (boxed), written from this project's callers.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
