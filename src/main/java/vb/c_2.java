package vb;

/**
 * Clicks bound to one object: kind 11 removes a swiped device row, kind 24 asks the servers screen
 * for a new server.
 */
public final class c_2 extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Any kind other than 11 takes the servers path, so the target must then be a
        // ServersComponent.
        if (kind == 11) {
            ((devices.DeviceSettingsItem) target).onRemove();
        } else {
            ((app.servers.ServersComponent) target).onAddServerClicked();
        }
        return gk.v_2.a;
    }
}
