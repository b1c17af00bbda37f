package app.ui2

import app.config.ConfigComponent
import app.config.ConfigSourceType

/** The config form's source tabs: kind 0 is the link tab, any other the file tab. */
class SourceTypeClick(val api: Any, val kind: Int) : () -> Unit {
    /**
     * Every kind but 0 selects FILE, so an unknown kind opens the file tab.
     */
    override fun invoke() {
        (api as ConfigComponent).selectSource(if (kind == 0) ConfigSourceType.URL else ConfigSourceType.FILE)
    }
}
