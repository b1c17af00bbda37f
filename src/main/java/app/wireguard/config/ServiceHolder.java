/*
 * Bundles a WireGuardService with the StateRef whose value VpnStateListener publishes when it
 * receives state 1.
 */
package app.wireguard.config;

import com.briviren.app.android.vpn.wireguard.WireGuardService;

import refs.StateRef;

public final class ServiceHolder {

  public final WireGuardService service;

  public final StateRef state;

  public ServiceHolder(WireGuardService wireGuardService, StateRef store) {
    this.service = wireGuardService;
    this.state = store;
  }
}
