// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job, written from this project's callers.
package async;

public interface TimerJob extends Job {
}
