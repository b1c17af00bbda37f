package support;

/** The support list as a screen of the root stack. */
public interface SupportMainComponent extends app.ui.support.SupportComponent {
}
