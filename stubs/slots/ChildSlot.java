// Stand-in for Decompose's com.arkivanov.decompose.router.slot.ChildSlot, written from this project's callers.
package slots;

public class ChildSlot {
    public final navigation.Child child;

    public ChildSlot(navigation.Child child) {
        this.child = child;
    }
}
