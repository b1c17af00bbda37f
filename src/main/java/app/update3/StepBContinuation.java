/*
 * Resumes RemoteApiClient.fetchItemRaw with a null argument and this continuation, after storing
 * the resumption value in result. A value returned without suspending comes back wrapped in
 * Result, while the suspension marker is returned unwrapped.
 */
package app.update3;

import app.context.Continuation;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import outcome.Result;

public final class StepBContinuation extends ContinuationImpl {

  public final RemoteApiClient owner;

  public Object result;

  public int label;

  public StepBContinuation(RemoteApiClient remoteApiClient, Continuation completion) {
    super(completion);
    this.owner = remoteApiClient;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object value = this.owner.fetchItemRaw(null, this);
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
  }
}
