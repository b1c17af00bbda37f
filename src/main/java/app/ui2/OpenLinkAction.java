/*
 * Zero-argument action that switches the ConfigApi it holds to a configuration source chosen by
 * the variant: 0 selects URL and any other value selects FILE.
 */
package app.ui2;

import app.config.ConfigApi;
import app.config.ConfigComponent;
import app.config.ConfigSourceType;

import gk.Unit;

import function.a_2;

import tk.j_2;

public final class OpenLinkAction extends j_2 implements a_2 {
    public final int variant;
    public final ConfigApi handler;

    public OpenLinkAction(ConfigApi configApi, int i) {
        super(0);
        this.variant = i;
        this.handler = configApi;
    }

    @Override
    public final Object c() {
        // The outer and inner switches test the same field, so only the inner one decides: variant
        // 0 reaches the URL case, any other value reaches the FILE case, and both return
        // Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                // handler must be a ConfigComponent; any other ConfigApi makes the cast throw
                // ClassCastException.
                switch (this.variant) {
                    case 0:
                        ((ConfigComponent) this.handler).selectSource(ConfigSourceType.URL);
                        break;
                    default:
                        ((ConfigComponent) this.handler).selectSource(ConfigSourceType.FILE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        ((ConfigComponent) this.handler).selectSource(ConfigSourceType.URL);
                        break;
                    default:
                        ((ConfigComponent) this.handler).selectSource(ConfigSourceType.FILE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
