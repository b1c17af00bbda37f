// Stand-in for a scaffold content state (a type only here), written from this project's callers.
package content;

public interface ContentState {
}
