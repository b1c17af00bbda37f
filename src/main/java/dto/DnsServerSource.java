package dto;

/**
 * Who runs a DNS server: MINE for one the user added, SERVICE for one of the service's.
 * Serialized as "mine" and "service".
 */
public enum DnsServerSource {
    MINE,
    /**
     * The wire strings are lowercase, so they differ from the constant names.
     */
    SERVICE
}
