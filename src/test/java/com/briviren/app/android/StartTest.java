package com.briviren.app.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.briviren.app.android.rls.R;
import g1.ComposerImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MyApp and MainActivity in Robolectric. Prints what the screen shows; with
 * -Dpress="Label|Other label" it presses those buttons in turn and prints each next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The backend stand-in (stubs/backend) on a free local port, unless -Dbackend.url names a running one.
    @org.junit.BeforeClass
    public static void startBackend() throws java.io.IOException {
        if (System.getProperty("backend.url") == null) System.setProperty("backend.url", backend.BackendServer.start(0).url);
    }

    @Test
    public void firstScreenShowsTheAppsOwnContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = find(activity.getWindow().getDecorView());
        List<ComposerImpl.Entry> screen = show(view);
        // The home tab: the VPN status and the connect button, from the home store's start state;
        // the bottom bar's Servers tab opens the server list, empty before any server is loaded;
        // Home comes back.
        assertTrue(has(screen, "text", activity.getString(R.string.vpn_status_disconnected)));
        assertTrue(has(screen, "click", activity.getString(R.string.connect)));
        List<ComposerImpl.Entry> servers = press(screen, activity.getString(R.string.tab_servers), view);
        assertTrue(has(servers, "text", activity.getString(R.string.no_added_servers)));
        screen = press(servers, activity.getString(R.string.tab_home), view);
        assertTrue(has(screen, "click", activity.getString(R.string.connect)));
        String press = System.getProperty("press", "");
        for (String label : press.isEmpty() ? new String[0] : press.split("\\|")) {
            screen = press(screen, label, view);
        }
    }

    private static boolean has(List<ComposerImpl.Entry> screen, String kind, String text) {
        return screen.stream().anyMatch(e -> e.kind.equals(kind) && e.text.equals(text));
    }

    private static List<ComposerImpl.Entry> press(List<ComposerImpl.Entry> screen, String label, ComposeView view) {
        ComposerImpl.Entry button = screen.stream().filter(e -> e.kind.equals("click") && e.text.equals(label)).findFirst()
                .orElseThrow(() -> new AssertionError("no button " + label));
        System.out.println("> press " + label);
        ((kotlin.jvm.functions.Function0<?>) button.action).invoke();
        return show(view);
    }

    private static List<ComposerImpl.Entry> show(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        List<ComposerImpl.Entry> entries = view.composer().entries();
        for (ComposerImpl.Entry e : entries) System.out.println(e);
        return entries;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }
}
