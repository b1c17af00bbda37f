package sheet;

/**
 * Settings sheet child of the root slot: the sheet's state, its confirm and dismiss actions.
 */
public final class SheetChild implements slot.SlotChild {
    /**
     * All three are fixed at creation; the child never swaps its state or actions.
     */
    public final sheetstate.SheetState state;
    public final sk.a_2 onConfirm;
    public final sk.a_2 onDismiss;

    public SheetChild(sheetstate.SheetState state, sk.a_2 onConfirm, sk.a_2 onDismiss) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
