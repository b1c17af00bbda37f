package shareui;

import com.briviren.app.android.rls.R;

/**
 * Label of the share screen's share button.
 */
public final class ShareLabels {
    /**
     * Built once, when the class loads, from the share string resource.
     */
    public static final labels.ButtonLabels buttonLabel = new labels.ButtonLabels(R.string.share);
}
