/*
 * Sends an item picked in a sheet to the SubscriptionActivateComponent held as receiver, choosing
 * device or subscription selection by kind.
 */
package selection;

import app.subscription.activate.SubscriptionActivateComponent;

/** Picks in the activation screen's sheets: kind 19 selects a device, 20 a subscription. */
public final class ItemSelectHandler extends tk.j_2 implements sk.e_2 {
    private final int kind;
    private final Object receiver;

    public ItemSelectHandler(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object item) {
        SubscriptionActivateComponent component = (SubscriptionActivateComponent) receiver;
        // Any kind other than 19 counts as a subscription pick. An item of the wrong type throws
        // ClassCastException.
        if (kind == 19) component.onDeviceSelected((app.device.model.Device) item);
        else component.onSubscriptionSelected((app.subscription2.Subscription) item);
        return gk.v_2.a;
    }
}
