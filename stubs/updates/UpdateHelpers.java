// Stand-in for Compose runtime's Updater.set (a node setter run with a value), written from this project's callers.
package updates;

public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composition.Updater.set(composer, value, setter);
    }
}
