/*
 * Stateless request that serves both as a screen request and as the profile traffic request. It
 * has one shared INSTANCE; all instances compare equal, hash to one constant and print as the
 * class name.
 */
package app.screen;

public final class OnTrafficModuleScreenRequest implements ScreenRequest, profile.OnTrafficRequested {
    
    public static final OnTrafficModuleScreenRequest INSTANCE = new OnTrafficModuleScreenRequest();

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof OnTrafficModuleScreenRequest)) { return false; }
        OnTrafficModuleScreenRequest o = (OnTrafficModuleScreenRequest)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1352801281;
    }

    @Override
    public final String toString() {
        return "OnTrafficModuleScreenRequest";
    }
}
