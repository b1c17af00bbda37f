/*
 * Keeps every argument of one SettingsOption call, so that l can call SettingsOption again with
 * the same values and the composer it is handed.
 */
package app.common;

import app.parcel.SettingsScreensKt;

// Restart lambda of SettingsOption.
public final class SettingsOptionRowArgs extends tk.j_2 implements sk.g_2 {
    public final boolean selected;
    public final sk.a_2 onClick;
    public final sk.g_2 icon;
    public final s1.o_2 modifier;
    public final boolean enabled;
    public final boolean showBadge;
    public final String label;
    public final sk.a_2 onDisabledClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow SettingsOption's own order, and l passes them on in that order.
     */
    public SettingsOptionRowArgs(boolean selected, sk.a_2 onClick, sk.g_2 icon, s1.o_2 modifier, boolean enabled, boolean showBadge, String label, sk.a_2 onDisabledClick, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showBadge = showBadge;
        this.label = label;
        this.onDisabledClick = onDisabledClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored changed flags go in with their lowest bit set, through g1.r_2.n; defaults
        // goes in as stored.
        SettingsScreensKt.SettingsOption(selected, onClick, icon, modifier, enabled, showBadge, label, onDisabledClick, (g1.m_2) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
