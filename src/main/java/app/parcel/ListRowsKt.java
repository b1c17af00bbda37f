package app.parcel;

/** The rows whose restart lambdas are app.ui5.SwitchableLambda kind 0 (TitledRow) and app.ui5.ChipContent (IconRow). */
public final class ListRowsKt {
    /** A label and value; while enabled, a click target running onClick. Its icons draw nothing the record keeps. */
    public static final void IconRow(s1.o_2 modifier, String label, String value, boolean enabled, boolean selected, b2.b_2 leading,
            b2.b_2 trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        // Both begin and end depend on enabled, so a disabled row records its texts without a
        // click target.
        if (enabled) c.beginClickable(onClick);
        c.recordText(label);
        if (value != null) c.recordText(value);
        if (enabled) c.endClickable();
    }


    public static final void TitledRow(int changed, int defaults, androidx.compose.runtime.Composer composer, s1.o_2 modifier, String title,
            String subtitle, kotlin.jvm.functions.Function0 onClick) {
        g1.q_2 c = (g1.q_2) composer;
        // TitledRow is always a click target, whatever it is passed; a null subtitle is skipped.
        c.beginClickable(onClick);
        c.recordText(title);
        if (subtitle != null) c.recordText(subtitle);
        c.endClickable();
    }

    /** The row behind app.ui5.AlphaButtonContent: the clickables of its modifier are click targets labelled with its title and subtitle. */
    public static final void IconRowContent(s1.o_2 modifier, String title, String subtitle, b2.b_2 leadingIcon, b2.b_2 trailingIcon,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        g1.q_2 c = (g1.q_2) composer;
        // begin returns how many clickables it opened; the loop closes exactly that many after the
        // texts, so the targets wrap both.
        int clicks = androidx.compose.foundation.ClickableElement.begin(modifier, c);
        c.recordText(title);
        if (subtitle != null) c.recordText(subtitle);
        for (int i = 0; i < clicks; i++) c.endClickable();
    }
}
