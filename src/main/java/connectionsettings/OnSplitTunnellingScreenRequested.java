/*
 * Output event with no fields, reached through one shared INSTANCE. Every instance is equal to
 * every other, returns the same fixed hash and prints its class name, so code may compare it by
 * value or by identity.
 */
package connectionsettings;

import el.f0_2;

import gk.d_2;
import gk.e_2;

import ql.c_2;
import ql.j_2;

@j_2
public final class OnSplitTunnellingScreenRequested implements Output {

    public static final OnSplitTunnellingScreenRequested INSTANCE = new OnSplitTunnellingScreenRequested();

    /**
     * Created from SplitTunnellingScreenRequestedInitializer with mode PUBLICATION; serializer()
     * takes its value and casts it to c_2.
     */
    public static final d_2 lazySerializer = f0_2.J(e_2.PUBLICATION, SplitTunnellingScreenRequestedInitializer.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSplitTunnellingScreenRequested)) return false;
        OnSplitTunnellingScreenRequested that = (OnSplitTunnellingScreenRequested) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1889928450;
    }

    public final c_2 serializer() {
        return (c_2) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "OnSplitTunnellingScreenRequested";
    }
}
