// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CompletableJob, written from this project's callers.
package async;

public interface ParentJob extends Job, kotlinx.coroutines.CompletableJob {
}
