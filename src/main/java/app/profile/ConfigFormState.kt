package app.profile

// A server profile imported from a link: the server address and the link's query parameters.
data class ConfigFormState(@JvmField val address: String, @JvmField val params: Map<String, String>?)
