// Stand-in for ML Kit's per-library usage logger, written from this project's callers.
package mlkit;

/** Usage events of one ML Kit library; the stand-in sends nothing anywhere. */
public final class MlKitLogger {
    public final String library;

    private MlKitLogger(String library) {
        this.library = library;
    }

    public static MlKitLogger forLibrary(String library) {
        return new MlKitLogger(library);
    }
}
