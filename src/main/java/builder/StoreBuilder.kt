package builder

import app.subscription.DelegatingEffect
import kotlin.coroutines.CoroutineContext
import store.StoreProvider

/**
 * Makes store effects from suspending bodies that take the store's dependencies, run on the given
 * context (the store's effect context when none): create for a body giving one message (or none),
 * createFlow for a body giving a flow of messages, createState for a body run for what it does.
 */
open class StoreBuilder(private val context: CoroutineContext?) {
    constructor() : this(null)

    // The Kotlin default-arguments form: mask, then the context.
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, context: CoroutineContext?) : this(context)

    /**
     * The first StoreProvider argument picks the body's shape: 0 one message, 1 a flow, 2 run for
     * effect.
     */
    fun create(body: Any): DelegatingEffect = DelegatingEffect(StoreProvider(0, body, context))

    fun createFlow(body: Any): DelegatingEffect = DelegatingEffect(StoreProvider(1, body, context))

    fun createState(body: Any): DelegatingEffect = DelegatingEffect(StoreProvider(2, body, context))
}
