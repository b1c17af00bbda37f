// Stand-in for Decompose's com.arkivanov.decompose.router.slot.ChildSlot, written from this project's callers.
package navigation;

public class ChildSlotState extends slots.ChildSlot {
    public final slots.SlotChild child;

    public ChildSlotState(slots.SlotChild child) {
        super(child);
        this.child = child;
    }
}
