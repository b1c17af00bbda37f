package labels;

import com.briviren.app.android.rls.R;

/**
 * Button content showing one string resource; label is the list screen's add button, savePassword the
 * email-confirmed screen's continue button.
 */
public final class ButtonLabels extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Shared instances; each holds only a resource id.
     */
    public static final ButtonLabels label = new ButtonLabels(R.string.add);
    public static final ButtonLabels savePassword = new ButtonLabels(R.string.save_password_and_close);
    public final int text;

    public ButtonLabels(int text) {
        super(3);
        this.text = text;
    }

    /**
     * The text is looked up on every call, so it follows the current configuration.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ((g1.q_2) composer).recordText(resources.StringResources.stringResource(text, composer));
        return lang.Unit.INSTANCE;
    }
}
