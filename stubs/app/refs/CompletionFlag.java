// Stand-in for kotlinx-atomicfu's AtomicBoolean (DataStore's initialization-complete flag), written from this project's callers.
package app.refs;

public final class CompletionFlag {
    public volatile boolean value;
}
