package serverlist;

/**
 * Output of the server list: a server was selected, another screen was requested, or the VPN
 * permission was granted.
 */
public interface SaveEnabledEvent extends ServerListOutput {
}
