// Stand-in for Compose Material's DismissDirection, written from this project's callers.
package app.flow;

public enum d0_2 {
    StartToEnd,
    EndToStart
}
