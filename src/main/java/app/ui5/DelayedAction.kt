package app.ui5

/** Waits [timeMillis] and then passes [argument] to [callback], if [condition] holds at the start. */
class DelayedAction(
    val timeMillis: Int, val callback: sk.e_2,
    val argument: Any?, val condition: g1.f1_2) {

    suspend fun run() {
        // The condition is read once, before waiting, so a later change does not cancel the
        // callback.
        if(condition.value as Boolean) {
            el.f0_2.x(timeMillis.toLong())
            callback.o(argument)
        }
    }
}
