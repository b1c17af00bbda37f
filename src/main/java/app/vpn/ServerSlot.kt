package app.vpn

/** The slot an imported server config is saved into. */
interface ServerSlot
