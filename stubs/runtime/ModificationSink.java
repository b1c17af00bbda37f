// Stand-in for Compose runtime's snapshot write observer (a composition's recordModificationsOf), written from this project's callers.
package runtime;

public interface ModificationSink {
}
