package privacy;

public class DefaultPrivacyPolicyComponent extends PrivacyPolicyComponent {
    /** policyValue is the config's hasBackStack: with nothing to go back to, the screen offers closing the app. */
    public final values.MutableValue state;

    public DefaultPrivacyPolicyComponent(di.PreferenceStore resolver, Object policyValue, kotlin.jvm.functions.Function1<Object, Object> output) {
        super(resolver, policyValue, output);
        state = new values.MutableValue(new welcome.WelcomeState(!Boolean.TRUE.equals(policyValue), ye.UseMode.FREE));
    }

    public final void onVariantSelected(ye.UseMode variant) {
        state.setValue(new welcome.WelcomeState(((welcome.WelcomeState) state.getValue()).closeVisible, variant));
    }
}
