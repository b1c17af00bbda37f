package status;

/**
 * VPN connection status as the screens see it: active, in transition, or idle.
 */
public interface ConnectionStatus {
    boolean isActive();
}
