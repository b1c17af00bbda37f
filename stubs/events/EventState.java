// Stand-in for Compose UI's androidx.compose.ui.focus.FocusState, written from this project's callers.
package events;

public interface EventState {
}
