// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsetsSides (boxed), written from this project's callers.
package layouts;

public final class InsetsSides {
    public final int value;

    public InsetsSides(int value) {
        this.value = value;
    }
}
