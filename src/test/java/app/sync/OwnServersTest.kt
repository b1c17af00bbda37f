package app.sync

import android.os.Looper
import app.logout.ConfigLauncher
import app.navigation.ParameterizedConfig
import app.proxy.SocksComponent
import app.servers.ServersState
import app.valtatra.ServiceHolder
import app.wallpaper.DefaultMyServersComponent
import com.briviren.app.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.ServerEntry
import slots.ChildSlot

/**
 * An own server as the server list's "Add server" opens the add-server screen (the root's ParameterizedConfig): a nameless
 * Add shows the name error, a pasted socks5 link fills the OverSocks form, Add stores it and opens My servers, whose
 * delete removes it.
 */
@RunWith(RobolectricTestRunner::class)
class OwnServersTest {
    private fun top(router: ConfigLauncher): Any = (router.component.childStack.a() as v7.a_2).a.b

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun addsAnOverSocksServerAndDeletesIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val router = ServiceHolder.sharedState.koin.get<ConfigLauncher>()
        router.navigate(ParameterizedConfig(null))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (top(router) as app.logout.ServerAdd).component as DefaultAddServerComponent
        screen.selectProtocol("OVERSOCKS")
        val form = (screen.childStack.a() as ChildSlot).child!!.instance as SocksComponent
        form.onTextPasted("socks5://user:secret@198.51.100.7:1080")

        ui.ActionReference(25, screen).c()
        assertTrue((screen.state.a() as AddServerState).showNameError)

        screen.setName("Office")
        ui.ActionReference(25, screen).c()
        until { top(router) is app.logout.MyServers }
        val myServers = (top(router) as app.logout.MyServers).component as DefaultMyServersComponent
        until { (myServers.serversState.a() as ServersState).servers.isNotEmpty() }
        val saved = (myServers.serversState.a() as ServersState).servers.single() as ServerEntry
        assertEquals("Office", saved.name)
        assertEquals("198.51.100.7", saved.attributes["address"])

        myServers.onDeleteServer(saved)
        until { (myServers.serversState.a() as ServersState).servers.isEmpty() }
    }
}
