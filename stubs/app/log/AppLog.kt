// Stand-in for Kermit's co.touchlab.kermit.Logger under its second name, written from this project's callers.
package app.log

typealias AppLog = app.logging.AppLog
