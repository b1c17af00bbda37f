/*
 * Drives the start screens through MainActivity under Robolectric. It reads the entries that
 * ComposerImpl records and presses buttons by invoking their actions. Choosing paid and agreeing
 * leads to connect and stores the acceptance flag and PAID in the "app" preferences. The usage
 * mode dialog marks paid; saving free stores FREE and closes the dialog, and a second activity
 * opens on connect.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.logout.DialogPresenter;
import app.ui.dialog.ChooseAppUsageModeConfig;
import app.valtatra.ServiceHolder;
import androidx.compose.ui.platform.ComposeView;
import com.briviren.app.android.MainActivity;
import com.briviren.app.android.rls.R;
import g1.ComposerImpl;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first start: the welcome comes first and keeps the usage mode chosen (the usage mode screen shows it); agreeing
 * leads Home, and the next start goes Home directly.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void theWelcomeShowsUntilItsTermsAreAccepted() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        String agree = first.getString(R.string.agree_and_continue);
        String connect = first.getString(R.string.connect);
        List<ComposerImpl.Entry> screen = screen(first);
        assertTrue(has(screen, agree));
        assertFalse(has(screen, connect));

        // The variant is pressed before agreeing, so the usage mode stored is the one picked here.
        screen = press(first, screen, first.getString(R.string.variant_paid));
        screen = press(first, screen, agree);
        assertTrue(has(screen, connect));
        SharedPreferences settings = first.getSharedPreferences("app", 0);
        assertTrue(settings.getBoolean("key_privacy_policy_accepted", false));
        assertEquals("PAID", settings.getString("key_app_usage_mode", null));
        // The usage mode screen, opened as the subscription screen's switch does, shows the mode kept; Free is kept at once.
        DialogPresenter dialogs = (DialogPresenter) ServiceHolder.sharedState.a.get(Reflection.getOrCreateKotlinClass(DialogPresenter.class), null);
        dialogs.showDialog(new ChooseAppUsageModeConfig(true));
        String save = first.getString(R.string.save_changes);
        screen = screen(first);
        assertTrue(screen.stream().anyMatch(e -> e.text.equals("\u25C9 " + first.getString(R.string.variant_paid))));
        // Free is pressed first, and save is then found on the screen read after that press.
        screen = press(first, press(first, screen, first.getString(R.string.variant_free)), save);
        assertEquals("FREE", settings.getString("key_app_usage_mode", null));
        // The save button being gone shows that the dialog closed after saving.
        assertFalse(has(screen, save));

        // The second activity reads the same preferences, so it starts with the policy already
        // accepted.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = screen(next);
        assertTrue(has(screen, connect));
        assertFalse(has(screen, agree));
    }

    private static boolean has(List<ComposerImpl.Entry> screen, String label) {
        // Only click entries count, and the label must match in full.
        return screen.stream().anyMatch(e -> e.kind.equals("click") && e.text.equals(label));
    }

    /** Presses the first button whose label holds the text, as the start does. */
    private static List<ComposerImpl.Entry> press(MainActivity activity, List<ComposerImpl.Entry> screen, String label) {
        // contains still finds labels carrying a prefix such as the selection mark, and
        // orElseThrow fails the test when no button matches.
        ComposerImpl.Entry button = screen.stream().filter(e -> e.kind.equals("click") && e.text.contains(label)).findFirst().orElseThrow();
        ((kotlin.jvm.functions.Function0<?>) button.action).invoke();
        return screen(activity);
    }

    private static List<ComposerImpl.Entry> screen(MainActivity activity) {
        // Idling the main looper first lets pending recomposition run before the entries are read.
        shadowOf(Looper.getMainLooper()).idle();
        return find(activity.getWindow().getDecorView()).composer().entries();
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        // Depth-first search over the view tree. Views that are not groups end the loop, and null
        // comes back when no ComposeView is found.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView c = find(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }
}
