// Stand-in for a Compose runtime value remembered with its callback and kind, written from this project's callers.
package app.entries;

public class ComposerEntry {
    public final app.composer.ComposerCallback callback;
    public final int kind;

    public ComposerEntry(app.composer.ComposerCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
