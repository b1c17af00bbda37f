// Stand-in for kotlinx-coroutines' kotlinx.coroutines.NotCompleted, written from this project's callers.
package el;

public interface x1_2 extends kotlinx.coroutines.NotCompleted {
}
