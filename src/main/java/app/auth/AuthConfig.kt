package app.auth

// The auth flow's slot configurations.
sealed class AuthConfig

/**
 * Data classes, so configs with equal strings compare equal.
 */
data class LoginLinkConfig(val link: String) : AuthConfig()

data class ExternalLinkConfig(val link: String) : AuthConfig()

data class CodeConfig(val code: String) : AuthConfig()
