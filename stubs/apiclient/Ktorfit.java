// Stand-in for Ktorfit's Ktorfit, written from this project's callers.
package apiclient;

public interface Ktorfit extends ni.Registry {
    default void bind(Object service) {
        register(service);
    }
}
