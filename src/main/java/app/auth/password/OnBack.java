/*
 * Stateless event that the password screen sends to its store on going back. Any two instances are
 * equal and hash alike, so INSTANCE is the only one needed.
 */
package app.auth.password;

public final class OnBack implements EnterPasswordEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -228928900;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
