// Stand-in for Kermit's co.touchlab.kermit.Logger, written from this project's callers.
package app.logging

import android.util.Log

/** A tagged logger writing to the Android log; the companion is the default logger, tag "App". */
open class AppLog(val tag: String) {
    fun withTag(tag: String): AppLog = AppLog(tag)
    fun getLogger(tag: String): AppLog = AppLog(tag)
    fun create(tag: String): AppLog = AppLog(tag)
    fun tag(tag: String): AppLog = AppLog(tag)

    fun log(message: String) { Log.d(tag, message) }
    fun info(message: String) { Log.i(tag, message) }
    fun warn(message: String) { Log.w(tag, message) }
    fun e(message: String) { Log.e(tag, message) }
    fun error(message: String, throwable: Throwable? = null) { Log.e(tag, message, throwable) }
    fun parseExpectBracket(message: String) { Log.e(tag, message) }

    companion object : AppLog("App") {
        @JvmField val INSTANCE: AppLog = this
        @JvmField val logger: AppLog = this
        @JvmField val DEFAULT: AppLog = this
        @JvmField val instance: AppLog = this
    }
}
