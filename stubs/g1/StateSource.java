// Stand-in for Compose runtime's androidx.compose.runtime.State (the name the settings rows take it by), written from this project's callers.
package g1;

public interface StateSource extends State {
}
