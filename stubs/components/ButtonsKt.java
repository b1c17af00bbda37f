// Stand-in for the app's text button composable (R8-merged name), written from this project's callers.
package components;

public final class ButtonsKt {
    /** A text button: its text is the label of a click target running onClick. */
    public static void ActionTextButton(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(onClick);
        c.recordText(text);
        c.endClickable();
    }
}
