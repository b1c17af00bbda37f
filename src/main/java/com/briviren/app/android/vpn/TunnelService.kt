package com.briviren.app.android.vpn

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.net.IpPrefix
import android.net.VpnService
import android.os.Build
import app.connection2.Connected
import app.connection2.Connecting
import app.connection2.ConnectionState
import app.connection2.ConnectionStatisticsManager
import app.connection2.ConnectionStats
import app.connection2.ConnectionStatsTimerType
import app.connection2.Disconnected
import app.connection2.Paused
import app.valtatra.ServiceHolder
import app.vpn.notify.VpnNotificationManager
import app.vpn.notify.VpnStateHolder
import com.briviren.app.android.MyApp
import com.briviren.app.android.rls.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.net.InetAddress
import org.strongswan.android.data.VpnProfile.SelectedAppsHandling
import refs.StateRef
import retry.CountdownTimer
import retry.TimerMode
import scopes.ServiceScope
import yh.EmptyState

/**
 * What the VPN services share: the actions their controllers send ("action_connect" with the
 * protocol's config, "action_disconnect", and "pause_vpn" or "action_pause"), the VpnService.Builder
 * fed with the intent's split-tunnelling mode, LAN access and DNS server, the foreground VPN
 * notification, and the states and traffic the engine reports, handed to VpnConnectionManager and
 * the statistics holder. Each service brings its engine up over the interface (start) and down (stop).
 */
abstract class TunnelService : VpnService() {
    /** The service's view of the connection state; each value goes to the connection manager. */
    class StateHolder {
        /**
         * Starts null and filterNotNull skips it, so the first value published is the one the
         * service sets.
         */
        @JvmField val flow = MutableStateFlow<ConnectionState?>(null)

        fun update(value: ConnectionState) {
            flow.value = value
        }
    }

    private val state = StateHolder()

    /** The state the tunnel's going down stands for: Disconnected, or Paused after a pause. */
    @JvmField val held = StateRef<ConnectionState>().apply { value = Disconnected.instance }

    /**
     * The Main dispatcher runs publish, the countdown and the counter on the main thread.
     * onDestroy cancels all of them.
     */
    @JvmField var scope: ServiceScope = object : ServiceScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main
    }

    /** The shut-down delay the intent gave (0: none), and the countdown that runs it. */
    @JvmField var turnOffDelayInMillis = 0L
    @JvmField var turnOffTimer: CountdownTimer? = null

    /** The VPN notification's builder (MyApp's). */
    @JvmField val notificationManager: Lazy<VpnNotificationManager> = lazy { (application as MyApp).notificationController() }

    private var counting: Job? = null

    fun getStateHolder(): StateHolder = state

    /** Starts the engine over the builder's interface with the protocol's config from the intent. */
    protected abstract fun start(intent: Intent, builder: Builder)

    /** Takes the engine down; it reports the tunnel down, or the service publishes held itself. */
    protected abstract fun stop()

    /** The bytes the engine received and sent so far. */
    protected abstract fun traffic(): LongArray

    override fun onCreate() {
        super.onCreate()
        // Collecting starts in onCreate, so it runs before the first onStartCommand. A StateFlow
        // hands over only the latest of values set in quick succession.
        scope.launch { state.flow.filterNotNull().collect { publish(it) } }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "action_connect" -> connect(intent)
            "action_disconnect" -> down(Disconnected.instance)
            "pause_vpn", "action_pause" -> down(Paused.instance)
        }
        // Not sticky: after the process is killed, the service is not restarted with a null
        // intent. A null intent or an unknown action does nothing.
        return Service.START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun down(reason: ConnectionState) {
        // held is set before stop() so that the tunnel going down is reported as this reason.
        held.value = reason
        stop()
    }

    private fun connect(intent: Intent) {
        // A pause from the earlier connection must not carry over into this one.
        held.value = Disconnected.instance
        // Any Number is accepted. A missing extra gives 0, which means no countdown.
        turnOffDelayInMillis = (intent.extras?.get("turn_off_delay_in_millis") as Number?)?.toLong() ?: 0L
        turnOffTimer?.cancel()
        turnOffTimer = null
        (ServiceHolder.sharedState.koin.get<ConnectionStatisticsManager>() as VpnStateHolder).stateFlow.setValue(EmptyState(null))
        // Goes to the foreground first, before the state or the engine, so the service is
        // foreground while connecting.
        startForeground(NOTIFICATION_ID, VpnNotificationManager.createStatusNotification(notificationManager.value, Connecting(null), ""))
        state.update(Connecting(null))
        val builder = Builder().setSession(getString(R.string.app_name))
        // An empty string adds no DNS server. A host name here may need a lookup.
        intent.getStringExtra("extra_dns_server_ip")?.takeIf { it.isNotEmpty() }?.let { builder.addDnsServer(InetAddress.getByName(it)) }
        // The split-tunnelling apps that are installed: left out of the tunnel, or the only ones in it.
        val mode = SelectedAppsHandling.entries.getOrElse(intent.getIntExtra("split_tunneling_mode", 0)) { SelectedAppsHandling.ALL_APPS }
        if (mode != SelectedAppsHandling.ALL_APPS) {
            for (app in MyApp.connectionManager().excludedPackages) {
                val name = (app as app.connection2.AppPackageId).packageId
                // The builder throws NameNotFoundException for a package that is not installed, so
                // those are skipped.
                if (!installed(name)) continue
                if (mode == SelectedAppsHandling.EXCLUDE_SELECTED) builder.addDisallowedApplication(name) else builder.addAllowedApplication(name)
            }
        }
        // A prefix length of 0 routes all IPv4 traffic into the tunnel.
        builder.addRoute(InetAddress.getByName("0.0.0.0"), 0)
        // With LAN access the local networks stay outside the tunnel.
        if (intent.getBooleanExtra("extra_allow_lan", false) && Build.VERSION.SDK_INT >= 33) {
            for ((address, length) in LOCAL_NETWORKS) builder.excludeRoute(IpPrefix(InetAddress.getByName(address), length))
        }
        start(intent, builder)
    }

    private fun installed(name: String) = try {
        packageManager.getApplicationInfo(name, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private fun publish(value: ConnectionState) {
        MyApp.connectionManager().setStatus(value)
        // Every new state stops the counter. The next Connected starts a new one, and its seconds
        // begin at 0 again.
        counting?.cancel()
        if (value is Connected) {
            // WireGuard's state listener starts its own countdown before it reports Connected.
            if (turnOffDelayInMillis != 0L && turnOffTimer == null) startTurnOffTimer()
            counting = scope.launch { count() }
        } else if (value !is Connecting) {
            // Any state that is neither Connected nor Connecting ends the service and removes its
            // notification.
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    /** The shut-down countdown: when it ends while it is still the service's timer, the VPN goes down. */
    private fun startTurnOffTimer() {
        val timer = CountdownTimer(turnOffDelayInMillis, 1000L, TimerMode.Countdown)
        turnOffTimer = timer
        scope.launch {
            // Waits until the remaining time reaches 0 or below.
            timer.stateView.first { (it as Long) <= 0L }
            // The identity check means that a countdown which a later connect replaced or cleared
            // does nothing.
            if (turnOffTimer === timer) down(Disconnected.instance)
        }
        CountdownTimer.restart(timer, scope, null, 6)
    }

    /** Each second while connected: the traffic totals and speeds, and the time connected or left. */
    private suspend fun count() {
        val holder = ServiceHolder.sharedState.koin.get<ConnectionStatisticsManager>() as VpnStateHolder
        var last = traffic()
        var seconds = 0L
        while (true) {
            delay(1000L)
            seconds++
            val now = traffic()
            val countdown = turnOffTimer
            val stats = if (countdown != null) {
                // Speeds are the change over one second: 5000 then 7000 bytes gives 2000. The
                // remaining milliseconds are cut to whole seconds, so 59500 shows as 59.
                ConnectionStats(now[0], now[1], now[0] - last[0], now[1] - last[1], (countdown.stateView.value as Long) / 1000, ConnectionStatsTimerType.Countdown)
            } else {
                ConnectionStats(now[0], now[1], now[0] - last[0], now[1] - last[1], seconds, ConnectionStatsTimerType.Stopwatch)
            }
            holder.stateFlow.setValue(EmptyState(stats))
            last = now
        }
    }

    companion object {
        /** The VPN notification's id (VpnNotificationManager's). */
        const val NOTIFICATION_ID = 7654

        /**
         * Private IPv4 ranges and link-local addresses, as address and prefix length.
         */
        private val LOCAL_NETWORKS = listOf("10.0.0.0" to 8, "172.16.0.0" to 12, "192.168.0.0" to 16, "169.254.0.0" to 16)
    }
}
