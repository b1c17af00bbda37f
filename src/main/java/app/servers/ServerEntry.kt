package app.servers

/** A saved server as the widget lists it; host is null for servers without an address yet. */
data class ServerEntry(val id: String, val name: String, val host: String?)
