// Stand-in for a library marker interface (R8 name v.x_2) that the app's ui.state.BaseState implements, written from this project's callers; it has no members.
package v;

public interface x_2 {
}
