// Stand-in for an R8-merged lambda group of the app's screens (value callbacks calling the component), written from this project's callers.
package input;

/** A Function1 handing the new value to the component: kind 28 its name (setName), kind 29 its public flag (setPublic). */
public final class InputCallback extends tk.j_2 implements sk.e_2 {
    private final int kind;
    private final Object component;

    public InputCallback(int kind, Object component) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object o(Object value) {
        try {
            if (kind == 29) component.getClass().getMethod("setPublic", boolean.class).invoke(component, (Boolean) value);
            else component.getClass().getMethod("setName", String.class).invoke(component, (String) value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kind " + kind, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
