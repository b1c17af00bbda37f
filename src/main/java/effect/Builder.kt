package effect

import builder.StoreBuilder
import kotlin.coroutines.CoroutineContext

/** The store effect builder under the name DelegatingEffect uses; wrap is create on the store's own context. */
class Builder(context: CoroutineContext?) : StoreBuilder(context) {
    /**
     * A null context goes to StoreBuilder unchanged.
     */
    constructor() : this(null)

    /**
     * mask is ignored; only context reaches StoreBuilder.
     */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, context: CoroutineContext?) : this(context)

    fun wrap(body: Any) = create(body)
}
