// Stand-in for Sentry's ILogger.log under its R8 name, written from this project's callers.
package app.parcel

import io.sentry.ILogger
import io.sentry.SentryLevel

/** level: a SentryLevel, also when it is held as io.sentry.c3_2. */
fun ILogger.f(level: Any, message: String, vararg args: Any?) = log(level as SentryLevel, message, *args)
