// Stand-in for Compose foundation's text field state and its BringIntoViewRequester (collector.request is bringIntoView), written from this project's callers.
package app.state

class FieldSpec {
    @JvmField
    val collector = BringIntoViewRequester()
}

class BringIntoViewRequester {
    /** bringIntoView(rect): the stand-in renderer lays nothing out, so there is nothing to scroll. */
    suspend fun request(rect: Any?) {
    }
}
