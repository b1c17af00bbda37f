package app.vpn.data

/** Sources of the connection statistics dialog; the app's Koin module binds their implementations. */
interface ConnectionRepository

/**
 * Declares no members; each interface here only names a type to inject.
 */
interface TrafficRepository

interface StatsScope
