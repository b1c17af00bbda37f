// Stand-in for Firebase's com.google.firebase.components.ComponentContainer, written from this project's callers.
package components;

public interface ComponentContainer {
    Object get(Class<?> type);

    profile.Profile getProvider(Class<?> type);

    java.util.Set setOf(Class<?> type);
}
