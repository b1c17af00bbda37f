/*
 * Callback for a device row's checkbox.
 */
package labels;

/**
 * Checkbox of a device row (kind 5): selects or unselects the device.
 */
public final class SelectionLambda extends tk.j_2 implements sk.e_2, function.Function1 {
    public final devices.DevicesComponent component;
    public final int kind;
    public final app.device.model.Device device;

    public SelectionLambda(devices.DevicesComponent component, int kind, app.device.model.Device device) {
        super(1);
        this.component = component;
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object o(Object checked) {
        // Pairs the new checked value with the device captured when the row was built; a value
        // that is not a Boolean fails the cast.
        component.onDeviceChecked(device, (Boolean) checked);
        return lang.Unit.INSTANCE;
    }
}
