package servers

/** A host is an IPv4 address or a domain name of letters, digits and inner hyphens. */
class HostValidator {
    fun isValidHost(host: String): Boolean {
        val parts = host.split(".")
        if (parts.size == 4 && parts.all { it.toIntOrNull() in 0..255 && it.isNotEmpty() }) return true
        return host.length <= 253 && parts.size > 1 && parts.all { label ->
            label.length in 1..63 && label.first() != '-' && label.last() != '-' && label.all { it.isLetterOrDigit() || it == '-' }
        } && parts.last().none { it.isDigit() }
    }
}
