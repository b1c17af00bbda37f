// Stand-in for Compose foundation's R8-merged click lambda (kind 16: a remembered onClick that calls the toggle), written from this project's callers.
package o0;

/** Calls the wrapped toggle (a function.ValueProvider). */
public final class ToggleAction extends tk.j_2 implements function.ValueProvider {
    private final function.ValueProvider toggle;

    public ToggleAction(function.ValueProvider toggle, int kind) {
        super(0);
        this.toggle = toggle;
    }

    @Override
    public Object get() {
        return toggle.invoke();
    }
}
