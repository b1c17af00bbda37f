package devices;

import java.util.List;
import java.util.Set;

/** The user's devices and the ids of those checked. */
public final class DevicesState {
    public final List devices;
    /**
     * Holds device uuids; DevicesComponent replaces the set instead of changing it.
     */
    public final Set selectedIds;

    public DevicesState(List devices, Set selectedIds) {
        this.devices = devices;
        this.selectedIds = selectedIds;
    }
}
