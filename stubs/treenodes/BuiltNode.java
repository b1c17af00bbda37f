// Stand-in for Essenty's com.arkivanov.essenty.statekeeper.SerializableContainer, written from this project's callers.
package treenodes;

/** A saved state, as a state keeper keeps it. */
public interface BuiltNode {
}
