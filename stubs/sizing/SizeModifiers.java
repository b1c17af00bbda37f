// Stand-in for Glance's androidx.glance.layout size modifiers (height, fillMaxWidth), written from this project's callers.
package sizing;

import androidx.glance.GlanceModifier;
import modifier.UiModifier;

public final class SizeModifiers {
    /** Glance's HeightModifier with a fixed height in dp. */
    public static final class Height implements UiModifier {
        public final float dp;

        public Height(float dp) {
            this.dp = dp;
        }
    }

    public static UiModifier height(GlanceModifier modifier, float dp) {
        return UiModifier.then(modifier, new Height(dp));
    }

    public static UiModifier fillMaxWidth(GlanceModifier modifier) {
        return UiModifier.then(modifier, new androidx.glance.layout.FillModifier(true, false));
    }
}
