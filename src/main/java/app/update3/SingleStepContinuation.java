/*
 * Resumes ManifestLoader.loadManifest, passing only this continuation after saving the resumption
 * value in result.
 */
package app.update3;

import app.context.Continuation;

import continuations.ContinuationImpl;

public final class SingleStepContinuation extends ContinuationImpl {

  public final ManifestLoader owner;

  public Object result;

  public int label;

  public SingleStepContinuation(ManifestLoader manifestLoader, Continuation completion) {
    super(completion);
    this.owner = manifestLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of 2
    // becomes -2147483646.
    this.label |= Integer.MIN_VALUE;
    ManifestLoader manifestLoader = this.owner;
    return manifestLoader.loadManifest(this);
  }
}
