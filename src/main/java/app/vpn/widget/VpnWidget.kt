/*
 * Renders a Glance home-screen widget that lists saved servers above a connection status area.
 * provideGlance runs first on each update: it tries to attach the connection manager, loads
 * servers from the Koin-held repository, preselects the first, and fetches the controller and
 * preferences before setting ServerList as content. ServerList reads these fields, so they must be
 * assigned before provideContent. Tapping a row only reassigns selected, which reaches the status
 * lambda through the widget.
 */
package app.vpn.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import app.config.sync.PreferencesStore
import app.connection2.VpnConnectionManager
import app.data.ServerRepositoryImpl
import app.dns2.ServerConnectionController
import app.domain.ServerRepository
import app.servers.ServerEntry
import app.share.AppLog
import app.theme.ServerItemBackground
import app.valtatra.ServiceHolder
import runtime.MutableValueState
import com.briviren.app.android.MyApp
import d5.c_2
import w4.i_2
import x4.d2_2
import y1.t_2

class VpnWidget : GlanceAppWidget() {

    companion object {
        /**
         * Runs once, when the companion is first initialized, and passes this class's name to
         * AppLog.tag.
         */
        init {
            AppLog.tag("VpnWidget")
        }

        /** The index in items of the server selected at first. */
        const val DEFAULT_INDEX = 0

        /** A server's row in the widget (ConnectionRowLambda): its name; a click runs onClick. */
        @JvmStatic
        @Composable
        fun ServerContent(widget: VpnWidget, server: models.Server, onClick: () -> Any?, composer: Any?, changed: Int) {
            // The whole row is the tap target; the label falls back from name to host, then to an
            // empty string.
            Row(modifier = GlanceModifier.fillMaxWidth().clickable { onClick() }) {
                Text(text = server.name ?: server.host ?: "")
            }
        }
    }

    /**
     * Stays null unless provideGlance receives a MyApp context; ServerList then has no status
     * state to pass on.
     */
    var app: VpnConnectionManager? = null

    @JvmField
    var selected: ServerEntry? = null

    var items: List<ServerEntry> = emptyList()

    var store: ServerConnectionController? = null

    var preferences: PreferencesStore? = null

    override val sizeMode: SizeMode = d2_2.a

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Runs before provideContent so that app is set by the time ServerList collects its
        // status.
        onAttach(context)

        val koin = ServiceHolder.sharedState.koin

        // Up to three servers with a distinct, non-null host
        items = (koin.get<ServerRepository>() as ServerRepositoryImpl).servers.value
            .mapNotNull { entry -> entry.takeIf { it.host != null } }
            .distinctBy { it.host }
            .take(3)

        // Null when no server has a host; for example, an empty repository gives items = [] and
        // selected = null.
        selected = items.firstOrNull()

        store = koin.get<ServerConnectionController>()

        preferences = koin.get<PreferencesStore>()

        provideContent {
            ServerList(this@VpnWidget)
        }
    }

    /** Attaches the widget to the app's connection manager (the suspending call ConnectionContinuation re-enters). */
    suspend fun onAttach(context: Context?) {
        // With as?, any other Context type yields null, so app is reset instead of a cast
        // exception being thrown.
        app = (context as? MyApp)?.let { MyApp.connectionManager() }
    }

    @Composable
    fun VpnWidgetContent(
        widget: VpnWidget,
        entry: ServerEntry,
        provider: () -> Unit,
    ) {
        val context: Context = LocalContext.current

        // One 6 dp value sets both paddings and the corner radius, so the rounding matches the
        // inset.
        val itemSpacing = 6.dp

        Row(
            modifier = GlanceModifier
                .fillMaxWidth()
                .background(ServerItemBackground)
                .padding(itemSpacing, itemSpacing)
                .cornerRadius(itemSpacing)
                .clickable { provider() },
            verticalAlignment = c_2.f,
        ) {
            Text(text = entry.host ?: "")
        }
    }

    @Composable
    fun ServerList(widget: VpnWidget) {
        val context: Context = LocalContext.current

        // Null when app or its status is null; otherwise the widget recomposes as status emits new
        // values.
        val state = widget.app?.status?.collectAsState()

        val size = LocalSize.current

        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(t_2.e)
                .padding(8.dp, 16.dp)
                .clickable(i_2(actionParametersOf())),
            horizontalAlignment = c_2.g,
        ) {
            // Each row's click stores that entry in widget.selected; items holds at most three
            // entries, so at most three rows are drawn.
            widget.items.forEach { entry ->
                VpnWidgetContent(widget, entry) { widget.selected = entry }
            }
            // The selected server and the status button that connects or disconnects it.
            ConnectionStatusLambda(state as MutableValueState?, widget, size, context).invoke(null, g1.q_2.current(), 0)
        }
    }
}
