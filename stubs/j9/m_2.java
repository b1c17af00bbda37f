// Stand-in for Play services' com.google.android.gms.tasks.Task, written from this project's callers.
package j9;

// A finished task: exception is its failure.
public final class m_2 {
    public final Exception exception;

    public m_2(Exception exception) {
        this.exception = exception;
    }
}
