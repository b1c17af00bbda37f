package app.account;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The account's messages to the screens: a sign-in screen emits its UI events (such as a rejected
 * password's network error) on events, and whoever shows them collects it.
 */
public final class AuthRepository {
    /**
     * No replay and one buffered slot that drops the oldest: emit never suspends, and late
     * collectors miss events.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
