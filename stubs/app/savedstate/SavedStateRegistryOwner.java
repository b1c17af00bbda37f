// Stand-in for AndroidX SavedState's androidx.savedstate.SavedStateRegistryOwner, written from this project's callers.
package app.savedstate;

public interface SavedStateRegistryOwner {
}
