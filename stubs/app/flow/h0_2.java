// Stand-in for Compose Material's DismissValue, written from this project's callers.
package app.flow;

public enum h0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
