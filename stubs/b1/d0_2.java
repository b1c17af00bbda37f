// Stand-in for Compose Material's androidx.compose.material.DismissDirection, written from this project's callers.
package b1;

public enum d0_2 {
    StartToEnd,
    EndToStart
}
