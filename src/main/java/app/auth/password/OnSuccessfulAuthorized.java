/*
 * Stateless event of the password screen reporting a successful sign-in. Because every instance
 * equals every other and the hash is a fixed constant, INSTANCE serves as the one value to send
 * and match.
 */
package app.auth.password;

public final class OnSuccessfulAuthorized implements EnterPasswordEvent {
    public static final OnSuccessfulAuthorized INSTANCE = new OnSuccessfulAuthorized();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSuccessfulAuthorized)) {
            return false;
        }
        OnSuccessfulAuthorized onSuccessfulAuthorized = (OnSuccessfulAuthorized) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1552119958;
    }

    @Override
    public final String toString() {
        return "OnSuccessfulAuthorized";
    }
}
