@file:JvmName("CurrentServerEffect")

package app.vpn.main

import app.store.SuspendEffect
import kotlinx.coroutines.flow.filterNotNull

/** The home store's current server, as the server repository holds it: a ServerUpdated each time one is chosen. */
@JvmField
val subscribeCurrentServer = SuspendEffect { dependencies, dispatch ->
    (dependencies as Dependencies).serversRepository.currentServer.filterNotNull().collect { dispatch(ServerUpdated(it)) }
}
