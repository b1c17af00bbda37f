// Stand-in for Compose UI's androidx.compose.ui.unit.Density, written from this project's callers.
package app.unit;

public interface Density extends unit.ScreenDensity {
}
