// Stand-in for Kermit's co.touchlab.kermit.Logger, LoggerConfig and Severity, written from this project's callers.
package logging

import android.util.Log

/** The Kermit logger as the app's tagged logger; DEFAULT/instance is the "App" logger. */
open class AppLog(tag: String) : app.logging.AppLog(tag) {
    companion object {
        @JvmField val DEFAULT: AppLog = AppLog("App")
        @JvmField val instance: AppLog = DEFAULT
        fun withTag(tag: String): AppLog = AppLog(tag)
        fun create(tag: String): AppLog = AppLog(tag)
    }
}

/** Severities as Kermit orders them: 0 Verbose, 1 Debug, 2 Info, 3 Warn, 4 Error, 5 Assert. */
class LoggerConfig(@JvmField val minSeverity: Int)

object SeverityOrder {
    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)
}

open class Logger(tag: String) : AppLog(tag) {
    @JvmField var config: Any = LoggerConfig(0)

    fun log(severity: Int, tag: String, message: String, throwable: Throwable?) {
        if (SeverityOrder.compare((config as LoggerConfig).minSeverity, severity) > 0) return
        Log.println(severity + 2, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
    }

    companion object {
        @JvmField val shared = Logger("")
    }
}
