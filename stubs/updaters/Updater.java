// Stand-in for Compose runtime's androidx.compose.runtime.Updater.set, written from this project's callers.
package updaters;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        updater.Updater.set(composer, value, block);
    }
}
