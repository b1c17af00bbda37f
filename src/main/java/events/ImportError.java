package events;

/**
 * A pasted config that neither the SOCKS5 link nor the user:password@host:port form accepts.
 */
public final class ImportError {
}
