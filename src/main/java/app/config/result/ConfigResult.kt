package app.config.result

/**
 * Outcome of reading an OpenVPN config: usable (with its remote host), needing credentials, or
 * unusable.
 */
sealed interface ConfigResult {
    data class Success(val rawConfig: String, val remoteCity: String) : ConfigResult

    /**
     * Only Success carries data; MissingAuth and Invalid are singletons.
     */
    data object MissingAuth : ConfigResult

    data object Invalid : ConfigResult
}
