/*
 * Keeps the arguments of one ProfileSection call so that l can repeat it with the composer it is
 * given; defaults pass through unchanged.
 */
package app.profile;

import app.fetch.ProfileComponent;
import app.parcel.DialogScreens;

// Restart lambda of the profile section (kind 5).
public final class ProfileSectionRestart extends tk.j_2 implements sk.g_2 {
    public final ProfileComponent component;
    public final app.modifier.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileSectionRestart(ProfileComponent component, app.modifier.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before g1.r_2.n, e.g. 6 becomes 7.
        DialogScreens.ProfileSection(component, modifier, (app.runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
