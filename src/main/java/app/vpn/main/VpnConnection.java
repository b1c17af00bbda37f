package app.vpn.main;

public interface VpnConnection {
}
