package app.ui.fields

import app.config.ConfigComponent

/** Text changes of the config form: kind 4 username, 5 password, 6 link (which also clears the link error). */
class FieldChangeLambda(val kind: Int, val api: Any) : (String) -> Unit {
    override fun invoke(text: String) {
        val component = api as ConfigComponent
        val state = component._state.value
        // Editing either credential clears the shared fields error. Any kind other than 4 or 5 is
        // treated as the link.
        component._state.value = when (kind) {
            4 -> state.copy(username = text, fieldsError = false)
            5 -> state.copy(password = text, fieldsError = false)
            else -> state.copy(url = text, urlError = false)
        }
        // The link is the form's pasted content, which enables saving; its config is downloaded on save.
        if (kind == 6) component.pastedConfig = text
        // Runs after every change, the link included, so save enablement always reflects the
        // latest text.
        component.updateSaveEnabled()
    }
}
