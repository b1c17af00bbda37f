// Stand-in for Compose Material3's androidx.compose.material3.SwitchColors, written from this project's callers.
package app.flow;

/** The colours object itself is material.ToggleStyle. */
public interface SwitchColors {
}
