// Stand-in for the library's default style object, written from this project's callers.
package style;

public final class DefaultStyle implements Style {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
