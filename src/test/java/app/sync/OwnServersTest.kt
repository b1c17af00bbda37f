package app.sync

import android.os.Looper
import app.config.ConfigComponent
import app.config.result.ConfigResult
import app.entities.FlowType
import app.logout.ConfigLauncher
import app.navigation.ParameterizedConfig
import app.proxy.SocksComponent
import app.server.VpnServer
import app.servers.ServersState
import app.valtatra.ServiceHolder
import app.ui.fields.FieldChangeLambda
import app.wallpaper.DefaultMyServersComponent
import app.wireguard.DefaultWireGuardConfigComponent
import app.wireguard.WireGuardConfigState
import app.wireguard.config.WireGuardConnectConfig
import app.wireguard.config.WireGuardConnectPeer
import app.xray.ServerConfigComponent
import app.xray.XrayConfigState
import backend.BackendServer
import com.briviren.app.android.MainActivity
import com.briviren.app.android.MyApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.ServerEntry
import slots.ChildSlot

/**
 * An own server as the server list's "Add server" opens the add-server screen (the root's ParameterizedConfig): a nameless
 * Add shows the name error, a pasted socks5 link fills the OverSocks form, Add stores it and opens My servers, whose
 * delete removes it; a WireGuard server from a config file connects.
 */
@RunWith(RobolectricTestRunner::class)
class OwnServersTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start(0)
            System.setProperty("backend.url", backend.url)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty("backend.url")
        }
    }

    private fun top(router: ConfigLauncher): Any = (router.component.childStack.a() as v7.a_2).a.b

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun addServerScreen(router: ConfigLauncher, protocol: String): DefaultAddServerComponent {
        router.navigate(ParameterizedConfig(null))
        shadowOf(Looper.getMainLooper()).idle()
        return ((top(router) as app.logout.ServerAdd).component as DefaultAddServerComponent).apply { selectProtocol(protocol) }
    }

    /** The screen's Add, which opens My servers with the server stored. */
    private fun addToMyServers(router: ConfigLauncher, screen: DefaultAddServerComponent): DefaultMyServersComponent {
        ui.ActionReference(25, screen).c()
        until { top(router) is app.logout.MyServers }
        val myServers = (top(router) as app.logout.MyServers).component as DefaultMyServersComponent
        until { (myServers.serversState.a() as ServersState).servers.isNotEmpty() }
        return myServers
    }

    @Test
    fun addsAnOverSocksServerAndDeletesIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val router = ServiceHolder.sharedState.koin.get<ConfigLauncher>()
        val screen = addServerScreen(router, "OVERSOCKS")
        val form = (screen.childStack.a() as ChildSlot).child!!.instance as SocksComponent
        form.onTextPasted("socks5://user:secret@198.51.100.7:1080")

        ui.ActionReference(25, screen).c()
        assertTrue((screen.state.a() as AddServerState).showNameError)

        screen.setName("Office")
        val myServers = addToMyServers(router, screen)
        val saved = (myServers.serversState.a() as ServersState).servers.single() as ServerEntry
        assertEquals("Office", saved.name)
        assertEquals("198.51.100.7", saved.attributes["address"])

        myServers.onDeleteServer(saved)
        until { (myServers.serversState.a() as ServersState).servers.isEmpty() }
    }

    /** A WireGuard server from a config file is stored under the keys the connection reads: connecting it hands its config to the WireGuard service. */
    @Test
    fun connectsAWireGuardServerFromAConfigFile() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val router = ServiceHolder.sharedState.koin.get<ConfigLauncher>()
        val screen = addServerScreen(router, "WIREGUARD")
        val form = (screen.childStack.a() as ChildSlot).child!!.instance as DefaultWireGuardConfigComponent
        form.importConfig("[Interface]\nPrivateKey = yAnz5TF+lXXJte14tji3zlMNq+hd2rYUIgJBgB3fBmk=\nAddress = 10.8.0.7/32\n\n" +
            "[Peer]\nPublicKey = xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg=\nEndpoint = 192.0.2.44:51820\n")
        screen.setName("Lab WG")
        val myServers = addToMyServers(router, screen)
        val saved = (myServers.serversState.a() as ServersState).servers.single() as ServerEntry

        MyApp.connectionManager().connect(VpnServer(saved.id, saved.name, saved.details, saved.type, saved.attributes))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val config = started.getParcelableExtra<WireGuardConnectConfig>("wireguard_config_parc")!!
        assertEquals("10.8.0.7/32", config.ip)
        assertEquals("192.0.2.44:51820", (config.peers.single() as WireGuardConnectPeer).endpoint)
    }

    /** A peer with no endpoint (a valid WireGuard config) still fills the form. */
    @Test
    fun importsAWireGuardConfigWhosePeerHasNoEndpoint() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = addServerScreen(ServiceHolder.sharedState.koin.get<ConfigLauncher>(), "WIREGUARD")
        val form = (screen.childStack.a() as ChildSlot).child!!.instance as DefaultWireGuardConfigComponent
        form.importConfig("[Interface]\nPrivateKey = yAnz5TF+lXXJte14tji3zlMNq+hd2rYUIgJBgB3fBmk=\nAddress = 10.8.0.9/32\n\n" +
            "[Peer]\nPublicKey = xTIBA5rboUvnH4htodjb6e697QjLERt1NAB4mZqp8Dg=\n")
        assertEquals("10.8.0.9/32", (form.state.a() as WireGuardConfigState).address)
    }

    /** An Xray server's flow, stored by its name, comes back when the server is opened for editing. */
    @Test
    fun editingAnXrayServerKeepsItsFlow() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val router = ServiceHolder.sharedState.koin.get<ConfigLauncher>()
        val screen = addServerScreen(router, "XRAY")
        ((screen.childStack.a() as ChildSlot).child!!.instance as ServerConfigComponent)
            .importConfig("vless://0b3b8c3e-1111-4f7c-9d0e-123456789abc@203.0.113.9:443?type=tcp&flow=xtls-rprx-vision#Xq")
        screen.setName("Xq")
        val myServers = addToMyServers(router, screen)
        myServers.onEditServer((myServers.serversState.a() as ServersState).servers.single() as ServerEntry)
        until { top(router) is app.logout.ServerAdd }
        val edit = ((top(router) as app.logout.ServerAdd).component as DefaultAddServerComponent).childStack.a() as ChildSlot
        assertEquals(FlowType.XTLS_RPRX_VISION, ((edit.child!!.instance as ServerConfigComponent).stateValue.value as XrayConfigState).flow)
    }

    /** An OpenVPN config from a link comes through the app's client; a link that gives none is the link's error. */
    @Test
    fun loadsAnOpenVpnConfigFromALink() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = addServerScreen(ServiceHolder.sharedState.koin.get<ConfigLauncher>(), "OPENVPN")
        val form = (screen.childStack.a() as ChildSlot).child!!.instance as ConfigComponent

        FieldChangeLambda(6, form)(backend.url + "downloads/missing.ovpn")
        assertEquals(ConfigResult.Invalid, runBlocking { form.loadConfig() })
        assertTrue(form.state.value.urlError)

        FieldChangeLambda(6, form)(backend.url + "downloads/office.ovpn")
        assertEquals("vpn.example.net", (runBlocking { form.loadConfig() } as ConfigResult.Success).remoteCity)
    }
}
