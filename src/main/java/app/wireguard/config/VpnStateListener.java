/*
 * Reacts to numeric VPN state changes by pushing a ConnectionState into the service held in
 * holder. State 1 republishes the value kept in the holder's StateRef. State 3 first rearms the
 * turn-off countdown when a delay is configured, then publishes Connected. Other nonzero states
 * are only logged, and nothing happens until holder is set.
 */
package app.wireguard.config;

import com.briviren.app.android.vpn.wireguard.WireGuardService;

import app.parcel.DefinitionDsl;

import app.connection2.Connected;
import app.connection2.ConnectionState;

import app.ui5.CoroutineLaunchers;

import logging.AppLog;

import scopes.ServiceScope;

import retry.CountdownTimer;
import retry.TimerMode;

import util.HashUtils;

import vpnstate.VpnStateCallback;

public final class VpnStateListener implements VpnStateCallback {
  /**
   * Assigned from outside; while it is null, every callback returns before logging.
   */
  public ServiceHolder holder;

  public final void onStateChanged(int i) {
    HashUtils.checkParameterNotNull(i, "newState");
    ServiceHolder serviceHolder = this.holder;
    if (serviceHolder == null) {
      return;
    }
    AppLog appLog = AppLog.instance;
    appLog.log("WireGuardVpnState Listener: ".concat(DefinitionDsl.stateName(i)));
    // 0 is not a valid state value
    if (i == 0) {
      throw null;
    }
    // Shifting to a zero-based value maps state 1 to 0 and state 3 to 2, the two cases handled
    // below.
    int stateIndex = i - 1;
    WireGuardService wireGuardService = serviceHolder.service;
    if (stateIndex != 0) {
      if (stateIndex == 2) {
        // Restart the turn-off countdown when a delay is set
        if (wireGuardService.turnOffDelayInMillis != 0) {
          CountdownTimer countdownTimer = wireGuardService.turnOffTimer;
          if (countdownTimer != null) {
            countdownTimer.cancel();
          }
          // The old timer is cancelled and cleared before a new one is built with the full
          // turnOffDelayInMillis and a 1000 ms step, so each state 3 event starts the countdown
          // over.
          wireGuardService.turnOffTimer = null;
          long delay = wireGuardService.turnOffDelayInMillis;
          wireGuardService.turnOffTimer = new CountdownTimer(delay, 1000L, TimerMode.Countdown);
          ConfigSource configSource = new ConfigSource(wireGuardService, null);
          ServiceScope serviceScope = wireGuardService.scope;
          CoroutineLaunchers.launch(serviceScope, null, 0, configSource, 3);
          CountdownTimer countdownTimer2 = wireGuardService.turnOffTimer;
          if (countdownTimer2 != null) {
            CountdownTimer.restart(countdownTimer2, serviceScope, null, 6);
          }
        }
        wireGuardService.connectionState().update(Connected.instance);
      }
    } else {
      AppLog appLog2 = WireGuardService.LOG;
      // Publish the state kept in the holder
      wireGuardService.connectionState().update((ConnectionState) serviceHolder.state.value);
    }
  }
}
