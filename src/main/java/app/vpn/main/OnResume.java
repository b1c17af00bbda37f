/*
 * Argument-free VpnState that a kind-0 ScreenLifecycleObserver sends to VpnMainComponent from its
 * c() callback; all instances are equal.
 */
package app.vpn.main;

public final class OnResume  extends VpnState {

    public static final OnResume INSTANCE = new OnResume();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResume)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 414130972;
    }

    public String toString() {
        return "OnResume";
    }
}
