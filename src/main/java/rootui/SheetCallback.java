package rootui;

/**
 * Settings sheet buttons: kind 0 confirms, kind 1 dismisses the sheet child.
 */
public final class SheetCallback extends tk.j_2 implements sk.a_2, function.Function0 {
    public final Object slot;
    public final int kind;

    public SheetCallback(Object slot, int kind) {
        super(0);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        sheet.SheetChild child = (sheet.SheetChild) slot;
        // Every kind other than 0 dismisses; slot must be a SheetChild or the cast throws.
        return (kind == 0 ? child.onConfirm : child.onDismiss).c();
    }
}
