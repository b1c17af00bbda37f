package reviewui;

import com.briviren.app.android.rls.R;

/**
 * Label of the review screen's send button.
 */
public final class ReviewLabels {
    /**
     * One shared label holding the send text's resource id.
     */
    public static final labels.ButtonLabels buttonLabel = new labels.ButtonLabels(R.string.send);
}
