package app.update

/** The update-check response under the name the update screens use. */
typealias UpdateInfo = ce.UpdateInfo
