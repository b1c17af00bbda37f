// Stand-in for Decompose's slot child instance type (the component a ChildSlot holds), written from this project's callers.
package slot;

public interface SlotChild {
}
