// Stand-in for Ktorfit's Ktorfit (service registration), written from this project's callers.
package ni;

// The Ktorfit object (ni.a_2) hands each registered service its converter.
public interface Registry {
    void register(Object service);
}
