// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeper, written from this project's callers.
package navigation;

public interface StackNavigator extends statekeeper.StateKeeper {
}
