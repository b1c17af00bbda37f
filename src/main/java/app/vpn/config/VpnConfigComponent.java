/*
 * Contract for the VPN configuration component; it adds nothing beyond ServerAddAction.
 */
package app.vpn.config;

import app.sync.ServerAddAction;

public interface VpnConfigComponent extends ServerAddAction {
}
