// Stand-in for a library call state (R8-merged) that the app's type-11 holder observes, written from this project's callers.
package calls;

public class CallState {
}
