package app.vpn

/** What a form's connector makes of an imported config: the server it describes (app.customserver.CustomServerDto). */
typealias VpnConnection = app.customserver.CustomServerDto
