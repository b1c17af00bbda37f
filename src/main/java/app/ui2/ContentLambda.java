/*
 * Renders the server configuration form from stored arguments. The constructor captures the
 * ConfigApi, the Modifier and two integers. l unpacks the composer and calls renderContent, which
 * passes them to DialogScreens.ServerConfigForm. Both variants take the same path.
 */
package app.ui2;

import app.config.ConfigApi;
import app.parcel.DialogScreens;

import g1.Composer;
import g1.r_2;

import gk.Unit;

import s1.Modifier;

import function.g_2;

import tk.j_2;

public final class ContentLambda extends j_2 implements g_2 {
    /**
     * This value is combined with 1 before going through r_2.n, so 4 becomes 5 and an odd value
     * stays the same.
     */
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final int variant;
    public final ConfigApi state;

    public ContentLambda(ConfigApi configApi, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = configApi;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The g1.Composer is cast to app.runtime.Composer, which throws ClassCastException
                // if the object passed in is not one.
                DialogScreens.ServerConfigForm(this.state, this.modifier, (app.runtime.Composer) composer, r_2.n(this.changed | 1), this.flags);
                return;
            default:
                DialogScreens.ServerConfigForm(this.state, this.modifier, (app.runtime.Composer) composer, r_2.n(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
