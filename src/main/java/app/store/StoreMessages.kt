package app.store

import app.ui5.CoroutineLaunchers

/** What a store's subscriptions are given: the dependencies its effects run with. */
val Store.params: Any?
    get() = dependencies

/**
 * Reduces a message from a subscription the way an effect's dispatch does: later on the runtime
 * context, or at once (undispatched) when immediately is set.
 */
fun Store.notify(message: Any?, immediately: Boolean) {
    // The mode is 3 when immediately is set and 0 otherwise. Each call launches its own coroutine.
    CoroutineLaunchers.launch(this, runtimeContext, if (immediately) 3 else 0, StateUpdateCoroutine(this, message, null), 0)
}
