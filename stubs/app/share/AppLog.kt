// Stand-in for Kermit's co.touchlab.kermit.Logger, written from this project's callers.
package app.share

/** Same logger as app.logging.AppLog; the companion is the default logger. */
open class AppLog(tag: String) : app.logging.AppLog(tag) {
    companion object : AppLog("App")
}
