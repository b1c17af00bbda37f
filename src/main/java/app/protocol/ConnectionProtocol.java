package app.protocol;

// A server's VPN protocol as the help links see it; app.server.Protocol is the enum.
public interface ConnectionProtocol {
    /**
     * Protocol satisfies this with Enum.ordinal, so reordering the enum changes it.
     */
    int ordinal();
}
