package devices;

import app.device.model.Device;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The device list with checkboxes; checking a device adds its id to the selection. */
public class DevicesComponent {
    public final w7.a_2 state;

    public DevicesComponent(List devices) {
        this.state = new w7.a_2(new DevicesState(devices, Collections.emptySet()));
    }

    public final void onDeviceChecked(Device device, Boolean checked) {
        DevicesState s = (DevicesState) state.a();
        // Copies into a new set so the previous state's set is never changed; LinkedHashSet keeps
        // the order in which devices were checked.
        Set ids = new LinkedHashSet(s.selectedIds);
        // A null checked counts as unchecked and removes the id.
        if (Boolean.TRUE.equals(checked)) ids.add(device.uuid); else ids.remove(device.uuid);
        state.c(new DevicesState(s.devices, ids));
    }
}
