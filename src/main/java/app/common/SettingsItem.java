package app.common;

// The option's icon inside its box; selected and enabled choose the tint the row applies.
public final class SettingsItem extends tk.j_2 implements sk.g_2 {
    public final boolean selected;
    public final boolean enabled;
    public final sk.g_2 icon;

    public SettingsItem(boolean selected, boolean enabled, sk.g_2 icon) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The icon is drawn with changed flags 0, whatever flags this lambda received.
        icon.l(composer, 0);
        return gk.v_2.a;
    }
}
