// Stand-in for AppCompat's R.styleable, written from this project's callers; AppCompat's attributes are not in this build.
package styles;

public final class StyleableAttrs {
    public static final int[] appCompatTextView = new int[0];

    private StyleableAttrs() {
    }
}
