package app.vpn.main

import models.Server

/**
 * The bodies of ServerFlow's server effects by mode (kinds 6, 8, 22, 24 and the others). They are not
 * in this source tree and the home screen's update (AppStateDefaults) builds none of them, so what
 * each does is not known: a run fails with that.
 */
class ServerTask(private val server: Server?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val mode: Int) : suspend (Any?) -> Any? {
    /**
     * Every run throws. The message names the mode and the server's id, or null when there is no
     * server.
     */
    override suspend fun invoke(dependencies: Any?): Any? = throw IllegalStateException("No body for server effect mode $mode (${server?.id})")
}
