// Stand-in for Firebase's com.google.firebase.components.ComponentFactory, written from this project's callers.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
