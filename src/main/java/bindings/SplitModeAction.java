package bindings;

import kotlin.Unit;

// Kind 0 (the row) and kind 1 (its radio button) both choose the split mode.
public final class SplitModeAction extends lambda.ComposeLambdaBase implements sk.a_2, function.Function0 {
    public final bririra.DefaultBririRaAppsComponent component;
    public final apps.SplitMode mode;
    public final int kind;

    public SplitModeAction(bririra.DefaultBririRaAppsComponent component, apps.SplitMode mode, int kind) {
        super(0);
        this.component = component;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        component.setSplitMode(mode);
        return Unit.INSTANCE;
    }
}
