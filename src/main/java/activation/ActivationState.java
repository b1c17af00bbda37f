/*
 * Immutable holder for the activation code as one string.
 */
package activation;

public final class ActivationState {
    public final String code;

    public ActivationState(String code) {
        this.code = code;
    }
}
