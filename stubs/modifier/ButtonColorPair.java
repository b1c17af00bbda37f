// Stand-in for Glance's androidx.glance.ButtonColors, written from this project's callers.
package modifier;

public final class ButtonColorPair {
    public final values.ColorSource backgroundColor;
    public final values.ColorSource contentColor;

    public ButtonColorPair(values.ColorSource backgroundColor, values.ColorSource contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
