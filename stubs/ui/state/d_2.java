// Stand-in for a handler type of an R8-merged library Consumer in ui.state, written from this project's callers.
package ui.state;

public final class d_2 {
}
