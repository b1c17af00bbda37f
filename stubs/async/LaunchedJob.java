// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Job (the one launch returns), written from this project's callers.
package async;

public interface LaunchedJob extends TimerJob {
}
