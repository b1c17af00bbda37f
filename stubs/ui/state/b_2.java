// Stand-in for an event type of an R8-merged library Consumer in ui.state, written from this project's callers.
package ui.state;

public final class b_2 {
}
