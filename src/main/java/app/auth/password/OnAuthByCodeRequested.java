/*
 * Stateless event of the password screen asking for sign-in by code. Every instance equals every
 * other and all share one fixed hash, so the INSTANCE singleton matches by value as well as by
 * reference.
 */
package app.auth.password;

public final class OnAuthByCodeRequested implements EnterPasswordEvent {
    public static final OnAuthByCodeRequested INSTANCE = new OnAuthByCodeRequested();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAuthByCodeRequested)) {
            return false;
        }
        OnAuthByCodeRequested onAuthByCodeRequested = (OnAuthByCodeRequested) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -684648467;
    }

    @Override
    public final String toString() {
        return "OnAuthByCodeRequested";
    }
}
