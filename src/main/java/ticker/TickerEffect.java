/*
 * Counts elapsed intervals in a coroutine. s makes a fresh copy bound to a completion, and l and
 * invoke start that copy by calling v with Unit. v then loops through a delay and an increment,
 * using label to remember whether a delay has already run.
 */
package ticker;

/**
 * LaunchedEffect block of the traffic rows: after each interval (a Duration's raw value) the
 * counter goes up by one, until the effect is cancelled.
 */
public final class TickerEffect extends mk.i_2 implements sk.g_2, function.BinaryFunction {
    public final long interval;
    public final runtime.MutableIntState counter;
    private int label;

    public TickerEffect(long interval, runtime.MutableIntState counter, kk.e_2 completion) {
        super(2, completion);
        this.interval = interval;
        this.counter = counter;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new TickerEffect(interval, counter, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((TickerEffect) s(scope, kk.e_2.of((kotlin.coroutines.Continuation<?>) completion))).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The interval's low bit chooses the unit and the rest is the amount. For example, 2001
        // gives 2001 >> 1 = 1000 ms, and 2_000_000_000 gives 1_000_000_000 ns, which is also 1000
        // ms.
        long millis = (interval & 1) != 0 ? interval >> 1 : (interval >> 1) / 1_000_000;
        while (true) {
            // On the first pass label is 0, so nothing is counted before the first delay. Each
            // later pass, including a resume after suspending, adds one for the delay that just
            // finished.
            if (label == 1) counter.setIntValue(counter.getIntValue() + 1);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(millis, this) == lk.a_2.COROUTINE_SUSPENDED) return lk.a_2.COROUTINE_SUSPENDED;
        }
    }
}
