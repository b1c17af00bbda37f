// Stand-in for Compose Material's androidx.compose.material.DismissValue, written from this project's callers.
package b1;

public enum h0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
