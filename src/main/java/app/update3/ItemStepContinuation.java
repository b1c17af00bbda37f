/*
 * Resumes ManifestLoader.submitRequest: the delivered value is saved in result, then submitRequest
 * is re-entered with a null first argument and this continuation, and its return value is passed
 * straight back.
 */
package app.update3;

import app.context.Continuation;

import app.device.models.DeviceInfo;

import continuations.ContinuationImpl;

public final class ItemStepContinuation extends ContinuationImpl {

  public final ManifestLoader owner;

  public DeviceInfo input;

  public Object result;

  public int label;

  public ItemStepContinuation(ManifestLoader manifestLoader, Continuation completion) {
    super(completion);
    this.owner = manifestLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.submitRequest(null, this);
  }
}
