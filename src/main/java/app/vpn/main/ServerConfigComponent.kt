package app.vpn.main

import component.ComponentContext

// The home screen's server-configuration dialog (DialogConfig.ServerConfig); onDismiss closes it.
class ServerConfigComponent(
    componentContext: ComponentContext,
    @JvmField val serverRepository: app.data.ServerRepository,
    @JvmField val onDismiss: () -> Any?,
) : ComponentContext by componentContext
