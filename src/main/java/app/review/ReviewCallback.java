/*
 * A one-argument function whose variant picks one of two actions on a shared VpnConnection.
 * Variant 0 calls show() and returns a DisposeCallback built from the number 7 and the same
 * connection. Every other variant calls onDismissRequest, but only when the connection's
 * dismissOnBackPress property is set, and then returns UnitValue.INSTANCE.
 */
package app.review;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import effects.DisposeCallback;

import function.UnaryFunction;

import runtime.DisposableEffectScope;

public final class ReviewCallback extends Lambda<Object> implements UnaryFunction {
    public final int variant;
    public final VpnConnection connection;

    public ReviewCallback(VpnConnection vpnConnection, int i) {
        super(1);
        variant = i;
        connection = vpnConnection;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = variant;
        VpnConnection vpnConnection = connection;
        switch (i) {
            case 0:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    vpnConnection.show();
                    // The returned callback holds the same connection that show() was just called
                    // on.
                    return new DisposeCallback(7, vpnConnection);
                }
            default:
                {
                    androidx.activity.g0_2 callback = (androidx.activity.g0_2) arg;
                    // With dismissOnBackPress false the event is ignored and nothing is dismissed.
                    if (vpnConnection.properties.dismissOnBackPress) {
                        vpnConnection.onDismissRequest.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
