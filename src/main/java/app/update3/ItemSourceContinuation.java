/*
 * A continuation that resumes UpdateManager.performUpdate: on resumption it saves the delivered
 * value in result, flags label and calls performUpdate again with a null first argument and
 * itself, returning that call's value.
 */
package app.update3;

import app.context.Continuation;

import continuations.ContinuationImpl;

import ce.UpdateInfo;

public final class ItemSourceContinuation extends ContinuationImpl {

  public final UpdateManager owner;

  public UpdateManager source;

  public UpdateInfo item;

  public Object result;

  public int label;

  public ItemSourceContinuation(UpdateManager updateManager, Continuation completion) {
    super(completion);
    this.owner = updateManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.performUpdate(null, this);
  }
}
