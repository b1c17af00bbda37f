package app.vpn.control;


import kotlin.enums.EnumEntries;

import org.strongswan.android.data.VpnProfile;

public abstract class SelectedAppsOptions {

    /**
     * Holds every strongSwan VpnProfile.SelectedAppsHandling constant, taken from values(), as
     * EnumEntries.
     */
    public static final EnumEntries selectedAppsHandlingModes = nk.b_2.of(VpnProfile.SelectedAppsHandling.values());
}
