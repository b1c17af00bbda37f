package app.vpn.control;

import app.parcel.EnumUtils;

import enums.EnumEntries;

import org.strongswan.android.data.VpnProfile;

/**
 * Holds the enum entries for how selected apps are handled in split tunneling.
 */
public abstract class SelectedAppsOptions {

    public static final EnumEntries selectedAppsHandlingModes = EnumUtils.entries(VpnProfile.SelectedAppsHandling.values());
}
