// Stand-in for Ktorfit's Ktorfit (service registration), written from this project's callers.
package registry;

public interface Registry extends ni.Registry {
}
