// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CompletableJob, written from this project's callers.
package el;

public interface s_2 extends kotlinx.coroutines.CompletableJob {
}
