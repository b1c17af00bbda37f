/*
 * Resumes CatalogFetcher.loadCatalog with this continuation alone, after saving the resumption
 * value in result. Unlike the steps that wrap their result, it returns the call's value unchanged.
 */
package app.update3;

import app.context.Continuation;

import continuations.ContinuationImpl;

public final class StepFContinuation extends ContinuationImpl {

  public final CatalogFetcher owner;

  public Object result;

  public int label;

  public StepFContinuation(CatalogFetcher catalogFetcher, Continuation completion) {
    super(completion);
    this.owner = catalogFetcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadCatalog(this);
  }
}
