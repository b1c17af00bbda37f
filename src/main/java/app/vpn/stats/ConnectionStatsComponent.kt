package app.vpn.stats

import app.vpn.data.ConnectionRepository
import app.vpn.data.StatsScope
import app.vpn.data.TrafficRepository

/** The connection statistics dialog for the current server. */
class ConnectionStatsComponent(
    val componentContext: Any,
    val connectionRepository: ConnectionRepository,
    val trafficRepository: TrafficRepository,
    val statsScope: StatsScope,
    val connectionStats: Any?,
    val server: Any,
    val onDismiss: Any,
)
