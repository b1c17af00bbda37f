// Stand-in for WorkManager's androidx.work.ContentUriTriggers, written from this project's callers.
package work;

public final class UriList {
    public final java.util.Set<UriEntry> items = new java.util.LinkedHashSet<>();
}
