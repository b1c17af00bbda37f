package privacy;

public class DefaultPrivacyPolicyComponent extends PrivacyPolicyComponent {
    /** policyValue is the config's hasBackStack: with nothing to go back to, the screen offers closing the app. */
    public final values.MutableValue state;

    public DefaultPrivacyPolicyComponent(di.PreferenceStore resolver, Object policyValue, kotlin.jvm.functions.Function1<Object, Object> output) {
        // closeVisible is true unless policyValue is Boolean.TRUE, so null counts as no back
        // stack. "FREE" is used when the key is absent; valueOf throws if the stored text names no
        // UseMode.
        super(resolver, policyValue, output);
        // The variant shown is the stored usage mode (key_app_usage_mode, as app.usemode.DefaultUseModeComponent reads it).
        state = new values.MutableValue(new welcome.WelcomeState(!Boolean.TRUE.equals(policyValue), ye.UseMode.valueOf(resolver.getString("key_app_usage_mode", "FREE"))));
    }

    /** The chosen variant is kept as the usage mode, by its name. */
    public final void onVariantSelected(ye.UseMode variant) {
        // Keeps closeVisible and replaces only the variant. The stored name() is what the
        // constructor reads back with valueOf.
        state.setValue(new welcome.WelcomeState(((welcome.WelcomeState) state.getValue()).closeVisible, variant));
        ((di.ValueResolver) dependencies.resolver).putString("key_app_usage_mode", variant.name());
    }
}
