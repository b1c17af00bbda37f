/*
 * Wraps the selection of one DNS server as a no-argument callback. invoke calls selectServer on
 * the bound component with the bound server and returns Unit.INSTANCE. Every branch of the variant
 * switch makes that same call, so the outcome does not depend on variant.
 */
package app.ui.screen;

import app.dns2.DnsServer;
import app.storage.ChooseDnsServerComponent;

import function.ValueProvider;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

public final class ItemAction extends Lambda<Object> implements ValueProvider, functions.Action {
    public final int variant;
    /**
     * Both references are fixed at construction. invoke passes item on unchanged, so a null item
     * reaches selectServer as it is.
     */
    public final ChooseDnsServerComponent component;
    public final DnsServer item;

    /**
     * Arity zero means invoke takes no arguments.
     */
    public ItemAction(ChooseDnsServerComponent component, DnsServer item, int variant) {
        super(0);
        this.variant = variant;
        this.component = component;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChooseDnsServerComponent component = this.component;
        DnsServer item = this.item;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        component.selectServer(item);
                        break;
                    default:
                        component.selectServer(item);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        component.selectServer(item);
                        break;
                    default:
                        component.selectServer(item);
                        break;
                }
                return unit;
        }
    }
}
