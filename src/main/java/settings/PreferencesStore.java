package settings;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Store of the settings screen: messages go through dispatch, the version taps are counted in
 * tapCount and lastTapTime, and dialogs for the screen go out through dialogs.events.
 */
public class PreferencesStore extends app.store2.BaseStore {
    public int tapCount;
    public ol.b_2 lastTapTime = new ol.b_2(java.time.Instant.EPOCH);
    public final Dialogs dialogs = new Dialogs();

    public PreferencesStore(Object initialState) {
        super(initialState, null, null, null, false, null, 0);
    }

    public final void dispatch(Object message) {
        sendMessage(message);
    }

    public static final class Dialogs {
        public final Events events = new Events();
    }

    public static final class Events {
        /**
         * There is no replay, and up to 16 dialogs wait; tryEmit returns false rather than
         * suspending once full, and a dialog offered with no collector is dropped.
         */
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

        /** Offers a dialog to the screen; false when 16 are already waiting. */
        public final boolean p(Object dialog) {
            return this.flow.tryEmit(dialog);
        }
    }
}
