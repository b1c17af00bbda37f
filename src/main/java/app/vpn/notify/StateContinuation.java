/*
 * Resumption state for a suspending StateCollector.collect call.
 */
package app.vpn.notify;

import a1.StateCollector;

import app.context.Continuation;

import mk.SuspendContinuation;

public final class StateContinuation extends SuspendContinuation {
  public Object result;
  public int labelIndex;
  public final StateCollector collector;

  public StateContinuation(StateCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this as a resumed call before collect is entered again with this
    // same continuation.
    this.labelIndex |= Integer.MIN_VALUE;
    return collector.collect(null, this);
  }
}
