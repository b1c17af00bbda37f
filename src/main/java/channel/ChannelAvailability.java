/*
 * A two-argument suspend lambda that reports whether a value is available. invoke makes a fresh
 * copy through create, storing its first argument in L$0, then runs invokeSuspend at once with a
 * unit result. The body always returns a Boolean and never suspends.
 */
package channel;

import app.context.Continuation;

import app.ui5.SharedUtilsKt;

import continuations.SuspendBlock;

import suspension.CoroutineSingletons;

import function.BinaryFunction;

import io.ktor.utils.io.p_2;
import io.ktor.utils.io.t_2;

import lang.UnitValue;

public final class ChannelAvailability extends SuspendBlock implements BinaryFunction {
    public final /* synthetic */ t_2 $this_ChannelAvailability;
    public Object L$0;

    public ChannelAvailability(t_2 channel, Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the value and the continuation.
        super(2, continuation);
        this.$this_ChannelAvailability = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelAvailability) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelAvailability channelAvailability = new ChannelAvailability(this.$this_ChannelAvailability, continuation);
        channelAvailability.L$0 = obj;
        return channelAvailability;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(obj);
        Object ch = this.L$0;
        // Short-circuits: r() on the channel is called only when the stored value is null, and a
        // non-null value alone gives true.
        if (ch != null || ((p_2) this.$this_ChannelAvailability).r()) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
