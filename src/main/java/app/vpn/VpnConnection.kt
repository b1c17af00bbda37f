package app.vpn

/** A connection created from an imported config. */
interface VpnConnection
