package connect

/** The user allowed this app to set up a VPN (or had allowed it before). */
object VpnPermissionGranted
