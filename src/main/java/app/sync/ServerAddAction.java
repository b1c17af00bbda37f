package app.sync;

import app.context.Continuation;

/**
 * A suspendable action taking the caller's continuation.
 */
public interface ServerAddAction {
   Object run(Continuation cont);
}
