/*
 * Lets Kotlin code refer to models.Server by the name ServerEntry.
 */
package app.servers

typealias ServerEntry = models.Server
