// Stand-in for the app's child-stack content lambda (R8-merged), written from this project's callers.
package measure;

/** Kind 2: a child of the authorization stack (child, composer, changed) drawn by its screen. */
public final class ModifierContentLambda extends tk.j_2 implements sk.h_2 {
    public final Object modifier;
    public final int kind;

    public ModifierContentLambda(Object modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object k(Object child, Object composer, Object changed) {
        Object instance = ((k7.a_2) child).b;
        if (instance instanceof authorization.EmailEvent) {
            app.parcel.AppUtils.EmailScreen(((authorization.EmailEvent) instance).emailComponent, (ui.UiModifier) modifier, (runtime.ComposerApi) composer, 0, 0);
        } else if (instance instanceof authorization.ConfirmCodeEvent) {
            app.auth.AuthScreens.codeScreen(((authorization.ConfirmCodeEvent) instance).confirmCodeComponent, composer);
        } else if (instance instanceof authorization.EnterPasswordEvent) {
            app.auth.AuthScreens.passwordScreen(((authorization.EnterPasswordEvent) instance).component, composer);
        } else if (instance instanceof authorization.SetPasswordEvent) {
            app.parcel.ScreenComposablesKt.EmailConfirmedScreen((app.emailconfirm.EmailConfirmedComponent) ((authorization.SetPasswordEvent) instance).component,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
