// Stand-in for R8-merged statics (kotlin collections, kotlinx.coroutines flows, Ktor URL and writer helpers), written from this project's callers.
package app.parcel;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.WriterJob;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ya_2 {
    private ya_2() {
    }

    // list.lastIndex
    public static <T> int D(List<T> list) {
        return list.size() - 1;
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // listOf(element)
    public static <T> List<T> M(T element) {
        return Collections.singletonList(element);
    }

    // listOf(*elements)
    public static <T> List<T> N(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    // ListBuilder.build()
    public static <T> List<T> l(List<T> builder) {
        return builder instanceof ik.a_2 ? ((ik.a_2<T>) builder).build() : Collections.unmodifiableList(builder);
    }

    // flow.launchIn(scope)
    public static el.z1_2 L(Flow flow, CoroutineScope scope) {
        return app.ui5.CoroutineLaunchers.launch(scope, null, 0, (Function2<Object, Object, Object>) (s, c) -> FlowKt.collect(flow, (kotlin.coroutines.Continuation) c), 3);
    }

    // flow.map(transform), transform a suspend (value) -> result
    public static Flow Z(Flow flow, Object transform) {
        return FlowKt.map(flow, (Function2) transform);
    }

    // url.takeFrom(builder)
    public static void W(jj.b0_2 url, jj.b0_2 from) {
        URLUtilsKt.takeFrom(url.u, from.u);
    }

    // URLBuilder(base): a fresh builder takes every part of the base
    public static void X(jj.b0_2 builder, jj.b0_2 base) {
        URLUtilsKt.takeFrom(builder.u, base.u);
    }

    // Url(builder)
    public static Url e(jj.b0_2 builder) {
        return URLUtilsKt.Url(builder.u);
    }

    // scope.writer(context, autoFlush, block); mask bits mark the defaulted arguments.
    public static Writer c0(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Object block, int mask) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) == 0 && autoFlush, (Function2) block);
        return new Writer(job.getChannel());
    }

    // WriterJob; the files read only its channel.
    public static final class Writer {
        public final ByteReadChannel N;

        Writer(ByteReadChannel channel) {
            N = channel;
        }
    }
}
