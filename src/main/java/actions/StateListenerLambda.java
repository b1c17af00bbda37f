package actions;

import app.store2.BaseStore;
import kotlin.Unit;

// Kind 17: a store binding that publishes each new state to the owner's state holder.
public final class StateListenerLambda extends lambda.ComposeLambdaBase implements sk.e_2 {
    public final int kind;
    public final BaseStore owner;

    public StateListenerLambda(int kind, BaseStore owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object o(Object state) {
        // Each state replaces the held value, so only the latest one is kept.
        owner.stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
