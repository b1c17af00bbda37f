// Stand-in for R8-merged statics (kotlinx.coroutines scopes, kotlin.time, kotlinx.serialization enum serializer, Essenty's lifecycle scope), written from this project's callers.
package app.parcel;

import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import java.lang.annotation.Annotation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.internal.EnumsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class za_2 {
    private za_2() {
    }

    // CoroutineScope(context): a Job is added when the context has none.
    public static jl.f_2 a(CoroutineContext context) {
        return new jl.f_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    // value.toDuration(unit), as the raw Duration value
    public static long A(int value, dl.DurationUnit unit) {
        return DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    // suspend coroutineScope(block)
    public static Object k(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static <T extends Enum<T>> ql.c_2 l(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return ql.Fwd.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    // Essenty's LifecycleOwner.coroutineScope(context): a supervisor scope cancelled when the
    // owner is destroyed.
    public static jl.f_2 m(LifecycleOwner owner, CoroutineContext context) {
        // A null context gives a scope with no dispatcher in this stub; Essenty's default context
        // is the main dispatcher.
        CoroutineContext base = context == null ? EmptyCoroutineContext.INSTANCE : context;
        jl.f_2 scope = new jl.f_2(base.plus(SupervisorKt.SupervisorJob(null)));
        LifecycleExtKt.doOnDestroy(owner, () -> {
            CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
