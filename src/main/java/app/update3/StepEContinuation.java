/*
 * Resumes CatalogFetcher.queryAvailability with one null argument and this continuation, after
 * storing the resumption value in result. A value returned without suspending comes back wrapped
 * in Result, while the suspension marker is returned unwrapped.
 */
package app.update3;

import app.context.Continuation;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import outcome.Result;

public final class StepEContinuation extends ContinuationImpl {

  public final CatalogFetcher owner;

  public Object result;

  public int label;

  public StepEContinuation(CatalogFetcher catalogFetcher, Continuation completion) {
    super(completion);
    this.owner = catalogFetcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object value = this.owner.queryAvailability(null, this);
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
  }
}
