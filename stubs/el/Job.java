// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job, written from this project's callers.
package el;

public interface Job extends kotlinx.coroutines.Job {
}
