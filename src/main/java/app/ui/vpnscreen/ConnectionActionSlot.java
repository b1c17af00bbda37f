/*
 * Five shared no-argument callbacks, Slot0 to Slot4, each built with arity 0. Calling get on any
 * of them does nothing and returns Unit.INSTANCE, so every slot behaves the same wherever a
 * ValueProvider callback is required.
 */
package app.ui.vpnscreen;

import function.ValueProvider;

import gk.Unit;

import tk.ComposeLambdaBase;

public final class ConnectionActionSlot extends ComposeLambdaBase implements ValueProvider {
    public static final ConnectionActionSlot Slot0 = new ConnectionActionSlot(0);
    public static final ConnectionActionSlot Slot1 = new ConnectionActionSlot(1);
    public static final ConnectionActionSlot Slot2 = new ConnectionActionSlot(2);
    public static final ConnectionActionSlot Slot3 = new ConnectionActionSlot(3);
    public static final ConnectionActionSlot Slot4 = new ConnectionActionSlot(4);

    public ConnectionActionSlot(int index) {
        super(0);
    }

    @Override // function.ValueProvider
    public final Object get() {
        return Unit.INSTANCE;
    }
}
