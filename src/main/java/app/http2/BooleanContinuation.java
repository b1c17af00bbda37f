/*
 * Suspension state for HttpRequests.fetchBoolean2. It holds the resumed result, a state word and a
 * saved owner, and on resume re-enters fetchBoolean2 with itself.
 */
package app.http2;

import app.context.Continuation;

import app.coroutines.SuspendContinuation;

public final class BooleanContinuation extends SuspendContinuation {
  public HttpRequests savedOwner;
  public Object result;
  public int state;
  public final HttpRequests owner;

  public BooleanContinuation(final HttpRequests owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Sets the highest bit of state on each resume and leaves the lower bits unchanged.
    this.state = this.state | Integer.MIN_VALUE;
    return this.owner.fetchBoolean2(this);
  }
}
