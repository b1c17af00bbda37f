// Stand-in for kotlinx-coroutines' kotlinx.coroutines.selects.SelectImplementation, written from this project's callers.
package app.select;

/** scope: the context the select runs in. */
public class SelectHolder implements SelectState {
    public final kotlin.coroutines.CoroutineContext scope;

    public SelectHolder(kotlin.coroutines.CoroutineContext scope) {
        this.scope = scope;
    }
}
