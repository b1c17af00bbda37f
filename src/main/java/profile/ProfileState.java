package profile;

import java.util.List;
import plans.TariffType;
import user.UserShortData;

/**
 * Profile screen state: the user (null when logged out), the devices and their tariff once loaded.
 */
public final class ProfileState {
    public final boolean isLoading;
    public final UserShortData user;
    public final List devices;
    public final TariffType tariffType;

    public ProfileState(boolean isLoading, UserShortData user, List devices, TariffType tariffType) {
        this.isLoading = isLoading;
        this.user = user;
        this.devices = devices;
        this.tariffType = tariffType;
    }
}
