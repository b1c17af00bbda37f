// Stand-in for AndroidX SavedState's androidx.savedstate.SavedStateRegistryController, written from this project's callers.
package savedstate;

public final class StateRegistryController {
    public final StateRegistry registry = new StateRegistry();
}
