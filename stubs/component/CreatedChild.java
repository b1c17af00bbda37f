// Stand-in for Decompose's com.arkivanov.decompose.Child.Created, written from this project's callers.
package component;

public class CreatedChild extends slots.SlotChild {
    public CreatedChild(Object configuration, Object instance) {
        super(configuration, instance);
    }
}
