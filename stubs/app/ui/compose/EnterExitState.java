// Stand-in for Compose animation's androidx.compose.animation.EnterExitState (RequestBlock names it without an import), written from this project's callers.
package app.ui.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
