// Stand-in for AndroidX Activity's androidx.activity.result.ActivityResult, written from this project's callers.
package androidx.activity.result;

public class ActivityResult {
    /** The result code (Activity.RESULT_OK is -1). */
    public final int M;

    public ActivityResult(int resultCode) {
        M = resultCode;
    }
}
