// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeper, written from this project's callers.
package app.statekeeper;

public interface StateKeeperHandle extends statekeeper.StateKeeper {
}
