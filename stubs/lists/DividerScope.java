// Stand-in for a DividerScope receiver (the scope a divider content lambda gets), written from this project's callers.
package lists;

public interface DividerScope {
}
