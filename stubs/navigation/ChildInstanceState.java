// Stand-in for Decompose's com.arkivanov.decompose.Child.Created, written from this project's callers.
package navigation;

public class ChildInstanceState extends Child {
    public ChildInstanceState(Object configuration, Object instance) {
        super(configuration, instance);
    }
}
