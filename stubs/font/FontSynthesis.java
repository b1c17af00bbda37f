// Stand-in for Compose UI's FontSynthesis (boxed), written from this project's callers.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
