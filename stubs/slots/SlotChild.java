// Stand-in for Decompose's com.arkivanov.decompose.Child.Created, written from this project's callers.
package slots;

public class SlotChild extends navigation.ChildInstanceState {
    public SlotChild(Object configuration, Object instance) {
        super(configuration, instance);
    }
}
