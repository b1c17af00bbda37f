package toggleui;

/**
 * Toggle change of a toggle setting (kind 29): hands the new value to the component.
 */
public final class ToggleLambda extends tk.j_2 implements sk.e_2, function.Function1 {
    public final int kind;
    public final toggle.ToggleComponent component;

    public ToggleLambda(int kind, toggle.ToggleComponent component) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object o(Object enabled) {
        // The value must be a non-null Boolean: null throws on unboxing, and any other type throws
        // ClassCastException.
        component.onToggleChanged((Boolean) enabled);
        return lang.Unit.INSTANCE;
    }
}
