/*
 * Zero-argument callback bound to a RootComponent. get() dismisses the slot navigation held in the
 * owner's stateKeeper, the same slot DialogPresenter activates, then returns Unit.INSTANCE.
 */
package app.logout;

import core.Unit;
import function.ValueProvider;
import navigation.SlotNavigation;
import runtime.ComposeLambdaBase;

public final class ClearCacheAction extends ComposeLambdaBase implements ValueProvider {
    public final int variant;
    public final RootComponent owner;

    public ClearCacheAction(RootComponent rootComponent, int i) {
        super(0);
        this.variant = i;
        this.owner = rootComponent;
    }

    public final void clearCache() {
        // All three branches make the same SlotNavigation.dismiss call, so variant 0, 1 or any
        // other value behaves the same way.
        switch (this.variant) {
            case 0:
                SlotNavigation.dismiss(this.owner.stateKeeper);
                return;
            case 1:
                SlotNavigation.dismiss(this.owner.stateKeeper);
                return;
            default:
                SlotNavigation.dismiss(this.owner.stateKeeper);
                return;
        }
    }

    @Override // function.ValueProvider
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                clearCache();
                return unit;
            case 1:
                clearCache();
                return unit;
            default:
                clearCache();
                return unit;
        }
    }
}
