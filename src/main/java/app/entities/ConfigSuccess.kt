package app.entities

/** A parsed config, with the host it points at. */
data class ConfigSuccess(val value: Any, val host: String)
