package tunneling;

import kotlin.jvm.functions.Function1;

/**
 * Split tunnelling screen store: everything it sends (back events, screen events, signals) goes to
 * the dispatcher its parent gave it.
 */
public final class TunnelingStore {
    public final Function1<Object, Object> dispatcher;
    public final Events events = new Events();
    public final Sink signals = new Sink();

    public TunnelingStore(Function1<Object, Object> dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final class Events {
        public final Sink sink = new Sink();
    }

    /**
     * send and emit both forward straight to the parent's dispatcher, so events and signals share
     * one channel and arrive in call order.
     */
    public final class Sink {
        public final void send(Object event) {
            dispatcher.invoke(event);
        }

        public final void emit(Object signal) {
            dispatcher.invoke(signal);
        }
    }
}
