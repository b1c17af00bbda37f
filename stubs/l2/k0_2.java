// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy, written from this project's callers.
package l2;

/** The stand-in renderer measures nothing: a policy is only carried to the node. */
public interface k0_2 {
}
