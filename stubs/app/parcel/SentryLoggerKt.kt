// Stand-in for Sentry's ILogger.log under its R8 name, written from this project's callers.
package app.parcel

import io.sentry.ILogger
import io.sentry.SentryLevel

fun ILogger.f(level: SentryLevel, message: String, vararg args: Any?) = log(level, message, *args)
