/*
 * Suspension state for HttpRequests.fetchString, holding the key, the saved owner, the resumed
 * result and a state word. On resume it calls fetchString with null and itself.
 */
package app.http2;

import app.context.Continuation;

import app.coroutines.SuspendContinuation;

public final class StringContinuation extends SuspendContinuation {
  public Object result;
  public int state;
  public final HttpRequests owner;
  public HttpRequests savedOwner;
  public String key;

  public StringContinuation(final HttpRequests owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Sets the highest bit of state on each resume.
    this.state = this.state | Integer.MIN_VALUE;
    return this.owner.fetchString(null, this);
  }
}
