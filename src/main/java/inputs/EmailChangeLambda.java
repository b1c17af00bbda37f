/*
 * Runs for each edit of the email field, so the validity flag always matches the text being shown.
 */
package inputs;

/** Kind 12: the email field's new text replaces the state's email and revalidates it. */
public final class EmailChangeLambda extends tk.j_2 implements sk.e_2 {
    private final Object component;

    public EmailChangeLambda(int kind, Object component) {
        super(1);
        this.component = component;
    }

    @Override
    public Object o(Object text) {
        w7.MutableValue state = ((app.ui.confirmation.ComponentWrapper) component).state;
        String email = (String) text;
        // The whole text must match Android's EMAIL_ADDRESS pattern, so an empty string is marked
        // invalid.
        boolean valid = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
        ((w7.a_2) state).setValue(new app.ui.confirmation.EmailState(email, valid, ((app.ui.confirmation.EmailState) state.getValue()).isLoading));
        return gk.v_2.a;
    }
}
