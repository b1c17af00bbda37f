package app.entities

/** Xray stream security; NONE is written when no security is chosen. */
enum class SecurityType { NONE, TLS, REALITY }
