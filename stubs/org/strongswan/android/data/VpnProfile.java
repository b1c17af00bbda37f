// Stand-in for the strongSwan VPN engine's profile (not rebuilt), written from this project's callers: only its split-tunnelling modes.
package org.strongswan.android.data;

public final class VpnProfile {
    private VpnProfile() {
    }

    // How the profile's selected apps are handled, in the order of the app's split modes.
    public enum SelectedAppsHandling {
        ALL_APPS,
        EXCLUDE_SELECTED,
        ONLY_SELECTED
    }
}
