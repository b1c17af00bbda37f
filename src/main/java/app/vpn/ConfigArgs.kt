package app.vpn

/** What an existing server config opens the editor with: the raw config text and its extras. */
data class ConfigArgs(val rawConfig: String?, val extras: Map<String, String>?)
