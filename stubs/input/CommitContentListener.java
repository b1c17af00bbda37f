// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener, written from this project's callers.
package input;

public interface CommitContentListener {
    boolean commitContent(app.work.holder.TaggedHolder content, int flags, android.os.Bundle opts);
}
