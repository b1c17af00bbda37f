/*
 * Rate-limits event logs: each accepted event is recorded with its elapsed-realtime timestamp and
 * passed, with the event source's text and a language string, to a LogRunnable run on
 * MainExecutor. A repeat of the same event is dropped until more than 30 seconds have passed since
 * its last accepted log. The language comes from the language task once that task has succeeded,
 * and from LanguageProvider by module name before then.
 */
package app.parcel;

import android.content.Context;
import android.os.SystemClock;

import app.logging.LogRunnable;
import app.parcel3.LanguageProvider;
import app.supply.ConfigTask;
import app.supply.InitTask;
import app.task.AppVersions;
import app.task.MainExecutor;
import app.task.TaskExecutor;
import app.task.TaskFactory;
import app.tasks.Task;
import app.ui.screens.ModuleResolver;
import app.core.TextResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class BarcodeDetector {

    /** Minimum seconds between two logs of the same event. */
    private static final long LOG_SUPPRESS_SECONDS = 30L;

    /**
     * Maps module names to the package name whose installed version the constructor resolves.
     */
    public static final ModuleMap OPTIONAL_MODULES =
        new ModuleMap(new Object[] {"optional-module-barcode", "com.google.android.gms.vision.barcode"});

    public static ModuleLoader sLoader;

    public final String packageName;
    public final String appVersion;
    public final String moduleName;
    public final int moduleVersion;

    public final TaskExecutor executor;
    public final Task languageTask;
    public final Task configTask;
    public final LoggingClient loggingClient;

    /**
     * Maps each event to the elapsed-realtime millis of its last accepted log; logEvent writes it
     * and shouldLog reads it.
     */
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap sentEvents = new HashMap<>();

    /**
     * The module version is resolved only for module names listed in
     * OPTIONAL_MODULES; otherwise it is -1.
     */
    public BarcodeDetector(
        Context context,
        TaskExecutor executor,
        DefaultLoggingClient loggingClient,
        String moduleName
    ) {
        this.packageName = context.getPackageName();
        this.appVersion = AppVersions.getVersion(context);
        this.executor = executor;
        this.loggingClient = loggingClient;
        Checks.ensureInitialized();
        this.moduleName = moduleName;

        this.languageTask = TaskFactory.getInstance().newTask(
            new InitTask(1, this)
        );
        this.configTask = TaskFactory.getInstance().newTask(
            new ConfigTask(executor, 1)
        );

        if (OPTIONAL_MODULES.containsKey(moduleName)) {
            String packageName = (String) OPTIONAL_MODULES.get(moduleName);
            this.moduleVersion =
                ModuleResolver.resolve(context, packageName, false);
        } else {
            this.moduleVersion = -1;
        }
    }

    /**
     * Nearest-rank index ceil(percent/100*size)-1, floored at 0: 10 values at 90 give index 8, and
     * percent 0 gives index 0. An empty list makes get throw.
     */
    public static long percentile(ArrayList sorted, double percent) {
        return ((Long) sorted.get(Math.max(
            (int) Math.ceil(percent / 100.0 * sorted.size()) - 1,
            0
        ))).longValue();
    }

    public void logEvent(EventSource eventSource, LogEvent event) {
        long now = SystemClock.elapsedRealtime();
        if (!shouldLog(event, now)) {
            return;
        }
        // Stored only after the check passes, so suppressed repeats do not push the window
        // forward: logged at 0 s, dropped at 20 s, accepted at 31 s.
        lastLogTimes.put(event, Long.valueOf(now));
        TextResult text = eventSource.getText();
        String language = getLanguage();
        Object dispatcher = TaskFactory.defaultTask;
        MainExecutor.INSTANCE.execute(
            new LogRunnable(this, text, event, language, 4, 0)
        );
    }

    public String getLanguage() {
        Task task = languageTask;
        // A task that is still pending or has failed falls back to the provider lookup.
        boolean ready = task.isSuccessful();
        if (ready) {
            return (String) task.getResult();
        }
        return LanguageProvider.INSTANCE.lookup(moduleName);
    }

    public boolean shouldLog(LogEvent event, long nowMillis) {
        Object previous =
            lastLogTimes.get(event);
        if (previous == null) {
            return true;
        }
        long elapsed = nowMillis - ((Long) previous).longValue();
        // The comparison is strictly greater, so a repeat exactly 30000 ms later is still dropped.
        return elapsed > TimeUnit.SECONDS.toMillis(LOG_SUPPRESS_SECONDS);
    }
}
