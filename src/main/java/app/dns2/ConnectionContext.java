package app.dns2;

/**
 * Result of adding a DNS server: Success with the created server, or one of the stateless errors
 * (ErrorAlreadyCreated, ErrorEmptyIp, ErrorEmptyName, ErrorIpInvalid).
 */
public interface ConnectionContext {
}
