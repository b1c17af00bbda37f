// Stand-in for the app's R8-merged click lambda (kind 26: the remembered onClick of a clickable text), written from this project's callers.
package handlers;

/** Calls the wrapped onClick (a function.ValueProvider). */
public final class ClickHandler extends tk.j_2 implements function.ValueProvider {
    private final function.ValueProvider onClick;

    public ClickHandler(function.ValueProvider onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object get() {
        return onClick.invoke();
    }
}
