package app.callbacks;

// Kind 1: the debug log line of a store message and the state it met.
public final class MessageLambda implements sk.a_2 {
    public final Object message;
    public final int kind;
    public final Object state;

    public MessageLambda(Object message, int kind, Object state) {
        this.message = message;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The text is built only when c() is called, not when the lambda is created.
        return "Message: " + message + ", state: " + state;
    }
}
