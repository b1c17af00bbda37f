package config

import model.Config

/** Holds the applied config and tells its listener and handler when it changes. */
interface ConfigManager {
    var currentConfig: Config?
    val listener: Listener?
    val handler: Handler?

    fun interface Listener {
        // Gets the new config, which cannot be null, unlike currentConfig.
        fun onConfigChanged(config: Config)
    }

    fun interface Handler {
        fun onValueChanged(value: Any?)
    }
}
