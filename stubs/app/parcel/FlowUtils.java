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
    // ConnectionState.canConnect as its callers read it: true for the states a connect may start from
    // (Disconnected, Error, Paused, Idle: those the notification offers to connect from), false while
    // connected or on the way (VpnConnectionManager.connect starts nothing then).
    public static boolean canConnect(Object state) {
        return state instanceof app.connection2.Disconnected || state instanceof app.connection2.Error || state instanceof app.connection2.Paused
                || state instanceof app.connection2.Idle;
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

    /** collector.emitAll(flow), called with its continuation. */
    public static Object emitAll(Object completion, Object flow, Object collector) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (Flow) flow, (kotlin.coroutines.Continuation) completion);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Card(modifier, containerColor, contentColor, elevation, content): the content runs in the column scope. */
    public static void card(Object modifier, long containerColor, long contentColor, float elevation, Object content, Object composer, int changed, int defaults) {
        // Unlike the Material Card, nothing is drawn here: the colours and elevation are ignored
        // and only the content runs.
        material.Contents.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, (changed >> 9) & 112);
    }

    /** A row of stars (5 unless given): star i is a click target "Star i" choosing rating i; then the row as filled and empty stars. */
    @SuppressWarnings("unchecked")
    public static void ratingBar(int rating, Object onRatingChange, Object modifier, int stars, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        int n = (defaults & 8) != 0 ? 5 : stars;
        StringBuilder row = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            int value = i;
            c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onRatingChange).invoke(value));
            c.recordText("Star " + i);
            c.endClickable();
            row.append(i <= rating ? '\u2605' : '\u2606');
        }
        c.recordText(row.toString());
    }

    // GlobalScope.writer(dispatcher + context, autoFlush, block); the files read only its channel.
    public static Produced produceChannel(Object dispatcher, Object context, boolean autoFlush, Object block) {
        CoroutineContext ctx = ((CoroutineContext) context).plus((CoroutineContext) dispatcher);
        return new Produced(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, ctx, autoFlush,
            (kotlin.jvm.functions.Function2) block).getChannel());
    }

    public static final class Produced {
        public final io.ktor.utils.io.ByteReadChannel channel;

        Produced(io.ktor.utils.io.ByteReadChannel channel) {
            this.channel = channel;
        }
    }
}
