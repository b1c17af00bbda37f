// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package lists;

/** Re-invokes app.parcel.CardKt.SettingsSection(title, subtitle, enabled, onClick, group, description, trailing, composer, changed | 1, defaults). */
public final class SectionRestart extends tk.j_2 implements sk.g_2 {
    private final Object title, subtitle, onClick, group, description, trailing;
    private final boolean enabled;
    private final int changed, defaults;

    public SectionRestart(Object title, Object subtitle, boolean enabled, Object onClick, Object group, Object description, Object trailing, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.group = group;
        this.description = description;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.CardKt", "SettingsSection", title, subtitle, enabled, onClick, group, description, trailing, composer,
                g1.r_2.n(changed | 1), defaults);
    }
}
