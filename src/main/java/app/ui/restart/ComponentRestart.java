/*
 * Recomposes one of two dialogs with the change flags saved when it was created. The component is
 * cast to the type that kind selects, so a kind and component that don't match fail with a
 * ClassCastException.
 */
package app.ui.restart;

import app.parcel.DialogScreens;

/**
 * Restart lambda of two dialogs: kind 17 recalls the activation code dialog, any other kind the
 * DNS server dialog.
 */
public final class ComponentRestart extends tk.j_2 implements sk.g_2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public ComponentRestart(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The saved flags, with bit 1 set, go through g1.r_2.n; the changedArg that comes in is
        // not used.
        int flags = g1.r_2.n(changed | 1);
        if (kind == 17) {
            DialogScreens.ActivationCodeDialog((app.session.ActivationComponent) component, (app.runtime.Composer) composer, flags);
        } else {
            DialogScreens.DnsServerDialog((app.ui.createserver.FormComponent) component, (app.runtime.Composer) composer, flags);
        }
        return gk.v_2.a;
    }
}
