package events;

/**
 * A pasted config that neither the SOCKS5 link nor the user:password@host:port form accepts: the message bar's
 * unsupported format.
 */
public final class ImportError extends UnsupportedFormatEvent {
}
