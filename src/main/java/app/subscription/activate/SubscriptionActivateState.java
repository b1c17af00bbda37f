/*
 * Immutable snapshot of the activation screen: the chosen device and subscription, either of which
 * may be null, plus the device list and the subscription list. copy derives a new snapshot by
 * taking each field from either the old one or an argument under a bit mask, which is how the
 * component's selection handlers update it. equals and hashCode cover all four fields.
 */
package app.subscription.activate;

import java.util.List;

import app.device.model.Device;
import app.subscription2.Subscription;

import app.registry.DefinitionRegistry;

import app.ui5.i0_2;

public final class SubscriptionActivateState {
    public final Device selectedDevice;
    public final Subscription selectedSubscription;
    public final List allDevices;
    public final List subscriptions;

    public SubscriptionActivateState(Device selectedDevice, Subscription selectedSubscription,
            List allDevices, List subscriptions) {
        this.selectedDevice = selectedDevice;
        this.selectedSubscription = selectedSubscription;
        this.allDevices = allDevices;
        this.subscriptions = subscriptions;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 selectedDevice, 2
     * selectedSubscription, 4 allDevices, 8 subscriptions. Example: mask 14 clears only bit 1, so
     * the device comes from the argument and everything else from state.
     */
    public static SubscriptionActivateState copy(SubscriptionActivateState state,
            Device selectedDevice, Subscription selectedSubscription,
            List allDevices, List subscriptions, int mask) {
        if ((mask & 1) != 0) selectedDevice = state.selectedDevice;
        if ((mask & 2) != 0) selectedSubscription = state.selectedSubscription;
        if ((mask & 4) != 0) allDevices = state.allDevices;
        if ((mask & 8) != 0) subscriptions = state.subscriptions;
        i0_2.j(allDevices, "allDevices");
        i0_2.j(subscriptions, "subscriptions");
        return new SubscriptionActivateState(selectedDevice, selectedSubscription, allDevices, subscriptions);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionActivateState)) return false;
        SubscriptionActivateState that = (SubscriptionActivateState) other;
        if (!i0_2.e(selectedDevice, that.selectedDevice)) return false;
        if (!i0_2.e(selectedSubscription, that.selectedSubscription)) return false;
        if (!i0_2.e(allDevices, that.allDevices)) return false;
        if (!i0_2.e(subscriptions, that.subscriptions)) return false;
        return true;
    }

    public final int hashCode() {
        // Null selections hash as 0, while the lists are dereferenced. With nothing selected and
        // two empty lists, whose List hash is 1, the result goes 0, then 0, then 1, then 1*31+1 =
        // 32.
        int result = selectedDevice == null ? 0 : selectedDevice.hashCode();
        result = result * 31 + (selectedSubscription == null ? 0 : selectedSubscription.hashCode());
        result = result * 31 + allDevices.hashCode();
        result = result * 31 + subscriptions.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(selectedDevice=");
        sb.append(selectedDevice).append(", selectedSubscription=").append(selectedSubscription)
          .append(", allDevices=").append(allDevices).append(", subscriptions=");
        return DefinitionRegistry.appendList(sb, subscriptions, ')');
    }
}
