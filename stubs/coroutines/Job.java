// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job, written from this project's callers.
package coroutines;

public interface Job extends el.q1_2 {
}
