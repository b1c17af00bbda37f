package privacy;

/**
 * Privacy policy screen: the policy shown, the settings where acceptance is stored, and the
 * output to the parent. DefaultPrivacyPolicyComponent is the created kind.
 */
public class PrivacyPolicyComponent implements ConfirmCallback {
    public final Dependencies dependencies;
    public final Object policyValue;
    public final kotlin.jvm.functions.Function1<Object, Object> output;

    public PrivacyPolicyComponent(di.PreferenceStore resolver, Object policyValue, kotlin.jvm.functions.Function1<Object, Object> output) {
        // Subclasses reach the settings through dependencies.resolver.
        this.dependencies = new Dependencies(resolver);
        // Kept untyped; DefaultPrivacyPolicyComponent treats only Boolean.TRUE as having a back
        // stack.
        this.policyValue = policyValue;
        this.output = output;
    }

    public static final class Dependencies {
        public final di.PreferenceStore resolver;

        public Dependencies(di.PreferenceStore resolver) {
            this.resolver = resolver;
        }
    }
}
