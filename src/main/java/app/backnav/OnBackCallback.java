/*
 * A stateless back event: every instance equals every other, hashes to one constant and prints as
 * "OnBack", so the single instance made at class load can stand for all of them.
 */
package app.backnav;

public final class OnBackCallback implements BackEvent {
    public static final OnBackCallback instance;

    public OnBackCallback() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBackCallback)) {
            return false;
        }
        OnBackCallback other = (OnBackCallback) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 22913400;
    }

    public final String toString() {
        return "OnBack";
    }

    static {
        OnBackCallback backCallback = new OnBackCallback();
        instance = backCallback;
    }
}
