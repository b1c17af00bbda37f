package com.briviren.app.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.briviren.app.android.rls.R;
import g1.ComposerImpl;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start: MyApp and MainActivity in Robolectric. Prints what the screen shows; with
 * -Dpress="Label|Field label=text|wait:5" it presses those buttons (or a posted notification's), types into
 * fields (Code=mail:ADDRESS types what the backend stand-in last mailed there) and lets the app's time pass, in
 * turn, and prints each next screen. After each step it does what
 * Android would: runs the services the app started, prints the intents for other apps (answering a picker
 * with -Dpick) and grants the permissions the app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The backend stand-in (stubs/backend) on a free local port, unless -Dbackend.url names a running one.
    @org.junit.BeforeClass
    public static void startBackend() throws java.io.IOException {
        if (System.getProperty("backend.url") == null) System.setProperty("backend.url", backend.BackendServer.start(0).url);
    }
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    // -Dpick="a|b": the answers to the pickers the app opens, in turn.
    private final java.util.Deque<String> picks = new java.util.ArrayDeque<>();
    {
        // The split is on "\\|" because a bare | is regex alternation. Empty answers are dropped,
        // so an unset -Dpick or "a||b" never gives a blank pick.
        for (String answer : System.getProperty("pick", "").split("\\|")) if (!answer.isEmpty()) picks.add(answer);
    }
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private Activity shown;
    /**
     * The request host() last answered, kept so the same request object is not answered again on a
     * later round.
     */
    private ShadowActivity.PermissionsRequest asked;
    /**
     * The startId for onStartCommand, counted across all services: the first start gets 1.
     */
    private int starts;

    @Test
    public void firstScreenShowsTheAppsOwnContent() {
        // Installed as an APK the user opened: the system's package installer installed it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(RuntimeEnvironment.getApplication().getPackageName(),
                "com.google.android.packageinstaller", "com.google.android.packageinstaller");
        // -Dclipboard: the text another app left on the clipboard, for the app's paste buttons.
        if (System.getProperty("clipboard") != null) RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class)
                .setPrimaryClip(android.content.ClipData.newPlainText(null, System.getProperty("clipboard")));
        // The other apps go in before the activity is built, so the package manager already lists
        // them when the app starts.
        installApps();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView view = find(activity.getWindow().getDecorView());
        List<ComposerImpl.Entry> screen = show(view);
        // A first start shows the welcome (terms and ways of use): the -Dpress items up to its "Agree and continue"
        // are done there, else the start agrees itself; Home follows.
        String agree = activity.getString(R.string.agree_and_continue);
        assertTrue(has(screen, "click", agree));
        String press = System.getProperty("press", "");
        List<String> items = press.isEmpty() ? List.of() : Arrays.asList(press.split("\\|"));
        // indexOf gives -1 when the agree label is not among the items, so welcome is 0 and the
        // start presses the agree label by itself. With press="Later|Agree and continue|Servers",
        // welcome is 2: the first two items are done on the welcome, and "Servers" runs after the
        // Home checks.
        int welcome = items.indexOf(agree) + 1;
        for (String item : welcome > 0 ? items.subList(0, welcome) : List.of(agree)) screen = step(screen, item, view);
        // The home tab: the VPN status and the connect button, from the home store's start state;
        // the bottom bar's Servers tab opens the server list with its filter; Home comes back.
        assertTrue(has(screen, "text", activity.getString(R.string.vpn_status_disconnected)));
        assertTrue(has(screen, "click", activity.getString(R.string.connect)));
        List<ComposerImpl.Entry> servers = press(screen, activity.getString(R.string.tab_servers), view);
        // Only the prefix is checked, since the count in the filter's label depends on the server
        // list.
        assertTrue(servers.stream().anyMatch(e -> e.kind.equals("click") && e.text.startsWith("All (")));
        screen = press(servers, activity.getString(R.string.tab_home), view);
        assertTrue(has(screen, "click", activity.getString(R.string.connect)));
        for (String item : items.subList(welcome, items.size())) screen = step(screen, item, view);
    }

    private List<ComposerImpl.Entry> step(List<ComposerImpl.Entry> screen, String item, ComposeView view) {
        if (item.equals("widget")) {
            // The home screen's widget host updates the app's widget (its receiver's APPWIDGET_UPDATE).
            System.out.println("> widget");
            Context app = RuntimeEnvironment.getApplication();
            // The component makes the broadcast explicit, so only VpnWidgetReceiver gets it, and
            // only for widget id 1.
            app.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new android.content.ComponentName(app,
                    com.briviren.app.android.glance.VpnWidgetReceiver.class)).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
            return show(view);
        }
        // "restart" and "widget" match whole, and "wait:" is tested before '='. Any other item
        // holding '=' is typed and never pressed.
        return item.equals("restart") ? restart(view) : item.startsWith("wait:") ? await(item, view) : item.contains("=") ? type(screen, item, view)
                : press(screen, item, view);
    }

    /** -Dapps="Mail=org.example.mail,Maps=org.example.maps": the device's other apps, each with a launcher activity, as the package manager lists them. */
    private static void installApps() {
        for (String app : System.getProperty("apps", "").split(",")) {
            if (app.isEmpty()) continue;
            // The label ends at the first '='. An entry without '=' makes substring(0, -1) throw.
            String label = app.substring(0, app.indexOf('=')), name = app.substring(app.indexOf('=') + 1);
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            info.applicationInfo.nonLocalizedLabel = label;
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = name;
            launcher.activityInfo.name = name + ".MainActivity";
            launcher.activityInfo.applicationInfo = info.applicationInfo;
            ShadowPackageManager manager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            manager.installPackage(info);
            manager.setApplicationIcon(name, new ColorDrawable(Color.GRAY));
            // Each app adds its ResolveInfo to the same MAIN/LAUNCHER intent, so a launcher query
            // lists them all, in -Dapps order.
            manager.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        }
    }

    /** restart: the user closes the app's screen and opens it again (the process, its settings and services stay). */
    private List<ComposerImpl.Entry> restart(ComposeView view) {
        System.out.println("> restart");
        // The old activity is destroyed before the new one is built; the application and its
        // started services live on.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // show() looks up the new activity's ComposeView itself, so the entries come from the new
        // screen, not from the view passed in.
        return show(view);
    }

    private static boolean has(List<ComposerImpl.Entry> screen, String kind, String text) {
        return screen.stream().anyMatch(e -> e.kind.equals(kind) && e.text.equals(text));
    }

    private List<ComposerImpl.Entry> press(List<ComposerImpl.Entry> screen, String label, ComposeView view) {
        // widget:Label presses the widget's button of that label only (the screen may show one of the same label).
        boolean widget = label.startsWith("widget:");
        // With widget:, only the widget's entries are searched, for the label after the
        // 7-character prefix. Otherwise the screen's entries come first, so a screen button wins
        // over a widget button of the same label.
        ComposerImpl.Entry button = (widget ? androidx.glance.appwidget.GlanceHost.entries().stream() : java.util.stream.Stream.concat(screen.stream(),
                androidx.glance.appwidget.GlanceHost.entries().stream())).filter(e -> e.kind.equals("click") && e.text.equals(widget ? label.substring(7) : label))
                .findFirst().orElse(null);
        // A notification is searched only when no button has the label.
        PendingIntent held = button == null ? held(label) : null;
        if (button == null && held == null) throw new AssertionError("no button " + label);
        System.out.println("> press " + label);
        try {
            if (button != null) ((kotlin.jvm.functions.Function0<?>) button.action).invoke();
            else held.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        return show(view);
    }

    /** Label=text: the text goes into the first field recorded at or after the text Label, through its change callback. */
    @SuppressWarnings("unchecked")
    private List<ComposerImpl.Entry> type(List<ComposerImpl.Entry> screen, String item, ComposeView view) {
        String label = item.substring(0, item.indexOf('='));
        // With no text of that label, indexOf(null) gives -1, field stays null and the step fails.
        // The search starts at the label, so a field recorded before it is never chosen.
        int at = screen.indexOf(screen.stream().filter(e -> e.kind.equals("text") && e.text.equals(label)).findFirst().orElse(null));
        ComposerImpl.Entry field = at < 0 ? null : screen.subList(at, screen.size()).stream().filter(e -> e.kind.equals("field")).findFirst().orElse(null);
        if (field == null) throw new AssertionError("no field " + label);
        System.out.println("> type " + item);
        // The text is everything after the first '=', so it may itself contain '='.
        String text = item.substring(label.length() + 1);
        // mail:ADDRESS is what the stand-in last mailed to that address (a sign-in code, a password), as a user reads it.
        if (text.startsWith("mail:")) System.out.println("> (mail: " + (text = mail(text.substring(5))) + ")");
        // backend:PATH is that path on the backend the start runs (a link to one of its files).
        if (text.startsWith("backend:")) System.out.println("> (" + (text = System.getProperty("backend.url") + text.substring(8)) + ")");
        ((kotlin.jvm.functions.Function1<Object, ?>) field.action).invoke(text);
        return show(view);
    }

    private static String mail(String address) {
        // backend.url is used as a prefix with nothing added between, so it has to end in '/', as
        // backend: typing also assumes.
        try (java.io.InputStream in = new java.net.URL(System.getProperty("backend.url") + "mail/" + address).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError("no mail for " + address, e);
        }
    }

    /** wait:N lets N seconds of the looper's clock pass, a tenth at a time, so work that a delay resumes can post the next one. */
    private List<ComposerImpl.Entry> await(String item, ComposeView view) {
        System.out.println("> " + item);
        // N seconds are N × 10 steps of 100 ms: wait:5 is 50 steps. A non-number after "wait:"
        // throws NumberFormatException.
        for (long i = Long.parseLong(item.substring(5)) * 10; i > 0; i--) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Between steps, the app's other threads get time to post what the step woke before
            // the clock moves on.
            settle(2);
        }
        return show(view);
    }

    private List<ComposerImpl.Entry> show(ComposeView view) {
        // Settling and host() repeat until host() does nothing, since a started service, a pick or
        // a granted permission can set off more work.
        do settle(20); while (host(controller.get()));
        if (controller.get() != shown) {
            // A new activity (the start, a restart, or one the app recreated): the locale its resources resolve in.
            shown = controller.get();
            // Printed only when the activity object changes, so steps on one activity print it
            // once.
            System.out.println("activity:" + simple(shown.getClass().getName()) + " " + shown.getResources().getConfiguration().getLocales().get(0));
        }
        view = find(controller.get().getWindow().getDecorView());
        List<ComposerImpl.Entry> entries = view.composer().entries();
        for (ComposerImpl.Entry e : entries) System.out.println(e);
        for (ComposerImpl.Entry e : androidx.glance.appwidget.GlanceHost.entries()) System.out.println("widget:" + e);
        // Every posted notification is printed on every screen, not only new ones.
        for (Notification n : notifications()) {
            System.out.println("notification:" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action a : n.actions != null ? n.actions : new Notification.Action[0]) System.out.println("action:" + a.title);
        }
        return entries;
    }

    /** Runs the main looper until it stays idle while the app's other threads post to it. */
    private static void settle(int calm) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // quiet counts idle checks in a row, and any busy check resets it to 0. Each check follows
        // a 10 ms park, so settle(20) ends only after 20 quiet checks, at least 200 ms.
        for (int quiet = 0; quiet < calm; quiet = main.isIdle() ? quiet + 1 : 0) {
            main.idle();
            LockSupport.parkNanos(10_000_000);
        }
    }

    /** What Android does after a step; true when it did something. */
    private boolean host(Activity activity) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        boolean acted = false;
        // acted is set in the update clause, so only after a service has been handled. There is
        // one controller per class name: the first start creates the service, and later starts
        // only call onStartCommand on it.
        for (Intent i = app.getNextStartedService(); i != null; i = app.getNextStartedService(), acted = true) {
            Intent intent = i;
            System.out.println("service:" + simple(i.getComponent().getClassName()) + " " + i.getAction());
            services.computeIfAbsent(i.getComponent().getClassName(), name -> Robolectric.buildService(service(name), intent).create())
                    .get().onStartCommand(i, 0, ++starts);
        }
        for (Intent i = app.getNextStoppedService(); i != null; i = app.getNextStoppedService(), acted = true) stop(i.getComponent().getClassName());
        // The keys are copied first because stop() removes from the map while the loop runs.
        for (String name : services.keySet().toArray(new String[0])) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) acted |= stop(name);
        }
        for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity(), acted = true) {
            // For a chooser, the wrapped intent is printed, since that is what the user picks a
            // target for.
            Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            StringBuilder line = new StringBuilder("intent:").append(shown.getAction());
            for (Object part : new Object[] {shown.getComponent(), shown.getData(), shown.getType()}) if (part != null) line.append(' ').append(part);
            if (shown.getExtras() != null) for (String key : shown.getExtras().keySet()) line.append(' ').append(key).append('=').append(shown.getExtras().get(key));
            System.out.println(line);
        }
        // Only one picker is answered per host() call. With no picks left, it stays unanswered.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // A permission request (Activity.requestPermissions starts one) is answered below, not as a picker.
        if (picker != null && !picks.isEmpty() && !android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(picker.intent.getAction())) {
            // A file path comes back as the picked file's uri, any other text as the text a scanned code holds.
            String pick = picks.poll();
            System.out.println("> pick " + pick);
            // The VPN consent answered: the user allowed the VPN, so the app needs no consent from now on.
            if (picker.intent.filterEquals(android.net.VpnService.prepare(activity))) org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    new File(pick).exists() ? new Intent().setData(Uri.fromFile(new File(pick))) : new Intent().putExtra(Intent.EXTRA_TEXT, pick));
            acted = true;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The comparison is by reference: the same request is answered once, while a new request
        // for the same permissions is answered again.
        if (request != null && request != asked) {
            System.out.println("permission:" + String.join(",", request.requestedPermissions));
            app.grantPermissions(request.requestedPermissions);
            // The user allows: every result is PERMISSION_GRANTED (0).
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            asked = request;
            acted = true;
        }
        return acted;
    }

    private boolean stop(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            System.out.println("service:" + simple(name) + " stopped");
            service.destroy();
        }
        return service != null;
    }

    private static String simple(String name) {
        // With no '.', lastIndexOf gives -1 and the whole name comes back.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> service(String name) {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** The PendingIntent a posted notification holds under label: its content by its title, or one of its actions. */
    private static PendingIntent held(String label) {
        for (Notification n : notifications()) {
            // Within each notification, the title is tried before the actions; the first match in
            // the manager's order wins.
            if (label.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) return n.contentIntent;
            for (Notification.Action a : n.actions != null ? n.actions : new Notification.Action[0]) {
                if (label.equals(String.valueOf(a.title))) return a.actionIntent;
            }
        }
        return null;
    }

    /**
     * The search is depth first, in child order: the first ComposeView found is returned, or null
     * when the tree has none.
     */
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
