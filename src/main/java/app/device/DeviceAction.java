/*
 * A no-argument click action bound to one device; each call passes that stored device to onClick
 * and returns gk.v_2.a.
 */
package app.device;

import app.device.model.Device;

/**
 * A device card's click: hands the card's device to onClick.
 */
public final class DeviceAction extends tk.j_2 implements sk.a_2 {
    public final sk.e_2 onClick;
    public final Device device;
    public final int kind;

    public DeviceAction(sk.e_2 onClick, Device device, int kind) {
        super(0);
        this.onClick = onClick;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onClick.o(device);
        return gk.v_2.a;
    }
}
