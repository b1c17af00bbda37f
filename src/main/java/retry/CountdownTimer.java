/*
 * Runs a countdown as a flow in a caller's scope and exposes its value through a state holder.
 * restart cancels any running job and launches a new flow built on CountdownBlock on the default
 * dispatcher. cancel stops that job and sets the value to 0. Only one job is tracked at a time.
 */
package retry;

import app.parcel.FlowUtils;
import app.ui5.SharedUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DefaultDispatcher;
import kotlinx.coroutines.Job;
import flow.DelayedFlow;
import flows.FlowWrapper;
import flow.StateFlowFactory;
import flow.StateFlowHolder;

public final class CountdownTimer {
    public final TimerMode action;
    public final long initialDelay;
    public Job job;
    public final long retryDelay;
    public final StateFlowHolder stateFlow;
    /**
     * Refers to the same holder as stateFlow, so both always show the same value.
     */
    public final StateFlowHolder stateView;

    public CountdownTimer(long j, long j2, TimerMode timerMode) {
        this.initialDelay = j;
        this.retryDelay = j2;
        this.action = timerMode;
        StateFlowHolder holder = StateFlowFactory.create(j);
        this.stateFlow = holder;
        this.stateView = holder;
        holder.setValue(j);
    }

    /**
     * Bit 2 of i discards l. restart(timer, scope, 5L, 2) passes null to CountdownBlock, while i =
     * 0 passes 5.
     */
    public static void restart(CountdownTimer countdownTimer, CoroutineScope coroutineScope, Long l, int i) {
        if ((i & 2) != 0) {
            l = null;
        }
        countdownTimer.getClass();
        SharedUtilsKt.checkParameterNotNull(coroutineScope, "coroutineScope");
        Job current = countdownTimer.job;
        if (current != null) {
            current.cancel(null);
        }
        DelayedFlow delayedFlow = new DelayedFlow(new FlowWrapper(new CountdownBlock(l, countdownTimer, null, null)), countdownTimer, 3);
        countdownTimer.job = FlowUtils.launchIn(FlowUtils.flowOn(delayedFlow, DefaultDispatcher.instance), coroutineScope);
    }

    public final void cancel() {
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        // The value is reset to 0 after cancelling. job keeps its reference, and a later restart
        // cancels it again, which has no effect on a finished Job.
        this.stateFlow.setValue(0L);
    }
}
