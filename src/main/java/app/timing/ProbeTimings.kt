package app.timing

/** The timeout every probe request shares. */
object ProbeTimings {
    /**
     * 5000 ms is five seconds. Changing it changes the timeout of every probe at once.
     */
    @JvmField
    val timeoutMs = 5000L
}
