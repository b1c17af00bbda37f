/*
 * Forwards a click as one request event to component.dependencies.o and returns v_2.a. Kind 0
 * sends BuySubscriptionRequested.INSTANCE. Every other kind sends SwitchTariffRequested.INSTANCE.
 */
package app.device;

import gk.v_2;

import subscription.BuySubscriptionRequested;
import subscription.SubscriptionComponent;
import subscription.SwitchTariffRequested;

public final class StateSetterAction extends tk.j_2 implements sk.a_2, functions.Action {
    public final int kind;
    public final SubscriptionComponent component;

    public StateSetterAction(SubscriptionComponent component, int kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object c() {
        final v_2 unit = v_2.a;
        BuySubscriptionRequested buy = BuySubscriptionRequested.INSTANCE;
        SwitchTariffRequested switchTariff = SwitchTariffRequested.INSTANCE;
        SubscriptionComponent component = this.component;
        int kind = this.kind;
        // The outer branches are identical. Only the inner switch on the same kind picks the
        // event, so kind 1, or any other non-zero value, sends the switch-tariff request.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            component.dependencies.o(buy);
                            break;
                        }
                    default:
                        {
                            component.dependencies.o(switchTariff);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            component.dependencies.o(buy);
                            break;
                        }
                    default:
                        {
                            component.dependencies.o(switchTariff);
                            break;
                        }
                }
                return unit;
        }
    }
}
