package app.vpn.main

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.serverlist.ComponentBinder
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.briviren.app.android.MainActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import g1.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's share sheet and a link's QR code dialog, opened through the home component's dialog slot. */
@RunWith(RobolectricTestRunner::class)
class ShareWithFriendsTest {
    @Test
    fun sheetOpensTheQrCodeOfTheChosenLink() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lifecycle = LifecycleRegistry().apply { resume() }
        // The home tab's component as the main screen's tab stack builds it.
        val tab = ComponentBinder(21, main.HomeComponent(v7.e_2(), null, null)).invoke(main.OpenServerTab.INSTANCE, DefaultComponentContext(lifecycle))
        val home = (tab as qh.r_2).a as VpnMainComponent
        // The slot's dialogs need a current server, as the server repository's flow hands it to the store.
        val server = models.Server("s1", "1.2.3.4", "wireguard", model.ServerType.MINE, false, false, "My server", "DE", "Berlin", "DE", null, null, null)
        home.sendMessage(ServerUpdated(server))
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView(activity)
        view.setContent { c, changed -> HomeScreen.content(home, null, c, changed as Int, 0) }

        var screen = press(view, "Share with friends") { it.any { e -> e.text == "https://service.example/321312" } }
        // The chosen link's buttons: Share sends it to another app, Share QR code opens its QR code.
        press(view, "Share link Send the app installation file to a friend") { it.any { e -> e.kind == "click" && e.text == "Share" } }
        screen = press(view, "Share QR code") { it.any { e -> e.kind == "image" } }
        assertEquals("https://service.example/321312", decode(screen.first { it.kind == "image" }.action as Bitmap))
    }

    /** Presses the button labelled label and lets the main looper and the app's other threads run until the screen shows what shown looks for. */
    private fun press(view: ComposeView, label: String, shown: (List<ComposerImpl.Entry>) -> Boolean): List<ComposerImpl.Entry> {
        (view.composer().entries().first { it.kind == "click" && it.text == label }.action as Function0<*>).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (!shown(view.composer().entries())) {
            assertTrue("timed out after $label", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return view.composer().entries()
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }
}
