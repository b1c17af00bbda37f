/*
 * Composes one text line per device, in the order of state.devices, and marks the ones found in
 * selectedDevices.
 */
package content;

import tariff.LoadedState;

/** Body of the devices sheet: one line per device of the loaded state, selected ones marked. */
public final class DeviceListContent extends tk.j_2 implements sk.h_2 {
    public final LoadedState state;
    public final int kind;
    public final Object component;

    public DeviceListContent(LoadedState state, int kind, Object component) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        for (Object device : state.devices) {
            // A selected Device with uuid "a1" reads "✓ a1"; an unselected one reads just "a1".
            String label = (state.selectedDevices.contains(device) ? "✓ " : "") + name(device);
            e1.y6_2.b(label, null, 0L, al.s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g1.m_2) composer, 3072, 0, 131062);
        }
        return gk.v_2.a;
    }

    private static String name(Object device) {
        // Entries that are not a Device use String.valueOf, so a null entry shows as "null".
        return device instanceof app.device.model.Device ? ((app.device.model.Device) device).uuid : String.valueOf(device);
    }
}
