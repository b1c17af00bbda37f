/*
 * A single deferred action: run takes a Continuation and returns an Object, in Kotlin's
 * suspend-function calling style.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public interface ServerAddAction {
   Object run(Continuation cont);
}
