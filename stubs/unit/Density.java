// Stand-in for Compose UI's androidx.compose.ui.unit.Density, written from this project's callers.
package unit;

public interface Density extends app.unit.Density {
}
