/*
 * Value record pairing an optional device name with a finish time as a Long.
 */
package app.analytics

data class SubscriptionActivatedEvent(val deviceName: String?, val finishedAt: Long)
