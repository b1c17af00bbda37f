// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.StateKeeper, written from this project's callers.
package state;

public interface StateKeeper extends a8.e_2 {
}
