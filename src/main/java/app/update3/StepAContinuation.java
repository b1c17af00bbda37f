/*
 * Resumes RemoteApiClient.fetchItem with two null arguments and this continuation, after saving
 * the resumption value in result.
 */
package app.update3;

import app.context.Continuation;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import outcome.Result;

public final class StepAContinuation extends ContinuationImpl {

  public final RemoteApiClient owner;

  public Object result;

  public int label;

  public StepAContinuation(RemoteApiClient remoteApiClient, Continuation completion) {
    super(completion);
    this.owner = remoteApiClient;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks this continuation as resumed
    this.label |= Integer.MIN_VALUE;
    Object value = this.owner.fetchItem(null, null, this);
    // The suspension marker is returned as it is; only a value that came back without suspending
    // is wrapped in Result.
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
  }
}
