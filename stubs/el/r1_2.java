// Stand-in for kotlinx-coroutines' kotlinx.coroutines.JobSupportKt, written from this project's callers.
package el;

import kotlinx.coroutines.JobSupportKt;

public final class r1_2 {
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private r1_2() {
    }

    public static Object a(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
