// Stand-in for Compose runtime's callback type of a remembered composer entry, written from this project's callers.
package app.composer;

public interface ComposerCallback {
}
