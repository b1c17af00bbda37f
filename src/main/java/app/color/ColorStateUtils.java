/*
 * Helpers for color state lists. One replaces a null list with a single-color list of value 0 and
 * returns any other list as given. The other checks a state array for one particular attribute id
 * together with any of three others.
 */
package app.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public abstract class ColorStateUtils {
    public static final int[] enabledPressedStates = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static ColorStateList fixColorStateList(ColorStateList colorStateList) {
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        } else {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
                Color.alpha(colorStateList.getColorForState(enabledPressedStates, 0));
            }
        }
        return colorStateList;
    }

    /**
     * Returns true only when states holds 16842910 and also at least one of 16842908, 16842919 or
     * 16843623. Order and repeats do not matter, and an empty array gives false.
     */
    public static boolean hasEnabledAndInteractiveState(int[] states) {
        boolean enabled = false;
        boolean interactive = false;
        for (int i : states) {
            if (i == 16842910) {
                enabled = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }
}
