package profileui;

import com.briviren.app.android.rls.R;
import labels.ButtonLabels;

/**
 * Labels of the profile screen's two buttons: refill balance (left) and support (right).
 */
public final class ProfileLambdas {
    public static final ButtonLabels leftButtonContent = new ButtonLabels(R.string.refill_balance);
    public static final ButtonLabels rightButtonContent = new ButtonLabels(R.string.support);
}
