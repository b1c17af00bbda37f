// Stand-in for WorkManager's androidx.work.ContentUriTriggers.Trigger, written from this project's callers.
package work;

public final class UriEntry {
    public final boolean triggerForDescendants;
    public final android.net.Uri uri;

    public UriEntry(boolean triggerForDescendants, android.net.Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
