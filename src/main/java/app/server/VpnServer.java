/*
 * Value holder for a VPN endpoint: its identity, host, protocol and a string map of protocol
 * settings. equals and hashCode cover all five fields and compare the map by content through
 * Objects.equals. The class is not final, unlike Server.
 */
package app.server;

import java.util.Map;
import java.util.Objects;

/**
 * A server the VPN connects to: its protocol and the protocol's settings (port, keys, config...).
 */
public class VpnServer {
    public final String id;
    public final String name;
    public final String host;
    public final Protocol type;
    public final Map<String, String> params;

    public VpnServer(String id, String name, String host, Protocol type, Map<String, String> params) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.type = type;
        // The map reference is stored as passed, so the object shares it with the caller.
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnServer)) return false;
        VpnServer that = (VpnServer) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(host, that.host) && type == that.type && Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, host, type, params);
    }

    @Override
    public String toString() {
        // params is left out of the text even though equals compares it.
        return "VpnServer(id=" + id + ", name=" + name + ", host=" + host + ", type=" + type + ")";
    }
}
