/*
 * Draws a settings section header: an icon, when one is given, tinted with the title's colour, and
 * then the title text.
 */
package app.common;

import material.IconKt;
import material.TextKt;

// A settings section header: optional icon, then the title.
public final class SectionHeaderKt {
    public static void SectionHeader(String title, Object icon, Object modifier, long color, Object fontWeight, long fontSize, long lineHeight, Object composer, int changed, int defaults) {
        if (icon != null) {
            IconKt.Icon(icon, null, null, color, composer, 0, 4);
        }
        // Only the text takes modifier, fontWeight, fontSize and lineHeight; the icon gets just
        // the colour.
        TextKt.Text(title, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
