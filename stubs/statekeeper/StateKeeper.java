// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeper, written from this project's callers.
package statekeeper;

public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
