package app.store;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** A store subscription: makes the flow of messages (or null for none) from a scope and the store's params. */
public interface StoreFactory {
    /**
     * The function may return null, and then the store gets no messages from it.
     */
    Function2<CoroutineScope, Object, Flow<Object>> getFlow();
}
