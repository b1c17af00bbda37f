// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeper, written from this project's callers.
package a8;

public interface StateKeeper extends statekeeper.StateKeeper {
}
