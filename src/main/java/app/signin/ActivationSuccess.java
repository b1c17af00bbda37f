/*
 * Stateless singleton signalling a completed activation. Any two ActivationSuccess objects compare
 * equal, and hashCode and toString return fixed values, so equal instances always agree.
 */
package app.signin;

/** Activation successfully completed */
public final class ActivationSuccess implements ConfigError, signin.SignInSuccess {
    public static final ActivationSuccess INSTANCE = new ActivationSuccess();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActivationSuccess)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1081988749;
    }

    @Override
    public final String toString() {
        return "OnActivationSuccess";
    }
}
