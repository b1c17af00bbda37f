// Stand-in for AndroidX Activity's ActivityResultCallback, written from this project's callers.
package androidx.activity.result;

public interface c_2 {
    /** onActivityResult(result) */
    void a(Object result);
}
