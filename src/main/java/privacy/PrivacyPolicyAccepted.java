package privacy;

/**
 * Output of the privacy policy (welcome) screen: the user accepted the policy. It carries the config's
 * hasBackStack as the root's welcome.Result success.
 */
public final class PrivacyPolicyAccepted extends welcome.Result {
    public PrivacyPolicyAccepted(Object hasBackStack) {
        // Only Boolean.TRUE gives success; null or any other value gives false.
        super(Boolean.TRUE.equals(hasBackStack));
    }
}
