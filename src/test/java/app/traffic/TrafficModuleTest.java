package app.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.logout.ConfigLauncher;
import app.valtatra.ServiceHolder;
import com.briviren.app.android.MainActivity;
import com.briviren.app.android.rls.R;
import g1.ComposerImpl;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The traffic module as the profile's tariff banner opens it (the root's router shows TrafficModule): the
 * SDK's counters reach its rows through the store's request, the tabs switch, and the logs open and go back.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficModuleTest {
    @Test
    public void theModuleShowsTheSdksCountersAndItsLogs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConfigLauncher router = (ConfigLauncher) ServiceHolder.sharedState.a.get(Reflection.getOrCreateKotlinClass(ConfigLauncher.class), null);
        // The profile's OnTrafficModuleScreenRequest reaches the root's router as this (AppToggleAction kind 14).
        router.navigate(app.navigation.TrafficModule.INSTANCE);
        List<ComposerImpl.Entry> screen = screen(activity);
        String shared = activity.getString(R.string.tfs_sdk_total_traff);
        assertTrue(has(screen, "text", activity.getString(R.string.tfs_status)));
        assertTrue(has(screen, "text", shared));

        // Ten seconds on, the logs and back: the module resumes and asks the SDK again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        screen = press(activity, screen, activity.getString(R.string.tfs_look_logs));
        assertTrue(has(screen, "text", activity.getString(R.string.tfs_logs_title)));
        screen = press(activity, screen, "Back");
        TrafficState state = (TrafficState) ((TrafficComponent) ((app.logout.TrafficModule) top(router)).component).getState().getValue();
        assertEquals(10_000L, state.trafficModuleInfo.total.onlineTimeMs, 1_000L);
        assertTrue(has(screen, "text", " 10 s."));

        screen = press(activity, screen, activity.getString(R.string.tfs_device_all));
        assertFalse(has(screen, "text", shared));
        screen = press(activity, screen, activity.getString(R.string.tfs_device_curr));
        assertTrue(has(screen, "text", shared));
    }

    private static Object top(ConfigLauncher router) {
        return ((v7.a_2) router.component.childStack.a()).a.b;
    }

    private static boolean has(List<ComposerImpl.Entry> screen, String kind, String text) {
        return screen.stream().anyMatch(e -> e.kind.equals(kind) && e.text.equals(text));
    }

    private static List<ComposerImpl.Entry> press(MainActivity activity, List<ComposerImpl.Entry> screen, String label) {
        ComposerImpl.Entry button = screen.stream().filter(e -> e.kind.equals("click") && e.text.equals(label)).findFirst().orElseThrow();
        ((kotlin.jvm.functions.Function0<?>) button.action).invoke();
        return screen(activity);
    }

    private static List<ComposerImpl.Entry> screen(MainActivity activity) {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000);
        }
        List<ComposerImpl.Entry> entries = find(activity.getWindow().getDecorView()).composer().entries();
        entries.forEach(System.out::println);
        return entries;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView c = find(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }
}
