/*
 * c() returns a new a0_2 built from the qualified name of OnSplitTunnellingScreenRequested, its
 * singleton and an empty annotation array; OnSplitTunnellingScreenRequested uses the shared
 * INSTANCE for its lazySerializer.
 */
package connectionsettings;

import java.lang.annotation.Annotation;

import tl.a0_2;

public final class SplitTunnellingScreenRequestedInitializer extends tk.j_2 implements sk.a_2 {
    /**
     * Arity 0 matches c() taking no arguments.
     */
    public static final SplitTunnellingScreenRequestedInitializer INSTANCE = new SplitTunnellingScreenRequestedInitializer(0);

    @Override
    public final Object c() {

        return new a0_2("com.briviren.app.feature.settings.connection.ConnectionSettingsComponent.Output.OnSplitTunnellingScreenRequested", OnSplitTunnellingScreenRequested.INSTANCE, new Annotation[0]);
    }

    public SplitTunnellingScreenRequestedInitializer(int arity) {
        super(arity);
    }
}
