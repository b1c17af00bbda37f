// Stand-in for Compose UI's androidx.compose.ui.layout.Placeable.PlacementScope, written from this project's callers.
package measure;

public abstract class PlacementScope {
}
