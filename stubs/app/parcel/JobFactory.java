// Stand-in for kotlinx-coroutines' Job() (JobKt, R8-merged name), written from this project's callers.
package app.parcel;

public final class JobFactory {
    private JobFactory() {
    }

    /** A new Job with no parent, seen as a context. */
    public static el.CoroutineContext newJob() {
        return (el.CoroutineContext) kk.j_2.of(kotlinx.coroutines.JobKt.Job(null));
    }
}
