package app.connection2;

// Connection statistics source of the main VPN screen; its users are not rebuilt.
public interface ConnectionStatisticsManager {
}
