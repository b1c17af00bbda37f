package protocol;

/** A server's VPN protocol as the add-server screen's protocol picker hands it; app.server.Protocol is the enum. */
public interface ProtocolType {
    /**
     * An enum's own name() satisfies this, so enum constants can implement it directly.
     */
    String name();
}
