// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues (the name CardButtonContent gives it), written from this project's callers.
package app.dispatch;

public interface Shape extends layout.PaddingValues {
}
