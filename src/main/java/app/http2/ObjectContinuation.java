/*
 * Suspension state for HttpRequests.fetchObject, holding the key, the saved owner, the resumed
 * result and a state word. On resume it re-enters fetchObject with null and itself.
 */
package app.http2;

import app.context.Continuation;

import app.coroutines.SuspendContinuation;

public final class ObjectContinuation extends SuspendContinuation {
   public HttpRequests savedOwner;
   public String key;
   public int state;
   public Object result;
   public final HttpRequests owner;

   public ObjectContinuation(HttpRequests owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the highest bit of state on each resume.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchObject(null, this);
   }
}
