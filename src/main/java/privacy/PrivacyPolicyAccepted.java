package privacy;

/**
 * Output of the privacy policy screen: the user accepted this policy.
 */
public final class PrivacyPolicyAccepted {
    public final Object policy;

    public PrivacyPolicyAccepted(Object policy) {
        this.policy = policy;
    }
}
