// Stand-in for Decompose's error handler (onDecomposeError), written from this project's callers.
package m7;

public final class b_2 {
    /** Logs an error that Decompose reports without failing, such as a call off the main thread. */
    public static final sk.e_2 a = error -> {
        android.util.Log.e("Decompose", String.valueOf(((Throwable) error).getMessage()), (Throwable) error);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
