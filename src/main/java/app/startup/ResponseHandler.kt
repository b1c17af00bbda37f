/*
 * Runs one of seven behaviours for a two-argument suspend call, chosen by caseId: updating a
 * notification, reporting a VPN connection error, emitting recent connection history, storing a
 * response on a call, converting a response body with a negotiated charset, logging a failed
 * response, or transforming and emitting a value. The meaning of owner changes with each case, so
 * the constructor used must match the case that invoke will run. Each case casts its arguments,
 * and an argument of the wrong type throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.startup

import cd.ErrorEvent
import com.briviren.app.android.MyApp
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import pd.ServerConfig
import app.connection2.Connecting
import app.connection2.ConnectionState
import app.connection2.NotificationMode
import u6.AppLogger
import app.vpn.main.ConnectionHistory
import app.vpn.main.JsonSetup
import app.vpn.main.VpnConnection
import yh.ValueHolder

/**
 * Suspend-обработчик с несколькими вариантами поведения, выбираемыми по [caseId].
 */
class ResponseHandler private constructor(
    private val caseId: Int,
    private val owner: Any?,
    private val serverConfig: ServerConfig?,
) {
    /**
     * Used for cases 0 and 3 to 6, and serverConfig stays null.
     */
    constructor(owner: Any?, caseId: Int) : this(caseId, owner, null)

    /**
     * Case 2: the list is shared state that collectWith appends to and clears across calls.
     */
    constructor(history: MutableList<Any?>) : this(2, history, null)

    /**
     * Case 1: the list is reported as connection_history next to serverConfig.
     */
    constructor(serverConfig: ServerConfig, history: MutableList<Any?>) : this(1, history, serverConfig)

    suspend operator fun invoke(first: Any?, second: Any?) {
        when (this.caseId) {
            0 -> this.updateNotification(first as ValueHolder, second as ConnectionState)
            1 -> this.reportConnectionError(second as VpnConnection)
            2 -> this.collectWith(first as FlowCollector<Any?>, second as ConnectionState)
            3 -> this.sendCall(first as yj.e_2, second)
            4 -> this.dispatchCall(first as yj.e_2, second as hj.d_2)
            5 -> this.logResponse(first as yj.e_2)
            else -> this.mapAndEmit(first as FlowCollector<Any?>, second)
        }
    }

    private fun updateNotification(holder: ValueHolder, status: ConnectionState) {
        AppLogger.e("NotificationChange. Update Notification $status")
        (this.owner as MyApp).notificationController().update(status, holder.value as NotificationMode)
    }

    private fun reportConnectionError(connection: VpnConnection) {
        val json = Json(builderAction = JsonSetup)
        val config = this.serverConfig as ServerConfig
        AppLogger.a("Config data: " + config.rawConfig)
        val reporter = connection.errorReporter
        val error: Throwable = Exception("Error while connection to VPN server")
        val attributes = mapOf(
            "server_info" to json.encodeToJsonElement(ServerConfig.serializer(), config),
            "connection_time_ms" to connection.connectionTimer.elapsedMs.value,
            "connection_history" to this.owner as List<Any?>,
        )
        val message = error.message ?: "empty"
        var event = ErrorEvent(message, error, attributes)
        val globalAttributes = reporter.globalAttributes
        if (globalAttributes != null) {
            // Global attributes are added after the local ones, so on a duplicate key the global
            // value wins.
            event = ErrorEvent(message, error, attributes + globalAttributes)
        }
        // Every sink receives the same event, and a sink that throws stops the remaining ones.
        for (sink in reporter.sinks) {
            sink.report(event)
        }
    }

    private suspend fun collectWith(collector: FlowCollector<Any?>, state: ConnectionState) {
        val history = this.owner as MutableList<Any?>
        // Only Connecting states with a non-empty server name are recorded, and any other state
        // empties the list, so it holds only Connecting states since the last non-Connecting one.
        if (state is Connecting) {
            if (!state.serverName.isNullOrEmpty()) {
                history.add(state)
            }
        } else {
            history.clear()
        }
        // Above 5 entries, five are taken ending before the last: for size 8 that is indices 2 to
        // 6, which leaves out the newest. At 5 or fewer, the live list itself is emitted.
        val recent = if (history.size > 5) history.subList(history.size - 6, history.size - 1) else history
        collector.emitAll(flowOf(ConnectionHistory(recent)))
    }

    private suspend fun sendCall(context: yj.e_2, call: Any?) {
        check(call is vi.c_2) { "Error: HttpClientCall expected, but found $call(${call!!::class})." }
        val response = (this.owner as ui.d_2).T.a(Unit, call.e()) as hj.c_2
        call.O = response
        context.d(call)
    }

    private suspend fun dispatchCall(context: yj.e_2, container: hj.d_2) {
        val typeInfo = container.a
        val body = container.b
        // Without a content type the step returns, and context.d is never called.
        val contentType = f9.za_2.i((context.M as vi.c_2).e()) ?: return
        val call = context.M as vi.c_2
        val headers = call.d().a()
        val defaultCharset: Charset = Charsets.UTF_8
        // Первая подходящая кодировка из заголовка Accept-Charset, иначе кодировка по умолчанию
        var charset: Charset? = null
        // Entries are ordered by the n2.q_2(17) comparator, and the first that is * or supported
        // by the JVM is chosen; * selects UTF-8.
        for (item in (f9.db_2.p(headers.e("Accept-Charset")) as Iterable<jj.h_2>).sortedWith(n2.q_2(17))) {
            val name = item.a
            if (name == "*") {
                charset = defaultCharset
                break
            }
            if (Charset.isSupported(name)) {
                charset = Charset.forName(name)
                break
            }
        }
        // A null result also ends the step; otherwise the converted value replaces the body under
        // the same typeInfo.
        val result = (this.owner as cj.g_2).b(call.d().R(), typeInfo, body, contentType, charset ?: defaultCharset)
            ?: return
        context.d(hj.d_2(typeInfo, result))
    }

    private suspend fun logResponse(context: yj.e_2) {
        val logging = this.owner as dj.l_2
        // Без записи в журнал при уровне 5 или при установленном атрибуте dj.m_2.b
        if (logging.b == 5 || (context.M as vi.c_2).i0().a(dj.m_2.b)) {
            return
        }
        // Nothing is logged on success. If context.c throws, the failure is written to the call's
        // logger, b() is called on it, and the same exception is rethrown.
        try {
            context.c()
        } catch (cause: Throwable) {
            val log = StringBuilder()
            val callLogger = (context.M as vi.c_2).i0().b(dj.m_2.a) as dj.d_2
            dj.l_2.b(logging, log, (context.M as vi.c_2).d(), cause)
            callLogger.d(log.toString())
            callLogger.b()
            throw cause
        }
    }

    private suspend fun mapAndEmit(collector: FlowCollector<Any?>, value: Any?) {
        val transformed = (this.owner as suspend (Any?) -> Any?).invoke(value)
        collector.emit(transformed)
    }
}
