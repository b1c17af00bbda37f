// Stand-in for Decompose's com.arkivanov.decompose.Child.Created, written from this project's callers.
package navigation;

// configuration, instance: the child's configuration and component.
public class Child {
    public final Object configuration;
    public final Object instance;

    public Child(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
    }

    public Object getConfiguration() { return configuration; }

    public Object getInstance() { return instance; }
}
