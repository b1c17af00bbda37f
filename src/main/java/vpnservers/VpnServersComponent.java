package vpnservers;

/**
 * The user's VPN servers screen.
 */
public interface VpnServersComponent {
    /**
     * Takes no arguments and returns nothing, so the implementation decides what follows the tap.
     */
    void onAddVpnServerClicked();
}
