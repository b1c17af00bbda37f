/*
 * Stateless request that serves both as a screen request and as the profile authorization request.
 * It has one shared INSTANCE, all instances are equal, the hash is constant and the text form is
 * the class name.
 */
package app.screen;

public final class OnAuthScreenRequest implements ScreenRequest, profile.OnAuthorizationRequested {

    public static final OnAuthScreenRequest INSTANCE = new OnAuthScreenRequest();

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof OnAuthScreenRequest)) { return false; }
        OnAuthScreenRequest o = (OnAuthScreenRequest)other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1856583082;
    }

    @Override
    public final String toString() {
        return "OnAuthScreenRequest";
    }
    
}
