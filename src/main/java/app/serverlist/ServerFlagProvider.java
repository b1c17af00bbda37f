/*
 * Zero-argument factory whose result depends on variant. FAVORITE_STATE (1) returns a new mutable
 * state holding false, with the default policy, each time it is invoked. Any other variant,
 * including UNIT_PROVIDER, returns Unit.
 */
package app.serverlist;

import runtime.StatePolicies;

import state.SnapshotStates;

import kotlin.Unit;

import function.Function0;

import internal.Lambda;

public final class ServerFlagProvider extends Lambda implements Function0 {
    public static final ServerFlagProvider FAVORITE_STATE = new ServerFlagProvider(1);
    public static final ServerFlagProvider UNIT_PROVIDER = new ServerFlagProvider(2);
    public final int variant;

    public ServerFlagProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 1:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            default:
                return unit;
        }
    }
}
