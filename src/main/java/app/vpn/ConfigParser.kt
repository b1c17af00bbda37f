package app.vpn

/** Parser of imported VPN config files; the config screens only hold it. */
class ConfigParser
