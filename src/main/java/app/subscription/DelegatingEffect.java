/*
 * Wraps a store source chosen by an integer id and hands it back through getStore. The
 * StoreProvider constructor records id 10 and keeps the provider itself. The other two
 * constructors build the target with Builder, either by create on a Builder(13, n0_2.a) or by wrap
 * on a default Builder, around a VpnConnection, Pinger or RootSuspendLambda whose first argument
 * depends on the id. getStore reads the same id to decide how to treat target.
 */
package app.subscription;

import effect.Builder;
import el.n0_2;
import jobs.Pinger;
import root.RootSuspendLambda;
import app.store.StoreHolder;
import store.StoreProvider;

public final class DelegatingEffect implements StoreHolder {
    /**
     * Picks both what the constructors build and which branch getStore takes; it is set once per
     * instance.
     */
    public final int classId;
    public final Object target;

    public DelegatingEffect(StoreProvider profileAdapter) {
        this.classId = 10;
        this.target = profileAdapter;
    }

    /**
     * Id 8 builds VpnConnection(1, str) and wraps it with a default Builder; every other id builds
     * VpnConnection(0, str) and passes it to create on Builder(13, n0_2.a).
     */
    public DelegatingEffect(String str, int i) {
        this.classId = i;
        if (i != 8) {
            this.target = new Builder(13, n0_2.a).create(new VpnConnection(0, str, null));
            return;
        }
        yc.i0_2.j(str, "message");
        VpnConnection vpnConnection = new VpnConnection(1, str, null);
        this.target = new Builder().wrap(vpnConnection);
    }

    /**
     * Id to target: 2 creates Pinger(25), 3 wraps Pinger(26), 4 wraps Pinger(27), 6 wraps
     * Pinger(28), 7 creates RootSuspendLambda(1), 9 wraps RootSuspendLambda(0), and any other id
     * creates Pinger(24). An id of 10 or more reaches the default branch of getStore, so the built
     * object must then be an sk.h_2.
     */
    public DelegatingEffect(final int i) {
        this.classId = i;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 6) {
                        if (i != 7) {
                            if (i != 9) {
                                this.target = new Builder(13, n0_2.a).create(new Pinger(24, null));
                                return;
                            }
                            RootSuspendLambda rootSuspendLambda = new RootSuspendLambda(0, null);
                            this.target = new Builder().wrap(rootSuspendLambda);
                            return;
                        }
                        this.target = new Builder(13, n0_2.a).create(new RootSuspendLambda(1, null));
                        return;
                    }
                    Pinger pinger = new Pinger(28, null);
                    this.target = new Builder().wrap(pinger);
                    return;
                }
                Pinger pinger2 = new Pinger(27, null);
                this.target = new Builder().wrap(pinger2);
                return;
            }
            Pinger pinger3 = new Pinger(26, null);
            this.target = new Builder().wrap(pinger3);
            return;
        }
        this.target = new Builder(13, n0_2.a).create(new Pinger(25, null));
    }

    @Override
    public final function.TernaryFunction getStore() {
        int i = this.classId;
        Object obj = this.target;
        // Ids 0 to 9 require target to implement StoreHolder, or the cast throws
        // ClassCastException. Id 10 from the provider constructor falls to the default and returns
        // the provider cast to sk.h_2 without delegating.
        switch (i) {
            case 0:
                return ((StoreHolder) obj).getStore();
            case 1:
                return ((StoreHolder) obj).getStore();
            case 2:
                return ((StoreHolder) obj).getStore();
            case 3:
                return ((StoreHolder) obj).getStore();
            case 4:
                return ((StoreHolder) obj).getStore();
            case 5:
                return ((StoreHolder) obj).getStore();
            case 6:
                return ((StoreHolder) obj).getStore();
            case 7:
                return ((StoreHolder) obj).getStore();
            case 8:
                return ((StoreHolder) obj).getStore();
            case 9:
                return ((StoreHolder) obj).getStore();
            default:
                return (sk.h_2) obj;
        }
    }
}
