// Stand-in for R8-merged kotlinx-coroutines / stdlib statics (listOf, launchIn, flowOn, cancel ...), written from this project's callers.
package app.parcel;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    // A connection state is active when it is the connected state (app.connection2.Connected).
    public static boolean isActive(Object state) {
        return "Connected".equals(state.getClass().getSimpleName());
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static void cancelJob(Job job) {
        job.cancel(null);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
